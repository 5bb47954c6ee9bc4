package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 话题单个稿件
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.VideoCardBase}
 */
public  final class VideoCardBase extends
        GeneratedMessageLite<VideoCardBase, VideoCardBase.Builder> implements
        VideoCardBaseOrBuilder {
    private VideoCardBase() {
        cover_ = "";
        title_ = "";
        upName_ = "";
        jumpLink_ = "";
    }
    public static final int COVER_FIELD_NUMBER = 1;
    private String cover_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    public  String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    public  ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void setCover(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cover_ = value;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void setCoverBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public  String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public  ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int UP_NAME_FIELD_NUMBER = 3;
    private String upName_;
    /**
     * <pre>
     * UP主名
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    public  String getUpName() {
        return upName_;
    }
    /**
     * <pre>
     * UP主名
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    public  ByteString
    getUpNameBytes() {
        return ByteString.copyFromUtf8(upName_);
    }
    /**
     * <pre>
     * UP主名
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    private void setUpName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        upName_ = value;
    }
    /**
     * <pre>
     * UP主名
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    private void clearUpName() {

        upName_ = getDefaultInstance().getUpName();
    }
    /**
     * <pre>
     * UP主名
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    private void setUpNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        upName_ = value.toStringUtf8();

    }

    public static final int PLAY_FIELD_NUMBER = 4;
    private long play_;
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    public  long getPlay() {
        return play_;
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    private void setPlay(long value) {

        play_ = value;
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    private void clearPlay() {

        play_ = 0L;
    }

    public static final int JUMP_LINK_FIELD_NUMBER = 5;
    private String jumpLink_;
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    public  String getJumpLink() {
        return jumpLink_;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    public  ByteString
    getJumpLinkBytes() {
        return ByteString.copyFromUtf8(jumpLink_);
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    private void setJumpLink(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jumpLink_ = value;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    private void clearJumpLink() {

        jumpLink_ = getDefaultInstance().getJumpLink();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    private void setJumpLinkBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        jumpLink_ = value.toStringUtf8();

    }

    public static final int AID_FIELD_NUMBER = 6;
    private long aid_;
    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 6;</code>
     */
    public  long getAid() {
        return aid_;
    }
    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 6;</code>
     */
    private void setAid(long value) {

        aid_ = value;
    }
    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 6;</code>
     */
    private void clearAid() {

        aid_ = 0L;
    }

    public static VideoCardBase parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (VideoCardBase)
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoCardBase parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VideoCardBase)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCardBase parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (VideoCardBase)
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoCardBase parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VideoCardBase)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCardBase parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (VideoCardBase)
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoCardBase parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VideoCardBase)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoCardBase parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoCardBase parseFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoCardBase parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoCardBase parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoCardBase parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoCardBase parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoCardBase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 话题单个稿件
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.VideoCardBase}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoCardBase, Builder> implements
            VideoCardBaseOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.VideoCardBase.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public  String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public  ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public  Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public  Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public  Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public  String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public  ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public  Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public  Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public  Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * UP主名
         * </pre>
         *
         * <code>string up_name = 3;</code>
         */
        public  String getUpName() {
            return instance.getUpName();
        }
        /**
         * <pre>
         * UP主名
         * </pre>
         *
         * <code>string up_name = 3;</code>
         */
        public  ByteString
        getUpNameBytes() {
            return instance.getUpNameBytes();
        }
        /**
         * <pre>
         * UP主名
         * </pre>
         *
         * <code>string up_name = 3;</code>
         */
        public  Builder setUpName(
                String value) {
            copyOnWrite();
            instance.setUpName(value);
            return this;
        }
        /**
         * <pre>
         * UP主名
         * </pre>
         *
         * <code>string up_name = 3;</code>
         */
        public  Builder clearUpName() {
            copyOnWrite();
            instance.clearUpName();
            return this;
        }
        /**
         * <pre>
         * UP主名
         * </pre>
         *
         * <code>string up_name = 3;</code>
         */
        public  Builder setUpNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int64 play = 4;</code>
         */
        public  long getPlay() {
            return instance.getPlay();
        }
        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int64 play = 4;</code>
         */
        public  Builder setPlay(long value) {
            copyOnWrite();
            instance.setPlay(value);
            return this;
        }
        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int64 play = 4;</code>
         */
        public  Builder clearPlay() {
            copyOnWrite();
            instance.clearPlay();
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string jump_link = 5;</code>
         */
        public  String getJumpLink() {
            return instance.getJumpLink();
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string jump_link = 5;</code>
         */
        public  ByteString
        getJumpLinkBytes() {
            return instance.getJumpLinkBytes();
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string jump_link = 5;</code>
         */
        public  Builder setJumpLink(
                String value) {
            copyOnWrite();
            instance.setJumpLink(value);
            return this;
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string jump_link = 5;</code>
         */
        public  Builder clearJumpLink() {
            copyOnWrite();
            instance.clearJumpLink();
            return this;
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string jump_link = 5;</code>
         */
        public  Builder setJumpLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * aid
         * </pre>
         *
         * <code>int64 aid = 6;</code>
         */
        public  long getAid() {
            return instance.getAid();
        }
        /**
         * <pre>
         * aid
         * </pre>
         *
         * <code>int64 aid = 6;</code>
         */
        public  Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        /**
         * <pre>
         * aid
         * </pre>
         *
         * <code>int64 aid = 6;</code>
         */
        public  Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoCardBase();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cover_", "title_", "upName_", "play_", "jumpLink_", "aid_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (VideoCardBase.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<VideoCardBase>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VideoCardBase DEFAULT_INSTANCE;
    static {
        VideoCardBase defaultInstance = new VideoCardBase();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VideoCardBase.class, defaultInstance);
    }

    public static VideoCardBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoCardBase> PARSER;

    public static Parser<VideoCardBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
