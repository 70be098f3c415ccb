package cn.net.cyritro.qixiaozhu.spi.ssl;

import cn.net.cyritro.qixiaozhu.ssl.SslAutoSettings;

import java.util.Map;

/**
 * DNS TXT 质询提供商统一接口。
 */
public interface DnsChallengeProvider {

    /**
     * 返回提供商编码。
     */
    String providerCode();

    /**
     * 判断是否支持给定的 provider 名称。
     */
    boolean supports(String providerName);

    /**
     * 归一化 provider 名称。
     */
    String normalizeProvider(String providerName);

    /**
     * 校验 provider 配置。
     */
    void validateProviderSettings(SslAutoSettings settings);

    /**
     * 创建 TXT 记录。
     *
     * @return 记录 ID
     */
    String createTxtRecord(SslAutoSettings settings, String recordName, String recordValue) throws Exception;

    /**
     * 删除 TXT 记录。
     */
    void deleteTxtRecord(SslAutoSettings settings, String recordName);

    /**
     * 测试 DNS 提供商连接。
     *
     * @param settings 自动签发配置
     */
    Map<String, Object> testConnection(SslAutoSettings settings) throws Exception;
}
