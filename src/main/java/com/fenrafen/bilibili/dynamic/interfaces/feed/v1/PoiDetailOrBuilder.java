/*
 * Read-only accessors implemented by both PoiDetail and its Builder, so callers can inspect a
 * message or an unfinished builder the same way.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiDetailOrBuilder extends MessageLiteOrBuilder {
    AdInfoDetail getAdInfo();

    String getAddress();

    ByteString getAddressBytes();

    PoiId getAncestors();

    double getDistance();

    LbsLocation getLocation();

    String getPoi();

    ByteString getPoiBytes();

    String getShowDistance();

    ByteString getShowDistanceBytes();

    String getShowTitle();

    ByteString getShowTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Numbers that match no constant come back as UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    POI_TYPE getType();

    int getTypeValue();

    /**
     * Only the three message fields report presence; when unset, their getters return a default
     * instance rather than null.
     */
    boolean hasAdInfo();

    boolean hasAncestors();

    boolean hasLocation();
}
