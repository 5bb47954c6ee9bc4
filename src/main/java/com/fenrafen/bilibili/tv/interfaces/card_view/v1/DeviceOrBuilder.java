/*
 * Declares read accessors for a protobuf-lite message that describes a client device, shared by
 * the built message and its builder. It holds only scalar fields: text fields, each exposed both
 * as a String and as a ByteString, plus integer, long and boolean values. It has no nested
 * messages, so it needs no presence checks.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOrBuilder extends MessageLiteOrBuilder {
    String getBrand();

    ByteString getBrandBytes();

    String getBrr();

    ByteString getBrrBytes();

    String getBrvd();

    ByteString getBrvdBytes();

    /**
     * getBuild returns an int, but getBuildSn returns a long, so callers must not mix the two
     * types.
     */
    int getBuild();

    long getBuildSn();

    String getBuvid();

    ByteString getBuvidBytes();

    String getChannel();

    ByteString getChannelBytes();

    String getCpu();

    ByteString getCpuBytes();

    String getFromOut();

    ByteString getFromOutBytes();

    /**
     * As with every text field here, the ByteString form returns the raw bytes without UTF-8
     * decoding.
     */
    String getGuestAccessKey();

    ByteString getGuestAccessKeyBytes();

    long getGuestId();

    long getMemory();

    String getMobiApp();

    ByteString getMobiAppBytes();

    boolean getModeSwitch();

    String getModel();

    ByteString getModelBytes();

    String getMpiId();

    ByteString getMpiIdBytes();

    String getMpiModel();

    ByteString getMpiModelBytes();

    String getMpiType();

    ByteString getMpiTypeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    long getSysVer();

    /**
     * getTeenagerMode is a long, not a boolean like getModeSwitch.
     */
    long getTeenagerMode();
}
