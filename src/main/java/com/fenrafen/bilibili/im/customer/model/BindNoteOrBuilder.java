/*
 * Read-only view shared by BindNote and its Builder, so callers can read content, highColor and
 * color from either.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindNoteOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    /**
     * In BindNote, each Bytes getter returns a new UTF-8 copy of the matching string field.
     */
    ByteString getColorBytes();

    String getContent();

    ByteString getContentBytes();

    String getHighColor();

    ByteString getHighColorBytes();
}
