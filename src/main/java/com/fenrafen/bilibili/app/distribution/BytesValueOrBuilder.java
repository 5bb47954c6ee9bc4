/*
 * Read-only view of a protobuf lite message with a byte-string value and default, a long
 * last-modified field and a text exp.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BytesValueOrBuilder extends MessageLiteOrBuilder {

    public abstract ByteString getDefaultValue();

    public abstract String getExp();

    public abstract ByteString getExpBytes();

    public abstract long getLastModified();

    public abstract ByteString getValue();
}
