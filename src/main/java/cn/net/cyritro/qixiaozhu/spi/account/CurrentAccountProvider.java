package cn.net.cyritro.qixiaozhu.spi.account;

import cn.net.cyritro.qixiaozhu.account.CurrentAccount;

/**
 * CurrentAccountProvider 为 account 模块向外暴露的服务接口。
 */
public interface CurrentAccountProvider {

    /**
     * 获取当前登录账号。
     */
    CurrentAccount getCurrentAccount();

    /**
     * 按 accountId 读取账号。
     */
    CurrentAccount getAccount(Long accountId);
}
