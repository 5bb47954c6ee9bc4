package com.bilibili.gartera.baselib;

/**
 * Both ids are compile-time constants copied into every class using them.
 */
public final class ResourceIdsGroup4 {
    public static final int firstResourceId = 2131232063;
    /**
     * The inputs' cursor drawable. Its hard-coded id (0x7f080545) is of a resource table whose drawables were type 0x08;
     * here type 0x08 is string and drawables are pinned at 0x06 (public_app_widget.xml), so it points at R.
     */
    public static final int secondResourceId = com.bilibili.gartera.R.drawable.edit_cursor;
}
