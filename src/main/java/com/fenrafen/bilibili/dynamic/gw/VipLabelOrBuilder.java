package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the VipLabel message and its builder. Each string field also has a
 * Bytes accessor giving its UTF-8 encoding.
 */
public interface VipLabelOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The path.
     */
    String getPath();

    /**
     * @return The bytes for path.
     */
    ByteString getPathBytes();

    /**
     * @return The text.
     */
    String getText();

    /**
     * @return The bytes for text.
     */
    ByteString getTextBytes();

    /**
     * @return The labelTheme.
     */
    String getLabelTheme();

    /**
     * @return The bytes for labelTheme.
     */
    ByteString getLabelThemeBytes();
}
