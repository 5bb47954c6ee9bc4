/*
 * Getters shared by FloatValue and its Builder, which answers each one from the message instance
 * it is editing.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatValueOrBuilder extends MessageLiteOrBuilder {

    public abstract float getDefaultValue();

    public abstract String getExp();

    /**
     * UTF-8 encoding of getExp, built anew on each call.
     */
    public abstract ByteString getExpBytes();

    public abstract long getLastModified();

    public abstract float getValue();
}
