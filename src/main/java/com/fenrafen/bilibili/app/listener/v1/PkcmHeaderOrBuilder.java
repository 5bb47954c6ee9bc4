/*
 * Read access to a header's five text fields: a title, a description, and a button's icon, text
 * and uri. Each field has two getters, one returning a String and one, ending in Bytes, returning
 * a ByteString.
 */
package com.fenrafen.bilibili.app.listener.v1;

public abstract interface PkcmHeaderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract java.lang.String getBtnIcon();

    public abstract com.google.protobuf.ByteString getBtnIconBytes();

    public abstract java.lang.String getBtnText();

    public abstract com.google.protobuf.ByteString getBtnTextBytes();

    public abstract java.lang.String getBtnUri();

    public abstract com.google.protobuf.ByteString getBtnUriBytes();

    public abstract java.lang.String getDesc();

    public abstract com.google.protobuf.ByteString getDescBytes();

    public abstract java.lang.String getTitle();

    public abstract com.google.protobuf.ByteString getTitleBytes();
}
