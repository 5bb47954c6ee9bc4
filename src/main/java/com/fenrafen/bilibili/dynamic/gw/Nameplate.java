package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.AbstractMessageLite;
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
 **
 * 勋章模块
 * </pre>
 */
public final class Nameplate extends
        GeneratedMessageLite<Nameplate, Nameplate.Builder> implements
        NameplateOrBuilder {
    private Nameplate() {
    }
    public static final int NID_FIELD_NUMBER = 1;
    private long nid_;
    /**
     * <pre>
     *勋章id
     * </pre>
     *
     * <code>int64 nid = 1 [json_name = "nid"];</code>
     */
    @Override
    public long getNid() {
        return nid_;
    }
    /**
     * <pre>
     *勋章id
     * </pre>
     *
     * <code>int64 nid = 1 [json_name = "nid"];</code>
     */
    private void setNid(long value) {

        nid_ = value;
    }
    /**
     * <pre>
     *勋章id
     * </pre>
     *
     * <code>int64 nid = 1 [json_name = "nid"];</code>
     */
    private void clearNid() {

        nid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * <pre>
     *勋章名称
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *勋章名称
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *勋章名称
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *勋章名称
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *勋章名称
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_ = "";
    /**
     * <pre>
     *勋章图片URL
     * </pre>
     *
     * <code>string image = 3 [json_name = "image"];</code>
     */
    @Override
    public String getImage() {
        return image_;
    }
    /**
     * <pre>
     *勋章图片URL
     * </pre>
     *
     * <code>string image = 3 [json_name = "image"];</code>
     */
    @Override
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     *勋章图片URL
     * </pre>
     *
     * <code>string image = 3 [json_name = "image"];</code>
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }
    /**
     * <pre>
     *勋章图片URL
     * </pre>
     *
     * <code>string image = 3 [json_name = "image"];</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     *勋章图片URL
     * </pre>
     *
     * <code>string image = 3 [json_name = "image"];</code>
     */
    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();
    }

    public static final int IMAGE_SMALL_FIELD_NUMBER = 4;
    private String imageSmall_ = "";
    /**
     * <pre>
     *勋章图片小图URL
     * </pre>
     *
     * <code>string image_small = 4 [json_name = "imageSmall"];</code>
     */
    @Override
    public String getImageSmall() {
        return imageSmall_;
    }
    /**
     * <pre>
     *勋章图片小图URL
     * </pre>
     *
     * <code>string image_small = 4 [json_name = "imageSmall"];</code>
     */
    @Override
    public ByteString
    getImageSmallBytes() {
        return ByteString.copyFromUtf8(imageSmall_);
    }
    /**
     * <pre>
     *勋章图片小图URL
     * </pre>
     *
     * <code>string image_small = 4 [json_name = "imageSmall"];</code>
     */
    private void setImageSmall(
            String value) {
        value.getClass();

        imageSmall_ = value;
    }
    /**
     * <pre>
     *勋章图片小图URL
     * </pre>
     *
     * <code>string image_small = 4 [json_name = "imageSmall"];</code>
     */
    private void clearImageSmall() {

        imageSmall_ = getDefaultInstance().getImageSmall();
    }
    /**
     * <pre>
     *勋章图片小图URL
     * </pre>
     *
     * <code>string image_small = 4 [json_name = "imageSmall"];</code>
     */
    private void setImageSmallBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        imageSmall_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private String level_ = "";
    /**
     * <pre>
     *勋章等级
     * </pre>
     *
     * <code>string level = 5 [json_name = "level"];</code>
     */
    @Override
    public String getLevel() {
        return level_;
    }
    /**
     * <pre>
     *勋章等级
     * </pre>
     *
     * <code>string level = 5 [json_name = "level"];</code>
     */
    @Override
    public ByteString
    getLevelBytes() {
        return ByteString.copyFromUtf8(level_);
    }
    /**
     * <pre>
     *勋章等级
     * </pre>
     *
     * <code>string level = 5 [json_name = "level"];</code>
     */
    private void setLevel(
            String value) {
        value.getClass();

        level_ = value;
    }
    /**
     * <pre>
     *勋章等级
     * </pre>
     *
     * <code>string level = 5 [json_name = "level"];</code>
     */
    private void clearLevel() {

        level_ = getDefaultInstance().getLevel();
    }
    /**
     * <pre>
     *勋章等级
     * </pre>
     *
     * <code>string level = 5 [json_name = "level"];</code>
     */
    private void setLevelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        level_ = value.toStringUtf8();
    }

    public static final int CONDITION_FIELD_NUMBER = 6;
    private String condition_ = "";
    /**
     * <pre>
     *勋章获取条件 根据是否生效来获取
     * </pre>
     *
     * <code>string condition = 6 [json_name = "condition"];</code>
     */
    @Override
    public String getCondition() {
        return condition_;
    }
    /**
     * <pre>
     *勋章获取条件 根据是否生效来获取
     * </pre>
     *
     * <code>string condition = 6 [json_name = "condition"];</code>
     */
    @Override
    public ByteString
    getConditionBytes() {
        return ByteString.copyFromUtf8(condition_);
    }
    /**
     * <pre>
     *勋章获取条件 根据是否生效来获取
     * </pre>
     *
     * <code>string condition = 6 [json_name = "condition"];</code>
     */
    private void setCondition(
            String value) {
        value.getClass();

        condition_ = value;
    }
    /**
     * <pre>
     *勋章获取条件 根据是否生效来获取
     * </pre>
     *
     * <code>string condition = 6 [json_name = "condition"];</code>
     */
    private void clearCondition() {

        condition_ = getDefaultInstance().getCondition();
    }
    /**
     * <pre>
     *勋章获取条件 根据是否生效来获取
     * </pre>
     *
     * <code>string condition = 6 [json_name = "condition"];</code>
     */
    private void setConditionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        condition_ = value.toStringUtf8();
    }

    public static Nameplate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Nameplate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nameplate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Nameplate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nameplate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Nameplate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nameplate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Nameplate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Nameplate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Nameplate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Nameplate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Nameplate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Nameplate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * 勋章模块
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.Nameplate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Nameplate, Builder>
            implements
            NameplateOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.Nameplate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *勋章id
         * </pre>
         *
         * <code>int64 nid = 1 [json_name = "nid"];</code>
         */
        @Override
        public long getNid() {
            return instance.getNid();
        }
        /**
         * <pre>
         *勋章id
         * </pre>
         *
         * <code>int64 nid = 1 [json_name = "nid"];</code>
         */
        public Builder setNid(long value) {
            copyOnWrite();
            instance.setNid(value);
            return this;
        }
        /**
         * <pre>
         *勋章id
         * </pre>
         *
         * <code>int64 nid = 1 [json_name = "nid"];</code>
         */
        public Builder clearNid() {
            copyOnWrite();
            instance.clearNid();
            return this;
        }

        /**
         * <pre>
         *勋章名称
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *勋章名称
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *勋章名称
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *勋章名称
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *勋章名称
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *勋章图片URL
         * </pre>
         *
         * <code>string image = 3 [json_name = "image"];</code>
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }
        /**
         * <pre>
         *勋章图片URL
         * </pre>
         *
         * <code>string image = 3 [json_name = "image"];</code>
         */
        @Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <pre>
         *勋章图片URL
         * </pre>
         *
         * <code>string image = 3 [json_name = "image"];</code>
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <pre>
         *勋章图片URL
         * </pre>
         *
         * <code>string image = 3 [json_name = "image"];</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <pre>
         *勋章图片URL
         * </pre>
         *
         * <code>string image = 3 [json_name = "image"];</code>
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <pre>
         *勋章图片小图URL
         * </pre>
         *
         * <code>string image_small = 4 [json_name = "imageSmall"];</code>
         */
        @Override
        public String getImageSmall() {
            return instance.getImageSmall();
        }
        /**
         * <pre>
         *勋章图片小图URL
         * </pre>
         *
         * <code>string image_small = 4 [json_name = "imageSmall"];</code>
         */
        @Override
        public ByteString
        getImageSmallBytes() {
            return instance.getImageSmallBytes();
        }
        /**
         * <pre>
         *勋章图片小图URL
         * </pre>
         *
         * <code>string image_small = 4 [json_name = "imageSmall"];</code>
         */
        public Builder setImageSmall(
                String value) {
            copyOnWrite();
            instance.setImageSmall(value);
            return this;
        }
        /**
         * <pre>
         *勋章图片小图URL
         * </pre>
         *
         * <code>string image_small = 4 [json_name = "imageSmall"];</code>
         */
        public Builder clearImageSmall() {
            copyOnWrite();
            instance.clearImageSmall();
            return this;
        }
        /**
         * <pre>
         *勋章图片小图URL
         * </pre>
         *
         * <code>string image_small = 4 [json_name = "imageSmall"];</code>
         */
        public Builder setImageSmallBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageSmallBytes(value);
            return this;
        }

        /**
         * <pre>
         *勋章等级
         * </pre>
         *
         * <code>string level = 5 [json_name = "level"];</code>
         */
        @Override
        public String getLevel() {
            return instance.getLevel();
        }
        /**
         * <pre>
         *勋章等级
         * </pre>
         *
         * <code>string level = 5 [json_name = "level"];</code>
         */
        @Override
        public ByteString
        getLevelBytes() {
            return instance.getLevelBytes();
        }
        /**
         * <pre>
         *勋章等级
         * </pre>
         *
         * <code>string level = 5 [json_name = "level"];</code>
         */
        public Builder setLevel(
                String value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <pre>
         *勋章等级
         * </pre>
         *
         * <code>string level = 5 [json_name = "level"];</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }
        /**
         * <pre>
         *勋章等级
         * </pre>
         *
         * <code>string level = 5 [json_name = "level"];</code>
         */
        public Builder setLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLevelBytes(value);
            return this;
        }

        /**
         * <pre>
         *勋章获取条件 根据是否生效来获取
         * </pre>
         *
         * <code>string condition = 6 [json_name = "condition"];</code>
         */
        @Override
        public String getCondition() {
            return instance.getCondition();
        }
        /**
         * <pre>
         *勋章获取条件 根据是否生效来获取
         * </pre>
         *
         * <code>string condition = 6 [json_name = "condition"];</code>
         */
        @Override
        public ByteString
        getConditionBytes() {
            return instance.getConditionBytes();
        }
        /**
         * <pre>
         *勋章获取条件 根据是否生效来获取
         * </pre>
         *
         * <code>string condition = 6 [json_name = "condition"];</code>
         */
        public Builder setCondition(
                String value) {
            copyOnWrite();
            instance.setCondition(value);
            return this;
        }
        /**
         * <pre>
         *勋章获取条件 根据是否生效来获取
         * </pre>
         *
         * <code>string condition = 6 [json_name = "condition"];</code>
         */
        public Builder clearCondition() {
            copyOnWrite();
            instance.clearCondition();
            return this;
        }
        /**
         * <pre>
         *勋章获取条件 根据是否生效来获取
         * </pre>
         *
         * <code>string condition = 6 [json_name = "condition"];</code>
         */
        public Builder setConditionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConditionBytes(value);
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
                return new Nameplate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nid_",
                        "name_",
                        "image_",
                        "imageSmall_",
                        "level_",
                        "condition_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Nameplate> parser = PARSER;
                if (parser == null) {
                    synchronized (Nameplate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Nameplate>(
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


    private static final Nameplate DEFAULT_INSTANCE;
    static {
        Nameplate defaultInstance = new Nameplate();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Nameplate.class, defaultInstance);
    }

    public static Nameplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Nameplate> PARSER;

    public static com.google.protobuf.Parser<Nameplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
