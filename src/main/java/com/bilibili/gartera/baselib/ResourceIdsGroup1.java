/*
 * Holds one fixed integer resource identifier as a compile-time constant.
 */
package com.bilibili.gartera.baselib;

public final class ResourceIdsGroup1 {
    public static final int resourceId = 2131101240;
}
