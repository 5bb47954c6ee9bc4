package com.bilibili.lib.neuron.internal.traffic;

/**
 * Report bytes sent on a metered network since timestamp (stored as "mobile.stats").
 */
public class NetworkStats {
    public long bytes;
    public long timestamp;
}
