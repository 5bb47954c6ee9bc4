package com.fenrafen.bilibili.broadcast.message.main;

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
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.main.Animate}
 */
public final class Animate extends
        GeneratedMessageLite<Animate, Animate.Builder> implements
        AnimateOrBuilder {
    private Animate() {
        icon_ = "";
        json_ = "";
        svg_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    /**
     * <code>string icon = 1;</code>
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 1;</code>
     */
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 1;</code>
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 1;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int JSON_FIELD_NUMBER = 2;
    private String json_;

    /**
     * <code>string json = 2;</code>
     */
    public String getJson() {
        return json_;
    }

    /**
     * <code>string json = 2;</code>
     */
    public ByteString
    getJsonBytes() {
        return ByteString.copyFromUtf8(json_);
    }

    /**
     * <code>string json = 2;</code>
     */
    private void setJson(
            String value) {
        value.getClass();

        json_ = value;
    }

    /**
     * <code>string json = 2;</code>
     */
    private void clearJson() {

        json_ = getDefaultInstance().getJson();
    }

    /**
     * <code>string json = 2;</code>
     */
    private void setJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        json_ = value.toStringUtf8();

    }

    public static final int SVG_FIELD_NUMBER = 3;
    private String svg_;

    /**
     * <code>string svg = 3;</code>
     */
    public String getSvg() {
        return svg_;
    }

    /**
     * <code>string svg = 3;</code>
     */
    public ByteString
    getSvgBytes() {
        return ByteString.copyFromUtf8(svg_);
    }

    /**
     * <code>string svg = 3;</code>
     */
    private void setSvg(
            String value) {
        value.getClass();

        svg_ = value;
    }

    /**
     * <code>string svg = 3;</code>
     */
    private void clearSvg() {

        svg_ = getDefaultInstance().getSvg();
    }

    /**
     * <code>string svg = 3;</code>
     */
    private void setSvgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        svg_ = value.toStringUtf8();

    }

    public static final int LOOP_FIELD_NUMBER = 4;
    private int loop_;

    /**
     * <code>int32 loop = 4;</code>
     */
    public int getLoop() {
        return loop_;
    }

    /**
     * <code>int32 loop = 4;</code>
     */
    private void setLoop(int value) {

        loop_ = value;
    }

    /**
     * <code>int32 loop = 4;</code>
     */
    private void clearLoop() {

        loop_ = 0;
    }

    public static Animate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Animate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Animate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Animate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Animate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Animate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Animate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Animate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Animate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Animate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Animate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Animate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Animate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.main.Animate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Animate, Builder> implements
            AnimateOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.main.Animate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string icon = 1;</code>
         */
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>string icon = 1;</code>
         */
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 1;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>string icon = 1;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 1;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }


        /**
         * <code>string json = 2;</code>
         */
        public String getJson() {
            return instance.getJson();
        }

        /**
         * <code>string json = 2;</code>
         */
        public ByteString
        getJsonBytes() {
            return instance.getJsonBytes();
        }

        /**
         * <code>string json = 2;</code>
         */
        public Builder setJson(
                String value) {
            copyOnWrite();
            instance.setJson(value);
            return this;
        }

        /**
         * <code>string json = 2;</code>
         */
        public Builder clearJson() {
            copyOnWrite();
            instance.clearJson();
            return this;
        }

        /**
         * <code>string json = 2;</code>
         */
        public Builder setJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJsonBytes(value);
            return this;
        }


        /**
         * <code>string svg = 3;</code>
         */
        public String getSvg() {
            return instance.getSvg();
        }

        /**
         * <code>string svg = 3;</code>
         */
        public ByteString
        getSvgBytes() {
            return instance.getSvgBytes();
        }

        /**
         * <code>string svg = 3;</code>
         */
        public Builder setSvg(
                String value) {
            copyOnWrite();
            instance.setSvg(value);
            return this;
        }

        /**
         * <code>string svg = 3;</code>
         */
        public Builder clearSvg() {
            copyOnWrite();
            instance.clearSvg();
            return this;
        }

        /**
         * <code>string svg = 3;</code>
         */
        public Builder setSvgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSvgBytes(value);
            return this;
        }


        /**
         * <code>int32 loop = 4;</code>
         */
        public int getLoop() {
            return instance.getLoop();
        }

        /**
         * <code>int32 loop = 4;</code>
         */
        public Builder setLoop(int value) {
            copyOnWrite();
            instance.setLoop(value);
            return this;
        }

        /**
         * <code>int32 loop = 4;</code>
         */
        public Builder clearLoop() {
            copyOnWrite();
            instance.clearLoop();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Animate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "json_",
                        "svg_",
                        "loop_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Animate> parser = PARSER;
                if (parser == null) {
                    synchronized (Animate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Animate>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final Animate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Animate();
        GeneratedMessageLite.registerDefaultInstance(
                Animate.class, DEFAULT_INSTANCE);
    }

    public static Animate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Animate> PARSER;

    public static Parser<Animate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
