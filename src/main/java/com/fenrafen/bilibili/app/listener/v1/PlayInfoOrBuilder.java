/*
 * Read-only view shared by the play-info message and its builder, exposing scalar, string,
 * repeated-format and nested-message fields.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.playurl.v1.VolumeInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayInfoOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    long getExpireTime();

    FormatDescription getFormats(int index);

    int getFormatsCount();

    List<FormatDescription> getFormatsList();

    int getFnval();

    int getFnver();

    String getFormat();

    /**
     * Returns the UTF-8 bytes of the same value getFormat returns.
     */
    ByteString getFormatBytes();

    String getMessage();

    ByteString getMessageBytes();

    PlayDASH getPlayDash();

    PlayURL getPlayUrl();

    int getQn();

    int getQnType();

    long getLength();

    int getVideoCodecid();

    VolumeInfo getVolume();

    /**
     * Reports which member of the info oneof is set, if any.
     */
    PlayInfo.InfoCase getInfoCase();

    boolean hasPlayDash();

    boolean hasPlayUrl();

    boolean hasVolume();
}
