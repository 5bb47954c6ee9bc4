/*
 * Implemented by Catalog and by Catalog.Builder, which forwards reads to its instance; the Bytes
 * getters re-encode the stored String as UTF-8.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CatalogOrBuilder extends MessageLiteOrBuilder {
    long getCatalogId();

    String getCatalogName();

    ByteString getCatalogNameBytes();

    long getCatalogPid();

    String getCatalogPname();

    ByteString getCatalogPnameBytes();
}
