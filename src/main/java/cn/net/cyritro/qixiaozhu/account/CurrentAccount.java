package cn.net.cyritro.qixiaozhu.account;

/**
 * 当前账号信息。
 */
public record CurrentAccount(Long accountId, String accountName) {
}
