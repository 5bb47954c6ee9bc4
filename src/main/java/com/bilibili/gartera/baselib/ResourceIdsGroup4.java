package com.bilibili.gartera.baselib;

/**
 * Both ids are compile-time constants copied into every class using them.
 */
public final class ResourceIdsGroup4 {
    public static final int firstResourceId = 2131232063;
    public static final int secondResourceId = 2131232069;
}
