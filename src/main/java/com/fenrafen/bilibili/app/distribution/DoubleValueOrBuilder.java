/*
 * Getters shared by DoubleValue and its Builder, which answers each one from the message instance
 * it is editing.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoubleValueOrBuilder extends MessageLiteOrBuilder {

    public abstract double getDefaultValue();

    public abstract String getExp();

    /**
     * UTF-8 encoding of getExp, built anew on each call.
     */
    public abstract ByteString getExpBytes();

    public abstract long getLastModified();

    public abstract double getValue();
}
