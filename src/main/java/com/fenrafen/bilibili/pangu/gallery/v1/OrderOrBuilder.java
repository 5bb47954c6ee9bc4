package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Order and its Builder.
 */
public interface OrderOrBuilder extends
        MessageLiteOrBuilder {

    String getItemName();

    ByteString getItemNameBytes();

    String getSerialNumber();

    ByteString getSerialNumberBytes();

    String getTxHash();

    ByteString getTxHashBytes();

    String getTxTime();

    ByteString getTxTimeBytes();

    String getIssuer();

    ByteString getIssuerBytes();

    String getIssueTime();

    ByteString getIssueTimeBytes();

    String getTokenId();

    ByteString getTokenIdBytes();

    boolean hasDisplay();

    Display getDisplay();

    String getContractAddress();

    ByteString getContractAddressBytes();

    String getHashJump();

    ByteString getHashJumpBytes();

    String getContractJump();

    ByteString getContractJumpBytes();

    boolean getDisableBrowserJump();
}
