/*
 * Reports the current license mode plus status, feature and metrics snapshots as maps; each
 * snapshot query takes a forceRefresh flag.
 */
package cn.net.cyritro.qixiaozhu.spi.license;

import cn.net.cyritro.qixiaozhu.service.LicenseMode;

import java.util.Map;

/**
 * 授权状态（许可证）服务接口。
 */
public interface LicenseStatusProvider {
    LicenseMode currentMode();

    Map<String, Object> queryStatus(boolean forceRefresh);

    Map<String, Object> queryFeatureSnapshot(boolean forceRefresh);

    Map<String, Object> queryMetricsSnapshot(boolean forceRefresh);
}
