/*
 * Read accessors for one boolean and one string value, with the string also offered as a
 * ByteString.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Module10OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    String getLatestUpdate();

    ByteString getLatestUpdateBytes();
}
