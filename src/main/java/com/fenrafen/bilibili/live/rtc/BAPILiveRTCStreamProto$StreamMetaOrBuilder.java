/*
 * Read-only accessors shared by the stream metadata message and its builder, which forwards each
 * call to the message it wraps.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BAPILiveRTCStreamProto$StreamMetaOrBuilder extends MessageLiteOrBuilder {
    BAPILiveRTCStreamProto.AudioMetaData getAudio();

    BAPILiveRTCStreamProto.Codec getCodec();

    /**
     * Raw codec number, kept even when getCodec reports UNRECOGNIZED.
     */
    int getCodecValue();

    BAPILiveRTCStreamProto$StreamMeta.MetadataCase getMetadataCase();

    BAPILiveRTCStreamProto$VideoMetaData getVideo();

    boolean hasAudio();

    boolean hasVideo();
}
