/*
 * Read-only accessors that Voice and its Builder both implement; each of the four string fields
 * also has a getter returning its UTF-8 bytes.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceOrBuilder
        extends MessageLiteOrBuilder {
    long getFileDuration();

    String getFileFormat();

    ByteString getFileFormatBytes();

    String getFileId();

    ByteString getFileIdBytes();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
