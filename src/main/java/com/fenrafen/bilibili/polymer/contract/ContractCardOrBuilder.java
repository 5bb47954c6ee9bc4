/*
 * Read-only title and subtitle accessors shared by ContractCard and its Builder; unset fields read
 * as empty strings.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractCardOrBuilder extends MessageLiteOrBuilder {
    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
