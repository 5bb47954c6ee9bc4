/*
 * Holds three fixed integer resource identifiers as compile-time constants, inlined at each use.
 */
package com.bilibili.gartera.baselib;

public final class ResourceIdsGroup7 {
    public static final int firstResourceId = 2131689474;
    public static final int secondResourceId = 2131689476;
    public static final int thirdResourceId = 2131689480;
}
