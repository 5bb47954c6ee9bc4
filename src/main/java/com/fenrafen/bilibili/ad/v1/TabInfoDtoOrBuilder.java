package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both TabInfoDto and its Builder. getExtra never returns null: when unset it gives
 * the default Any, so only hasExtra distinguishes unset from empty.
 */
public interface TabInfoDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string tab_name = 1;</code>
     * @return The tabName.
     */
    String getTabName();
    /**
     * <code>string tab_name = 1;</code>
     * @return The bytes for tabName.
     */
    ByteString
            getTabNameBytes();

    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    boolean hasExtra();
    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    Any getExtra();

    /**
     * <code>int32 tab_version = 3;</code>
     * @return The tabVersion.
     */
    int getTabVersion();
}
