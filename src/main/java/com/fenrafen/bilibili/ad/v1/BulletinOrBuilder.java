/*
 * Read-only access to a bulletin's two text fields, shared by Bulletin and its Builder.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BulletinOrBuilder extends MessageLiteOrBuilder {
    String getTagText();

    /**
     * Bulletin returns a fresh UTF-8 copy of getTagText on each call.
     */
    ByteString getTagTextBytes();

    String getText();

    ByteString getTextBytes();
}
