/*
 * Declares the contract for a client of an assistant host runtime: availability and connection
 * checks, status and error text, message listeners, and sending text with timeout and retry
 * limits.
 */
package cn.net.cyritro.qixiaozhu.spi.ai;

import java.util.List;

/**
 * 智能体宿主运行时客户端接口。
 */
public interface AiAssistantRuntimeClient {
    boolean runtimeAvailable();
    boolean connected();
    boolean ensureConnected();
    String statusMessage();
    String lastError();
    /**
     * The returned object is the handle to pass later to unregisterMessageListener.
     */
    Object registerMessageListener(MessageListener listener);
    void unregisterMessageListener(Object registration);
    SendResult sendAndReceive(String text, int timeoutSeconds, int maxAttempts, String source);

    @FunctionalInterface
    interface MessageListener {
        void onMessage(Object session, String payload);
    }

    record SendResult(boolean success, String message, String error, List<Object> messages) {
    }
}
