/*
 * Read access to the task request's fields, implemented by both the message and its builder, so
 * code can read either one the same way.
 */
package com.fenrafen.bilibili.live.rtc.monitor;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMeta;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaskReqOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    String getMediaGrpcServer();

    ByteString getMediaGrpcServerBytes();

    String getRecordServer();

    ByteString getRecordServerBytes();

    /**
     * The index must be below getStreamsCount().
     */
    BAPILiveRTCStreamProto$StreamMeta getStreams(int i);

    int getStreamsCount();

    List<BAPILiveRTCStreamProto$StreamMeta> getStreamsList();

    long getUid();
}
