/*
 * Names two licensing modes, online and offline, with no further behaviour.
 */
package cn.net.cyritro.qixiaozhu.service;

/**
 * 授权模式。
 */
public enum LicenseMode {
    ONLINE,
    OFFLINE
}
