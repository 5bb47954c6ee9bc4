/*
 * Read access to the light and dark color strings, each also offered as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorOrBuilder extends MessageLiteOrBuilder {
    String getDarkColor();

    ByteString getDarkColorBytes();

    String getLightColor();

    ByteString getLightColorBytes();
}
