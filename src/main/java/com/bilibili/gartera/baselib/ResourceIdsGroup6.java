/*
 * Holds one fixed integer resource identifier as a compile-time constant.
 */
package com.bilibili.gartera.baselib;

public final class ResourceIdsGroup6 {
    public static final int resourceId = 2131493235;
}
