/*
 * Three routing choices, held by AliServiceConfig and BiliServiceConfig.
 */
package com.bilibili.lib.httpdns.sp;

public enum RoutePolicy {ALI, RR, LOW_COST}
