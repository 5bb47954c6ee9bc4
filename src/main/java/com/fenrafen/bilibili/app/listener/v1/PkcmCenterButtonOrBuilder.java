/*
 * Read access to a center button's four text fields, each as a String or as UTF-8 bytes;
 * PkcmCenterButton and its Builder both implement it.
 */
package com.fenrafen.bilibili.app.listener.v1;

public abstract interface PkcmCenterButtonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract java.lang.String getIconHead();

    /**
     * PkcmCenterButton builds these bytes afresh from the stored string on each call.
     */
    public abstract com.google.protobuf.ByteString getIconHeadBytes();

    public abstract java.lang.String getIconTail();

    public abstract com.google.protobuf.ByteString getIconTailBytes();

    public abstract java.lang.String getTitle();

    public abstract com.google.protobuf.ByteString getTitleBytes();

    public abstract java.lang.String getUri();

    public abstract com.google.protobuf.ByteString getUriBytes();
}
