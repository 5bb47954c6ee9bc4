package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MediaTabReply extends GeneratedMessageLite<MediaTabReply, MediaTabReply.Builder> implements MediaTabReplyOrBuilder {
    public static final int CHANNEL_INFO_FIELD_NUMBER = 4;
    private static final MediaTabReply DEFAULT_INSTANCE = new MediaTabReply();
    public static final int DEFAULT_TAB_INDEX_FIELD_NUMBER = 3;
    public static final int MEDIA_CARD_FIELD_NUMBER = 1;
    private static volatile Parser<MediaTabReply> PARSER = null;
    public static final int TAB_FIELD_NUMBER = 2;
    private ChannelInfo channelInfo_;
    private long defaultTabIndex_;
    private MediaCard mediaCard_;
    private Internal.ProtobufList<ShowTab> tab_ = emptyProtobufList();

    private MediaTabReply() {
    }

    private void addAllTab(Iterable<? extends ShowTab> iterable) {
        ensureTabIsMutable();
        AbstractMessageLite.addAll(iterable, this.tab_);
    }

    private void addTab(ShowTab showTab) {
        showTab.getClass();
        ensureTabIsMutable();
        this.tab_.add(showTab);
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearDefaultTabIndex() {
        this.defaultTabIndex_ = 0L;
    }

    private void clearMediaCard() {
        this.mediaCard_ = null;
    }

    private void clearTab() {
        this.tab_ = emptyProtobufList();
    }

    private void ensureTabIsMutable() {
        Internal.ProtobufList<ShowTab> protobufList = this.tab_;
        if (!protobufList.isModifiable()) {
            this.tab_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MediaTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ChannelInfo currentChannelInfo = this.channelInfo_;
        if (currentChannelInfo == null || currentChannelInfo == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = channelInfo;
            return;
        }
        this.channelInfo_ = ChannelInfo.newBuilder(this.channelInfo_).mergeFrom(channelInfo).buildPartial();
    }

    private void mergeMediaCard(MediaCard mediaCard) {
        mediaCard.getClass();
        MediaCard currentMediaCard = this.mediaCard_;
        if (currentMediaCard == null || currentMediaCard == MediaCard.getDefaultInstance()) {
            this.mediaCard_ = mediaCard;
            return;
        }
        this.mediaCard_ = MediaCard.newBuilder(this.mediaCard_).mergeFrom(mediaCard).buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaTabReply parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaTabReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTab(int i) {
        ensureTabIsMutable();
        this.tab_.remove(i);
    }

    private void setChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        this.channelInfo_ = channelInfo;
    }

    private void setDefaultTabIndex(long defaultTabIndex) {
        this.defaultTabIndex_ = defaultTabIndex;
    }

    private void setMediaCard(MediaCard mediaCard) {
        mediaCard.getClass();
        this.mediaCard_ = mediaCard;
    }

    private void setTab(int i, ShowTab showTab) {
        showTab.getClass();
        ensureTabIsMutable();
        this.tab_.set(i, showTab);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaTabReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\t", new Object[]{"mediaCard_", "tab_", ShowTab.class, "defaultTabIndex_", "channelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaTabReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaTabReply.class) {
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

    @Override
    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    @Override
    public long getDefaultTabIndex() {
        return this.defaultTabIndex_;
    }

    @Override
    public MediaCard getMediaCard() {
        MediaCard mediaCard = this.mediaCard_;
        return mediaCard == null ? MediaCard.getDefaultInstance() : mediaCard;
    }

    @Override
    public ShowTab getTab(int i) {
        return this.tab_.get(i);
    }

    @Override
    public int getTabCount() {
        return this.tab_.size();
    }

    @Override
    public List<ShowTab> getTabList() {
        return this.tab_;
    }

    public ShowTabOrBuilder getTabOrBuilder(int i) {
        return this.tab_.get(i);
    }

    public List<? extends ShowTabOrBuilder> getTabOrBuilderList() {
        return this.tab_;
    }

    @Override
    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    @Override
    public boolean hasMediaCard() {
        return this.mediaCard_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaTabReply, Builder> implements MediaTabReplyOrBuilder {
        public Builder addAllTab(Iterable<? extends ShowTab> iterable) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addAllTab(iterable);
            return this;
        }

        public Builder addTab(ShowTab showTab) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(showTab);
            return this;
        }

        public Builder clearChannelInfo() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearChannelInfo();
            return this;
        }

        public Builder clearDefaultTabIndex() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearDefaultTabIndex();
            return this;
        }

        public Builder clearMediaCard() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearMediaCard();
            return this;
        }

        public Builder clearTab() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearTab();
            return this;
        }

        @Override
        public ChannelInfo getChannelInfo() {
            return ((MediaTabReply) this.instance).getChannelInfo();
        }

        @Override
        public long getDefaultTabIndex() {
            return ((MediaTabReply) this.instance).getDefaultTabIndex();
        }

        @Override
        public MediaCard getMediaCard() {
            return ((MediaTabReply) this.instance).getMediaCard();
        }

        @Override
        public ShowTab getTab(int i) {
            return ((MediaTabReply) this.instance).getTab(i);
        }

        @Override
        public int getTabCount() {
            return ((MediaTabReply) this.instance).getTabCount();
        }

        @Override
        public List<ShowTab> getTabList() {
            return Collections.unmodifiableList(((MediaTabReply) this.instance).getTabList());
        }

        @Override
        public boolean hasChannelInfo() {
            return ((MediaTabReply) this.instance).hasChannelInfo();
        }

        @Override
        public boolean hasMediaCard() {
            return ((MediaTabReply) this.instance).hasMediaCard();
        }

        public Builder mergeChannelInfo(ChannelInfo channelInfo) {
            copyOnWrite();
            ((MediaTabReply) this.instance).mergeChannelInfo(channelInfo);
            return this;
        }

        public Builder mergeMediaCard(MediaCard mediaCard) {
            copyOnWrite();
            ((MediaTabReply) this.instance).mergeMediaCard(mediaCard);
            return this;
        }

        public Builder removeTab(int i) {
            copyOnWrite();
            ((MediaTabReply) this.instance).removeTab(i);
            return this;
        }

        public Builder setChannelInfo(ChannelInfo channelInfo) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setChannelInfo(channelInfo);
            return this;
        }

        public Builder setDefaultTabIndex(long defaultTabIndex) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setDefaultTabIndex(defaultTabIndex);
            return this;
        }

        public Builder setMediaCard(MediaCard mediaCard) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setMediaCard(mediaCard);
            return this;
        }

        public Builder setTab(int i, ShowTab showTab) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setTab(i, showTab);
            return this;
        }

        private Builder() {
            super(MediaTabReply.DEFAULT_INSTANCE);
        }

        public Builder addTab(int i, ShowTab showTab) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(i, showTab);
            return this;
        }

        public Builder setChannelInfo(ChannelInfo.Builder builder) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setChannelInfo(builder.build());
            return this;
        }

        public Builder setMediaCard(MediaCard.Builder builder) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setMediaCard(builder.build());
            return this;
        }

        public Builder setTab(int i, ShowTab.Builder builder) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setTab(i, builder.build());
            return this;
        }

        public Builder addTab(ShowTab.Builder builder) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(builder.build());
            return this;
        }

        public Builder addTab(int i, ShowTab.Builder builder) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(i, builder.build());
            return this;
        }
    }

    private void addTab(int i, ShowTab showTab) {
        showTab.getClass();
        ensureTabIsMutable();
        this.tab_.add(i, showTab);
    }

    public static Builder newBuilder(MediaTabReply mediaTabReply) {
        return DEFAULT_INSTANCE.createBuilder(mediaTabReply);
    }

    public static MediaTabReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaTabReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaTabReply.class, DEFAULT_INSTANCE);
    }

    public static MediaTabReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaTabReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaTabReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaTabReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MediaTabReply parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaTabReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaTabReply parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaTabReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
