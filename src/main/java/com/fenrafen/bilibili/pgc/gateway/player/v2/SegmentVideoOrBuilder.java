/*
 * Gives read-only access to an ordered list of ResponseUrl segments, shared by the SegmentVideo
 * message and its Builder.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SegmentVideoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getSegmentCount() minus one.
     */
    ResponseUrl getSegment(int i);

    int getSegmentCount();

    List<ResponseUrl> getSegmentList();
}
