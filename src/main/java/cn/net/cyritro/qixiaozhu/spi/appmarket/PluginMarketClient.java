/*
 * Declares the calls a plugin market client offers: runtime info, plugin listing and detail, order
 * creation, status and requery by order id, and download tickets. Each call returns a string-keyed
 * map rather than a typed result.
 */
package cn.net.cyritro.qixiaozhu.spi.appmarket;

import java.util.Map;

/**
 * 插件市场客户端接口。
 */
public interface PluginMarketClient {
    Map<String, Object> runtimeInfo();

    /**
     * Paging arguments are boxed Integer values, so callers may pass null; how null is treated is
     * left to each implementation.
     */
    Map<String, Object> listPlugins(String keyword,
                                    String category,
                                    Integer page,
                                    Integer pageSize);

    Map<String, Object> pluginDetail(String pluginId);

    Map<String, Object> createOrder(String pluginId,
                                    String type,
                                    String originHost,
                                    String raValue,
                                    String channel,
                                    String instanceNo,
                                    String authToken);

    Map<String, Object> orderStatus(String orderId);

    Map<String, Object> orderRequery(String orderId);

    Map<String, Object> createDownloadTicket(String pluginId,
                                             String orderId,
                                             String authToken);
}
