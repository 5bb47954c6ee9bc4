package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubReq extends GeneratedMessageLite<SubReq, SubReq.Builder> implements SubReqOrBuilder {
    private static final SubReq DEFAULT_INSTANCE = new SubReq();
    private static volatile Parser<SubReq> PARSER = null;
    public static final int SDP_FIELD_NUMBER = 1;
    public static final int SUB_USERS_FIELD_NUMBER = 2;
    private Object subOffer_;
    private int subOfferCase_ = 0;
    private Internal.ProtobufList<SubUser> subUsers_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SubReq.class, DEFAULT_INSTANCE);
    }

    private SubReq() {
    }

    public enum SubOfferCase {
        SDP(1),
        SUBOFFER_NOT_SET(0);
        
        private final int value;

        private SubOfferCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static SubOfferCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static SubOfferCase forNumber(int value2) {
            if (value2 == 0) {
                return SUBOFFER_NOT_SET;
            }
            if (value2 != 1) {
                return null;
            }
            return SDP;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public SubOfferCase getSubOfferCase() {
        return SubOfferCase.forNumber(this.subOfferCase_);
    }

    private void clearSubOffer() {
        this.subOfferCase_ = 0;
        this.subOffer_ = null;
    }

    public interface SubUserOrBuilder extends MessageLiteOrBuilder {
        boolean getSubAudio();

        boolean getSubVideo();

        long getUid();

        int getVideoIndex();
    }

    public static final class SubUser extends GeneratedMessageLite<SubUser, SubUser.Builder> implements SubUserOrBuilder {
        private static final SubUser DEFAULT_INSTANCE = new SubUser();
        private static volatile Parser<SubUser> PARSER = null;
        public static final int SUB_AUDIO_FIELD_NUMBER = 3;
        public static final int SUB_VIDEO_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIDEO_INDEX_FIELD_NUMBER = 4;
        private boolean subAudio_;
        private boolean subVideo_;
        private long uid_;
        private int videoIndex_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SubUser.class, DEFAULT_INSTANCE);
        }

        private SubUser() {
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public boolean getSubVideo() {
            return this.subVideo_;
        }

        private void setSubVideo(boolean value) {
            this.subVideo_ = value;
        }

        private void clearSubVideo() {
            this.subVideo_ = false;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public boolean getSubAudio() {
            return this.subAudio_;
        }

        private void setSubAudio(boolean value) {
            this.subAudio_ = value;
        }

        private void clearSubAudio() {
            this.subAudio_ = false;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public int getVideoIndex() {
            return this.videoIndex_;
        }

        private void setVideoIndex(int value) {
            this.videoIndex_ = value;
        }

        private void clearVideoIndex() {
            this.videoIndex_ = 0;
        }

        public static SubUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubUser parseFrom(InputStream input) throws IOException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubUser parseDelimitedFrom(InputStream input) throws IOException {
            return (SubUser) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubUser) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubUser parseFrom(CodedInputStream input) throws IOException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubUser, Builder> implements SubUserOrBuilder {
            private Builder() {
                super(SubUser.DEFAULT_INSTANCE);
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public long getUid() {
                return ((SubUser) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((SubUser) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((SubUser) this.instance).clearUid();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public boolean getSubVideo() {
                return ((SubUser) this.instance).getSubVideo();
            }

            public Builder setSubVideo(boolean value) {
                copyOnWrite();
                ((SubUser) this.instance).setSubVideo(value);
                return this;
            }

            public Builder clearSubVideo() {
                copyOnWrite();
                ((SubUser) this.instance).clearSubVideo();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public boolean getSubAudio() {
                return ((SubUser) this.instance).getSubAudio();
            }

            public Builder setSubAudio(boolean value) {
                copyOnWrite();
                ((SubUser) this.instance).setSubAudio(value);
                return this;
            }

            public Builder clearSubAudio() {
                copyOnWrite();
                ((SubUser) this.instance).clearSubAudio();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public int getVideoIndex() {
                return ((SubUser) this.instance).getVideoIndex();
            }

            public Builder setVideoIndex(int value) {
                copyOnWrite();
                ((SubUser) this.instance).setVideoIndex(value);
                return this;
            }

            public Builder clearVideoIndex() {
                copyOnWrite();
                ((SubUser) this.instance).clearVideoIndex();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0007\u0003\u0007\u0004\u000b", new Object[]{"uid_", "subVideo_", "subAudio_", "videoIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SubUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public String getSdp() {
        return this.subOfferCase_ == 1 ? (String) this.subOffer_ : "";
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public ByteString getSdpBytes() {
        return ByteString.copyFromUtf8(this.subOfferCase_ == 1 ? (String) this.subOffer_ : "");
    }

    private void setSdp(String value) {
        value.getClass();
        this.subOfferCase_ = 1;
        this.subOffer_ = value;
    }

    private void setSdpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subOffer_ = value.toStringUtf8();
        this.subOfferCase_ = 1;
    }

    private void clearSdp() {
        if (this.subOfferCase_ == 1) {
            this.subOfferCase_ = 0;
            this.subOffer_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public boolean hasSdp() {
        return this.subOfferCase_ == 1;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public List<SubUser> getSubUsersList() {
        return this.subUsers_;
    }

    public List<? extends SubUserOrBuilder> getSubUsersOrBuilderList() {
        return this.subUsers_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public int getSubUsersCount() {
        return this.subUsers_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public SubUser getSubUsers(int index) {
        return this.subUsers_.get(index);
    }

    public SubUserOrBuilder getSubUsersOrBuilder(int index) {
        return this.subUsers_.get(index);
    }

    private void ensureSubUsersIsMutable() {
        Internal.ProtobufList<SubUser> tmp = this.subUsers_;
        if (!tmp.isModifiable()) {
            this.subUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubUsers(int index, SubUser value) {
        value.getClass();
        ensureSubUsersIsMutable();
        this.subUsers_.set(index, value);
    }

    private void addSubUsers(SubUser value) {
        value.getClass();
        ensureSubUsersIsMutable();
        this.subUsers_.add(value);
    }

    private void addSubUsers(int index, SubUser value) {
        value.getClass();
        ensureSubUsersIsMutable();
        this.subUsers_.add(index, value);
    }

    private void addAllSubUsers(Iterable<? extends SubUser> values) {
        ensureSubUsersIsMutable();
        AbstractMessageLite.addAll(values, this.subUsers_);
    }

    private void clearSubUsers() {
        this.subUsers_ = emptyProtobufList();
    }

    private void removeSubUsers(int index) {
        ensureSubUsersIsMutable();
        this.subUsers_.remove(index);
    }

    public static SubReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubReq parseFrom(InputStream input) throws IOException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SubReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubReq parseFrom(CodedInputStream input) throws IOException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubReq, Builder> implements SubReqOrBuilder {
        private Builder() {
            super(SubReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public SubOfferCase getSubOfferCase() {
            return ((SubReq) this.instance).getSubOfferCase();
        }

        public Builder clearSubOffer() {
            copyOnWrite();
            ((SubReq) this.instance).clearSubOffer();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public String getSdp() {
            return ((SubReq) this.instance).getSdp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public ByteString getSdpBytes() {
            return ((SubReq) this.instance).getSdpBytes();
        }

        public Builder setSdp(String value) {
            copyOnWrite();
            ((SubReq) this.instance).setSdp(value);
            return this;
        }

        public Builder setSdpBytes(ByteString value) {
            copyOnWrite();
            ((SubReq) this.instance).setSdpBytes(value);
            return this;
        }

        public Builder clearSdp() {
            copyOnWrite();
            ((SubReq) this.instance).clearSdp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public boolean hasSdp() {
            return ((SubReq) this.instance).hasSdp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public List<SubUser> getSubUsersList() {
            return Collections.unmodifiableList(((SubReq) this.instance).getSubUsersList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public int getSubUsersCount() {
            return ((SubReq) this.instance).getSubUsersCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public SubUser getSubUsers(int index) {
            return ((SubReq) this.instance).getSubUsers(index);
        }

        public Builder setSubUsers(int index, SubUser value) {
            copyOnWrite();
            ((SubReq) this.instance).setSubUsers(index, value);
            return this;
        }

        public Builder setSubUsers(int index, SubUser.Builder builderForValue) {
            copyOnWrite();
            ((SubReq) this.instance).setSubUsers(index, (SubUser) builderForValue.build());
            return this;
        }

        public Builder addSubUsers(SubUser value) {
            copyOnWrite();
            ((SubReq) this.instance).addSubUsers(value);
            return this;
        }

        public Builder addSubUsers(int index, SubUser value) {
            copyOnWrite();
            ((SubReq) this.instance).addSubUsers(index, value);
            return this;
        }

        public Builder addSubUsers(SubUser.Builder builderForValue) {
            copyOnWrite();
            ((SubReq) this.instance).addSubUsers((SubUser) builderForValue.build());
            return this;
        }

        public Builder addSubUsers(int index, SubUser.Builder builderForValue) {
            copyOnWrite();
            ((SubReq) this.instance).addSubUsers(index, (SubUser) builderForValue.build());
            return this;
        }

        public Builder addAllSubUsers(Iterable<? extends SubUser> values) {
            copyOnWrite();
            ((SubReq) this.instance).addAllSubUsers(values);
            return this;
        }

        public Builder clearSubUsers() {
            copyOnWrite();
            ((SubReq) this.instance).clearSubUsers();
            return this;
        }

        public Builder removeSubUsers(int index) {
            copyOnWrite();
            ((SubReq) this.instance).removeSubUsers(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u023b\u0000\u0002\u001b", new Object[]{"subOffer_", "subOfferCase_", "subUsers_", SubUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SubReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
