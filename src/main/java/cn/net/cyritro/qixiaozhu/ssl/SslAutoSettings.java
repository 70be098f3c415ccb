package cn.net.cyritro.qixiaozhu.ssl;

import java.util.Map;

/**
 * 自动签发配置：DNS 提供商名称及其自身配置（如凭据）。
 */
public record SslAutoSettings(String provider, Map<String, String> providerSettings) {
}
