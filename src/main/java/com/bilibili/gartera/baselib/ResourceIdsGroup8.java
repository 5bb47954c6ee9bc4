/*
 * Holds three fixed integer resource identifiers as compile-time constants, inlined at each use.
 */
package com.bilibili.gartera.baselib;

public final class ResourceIdsGroup8 {
    public static final int firstResourceId = 2131755067;
    public static final int secondResourceId = 2131755967;
    public static final int thirdResourceId = 2131756002;
}
