/*
 * Read-only protobuf-lite view of a view request: numeric and string video ids, source and spm
 * strings, session and track ids, an extra-content string map, and optional player arguments.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ViewReqOrBuilder
extends MessageLiteOrBuilder {
    public long getAid();

    public String getBvid();

    /**
     * Each string field also has a Bytes accessor that returns its UTF-8 encoding.
     */
    public ByteString getBvidBytes();

    @Deprecated
    public Map<String, String> getExtraContent();

    public int getExtraContentCount();

    public Map<String, String> getExtraContentMap();

    public String getExtraContentOrDefault(String key, String defaultValue);

    /**
     * Unlike the OrDefault variant, this fails on a missing key.
     */
    public String getExtraContentOrThrow(String key);

    public String getFrom();

    public ByteString getFromBytes();

    public String getFromSpmid();

    public ByteString getFromSpmidBytes();

    public PlayerArgs getPlayerArgs();

    public String getSessionId();

    public ByteString getSessionIdBytes();

    public String getSpmid();

    public ByteString getSpmidBytes();

    public String getTrackId();

    public ByteString getTrackIdBytes();

    /**
     * Tells an unset message apart from a default one, since getPlayerArgs returns a default
     * instance when unset.
     */
    public boolean hasPlayerArgs();

    public boolean containsExtraContent(String key);
}
