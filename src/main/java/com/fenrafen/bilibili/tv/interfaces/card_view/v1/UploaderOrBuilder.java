package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Uploader and Uploader.Builder, so callers can read fields from either a
 * built message or a builder in progress.
 */
public interface UploaderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The upName.
     */
    String getUpName();
    /**
     * @return The bytes for upName.
     */
    ByteString
    getUpNameBytes();

    /**
     * @return The upMid.
     */
    long getUpMid();

    /**
     * @return The upFace.
     */
    String getUpFace();
    /**
     * @return The bytes for upFace.
     */
    ByteString
    getUpFaceBytes();

    /**
     * @return The hasFollow.
     */
    boolean getHasFollow();

    /**
     * @return The canFollow.
     */
    boolean getCanFollow();

    /**
     * @return The fansCount.
     */
    long getFansCount();

    /**
     * @return The archiveCount.
     */
    int getArchiveCount();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * Only way to tell an unset officialInfo from one set to its default values.
     */
    boolean hasOfficialInfo();
    /**
     * Returns the default instance when unset, never null.
     */
    OfficialInfo getOfficialInfo();
}
