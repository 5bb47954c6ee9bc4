/*
 * Holds four fixed integer resource identifiers as compile-time constants, which Java inlines at
 * every use.
 */
package com.bilibili.gartera.baselib;

public final class ResourceIdsGroup5 {
    public static final int firstResourceId = 2131296370;
    public static final int secondResourceId = 2131296371;
    public static final int thirdResourceId = 2131296715;
    public static final int fourthResourceId = 2131297301;
}
