package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 评分
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Module11}
 */
public final class Module11 extends
        GeneratedMessageLite<Module11, Module11.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.ad.v1.Module11)
        Module11OrBuilder {
    private Module11() {
    }

    public static final int DISPLAY_FIELD_NUMBER = 1;
    private boolean display_;

    /**
     * <pre>
     * 是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    @Override
    public boolean getDisplay() {
        return display_;
    }

    /**
     * <pre>
     * 是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     *
     * @param value The display to set.
     */
    private void setDisplay(boolean value) {

        display_ = value;
    }

    /**
     * <pre>
     * 是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    private void clearDisplay() {

        display_ = false;
    }

    public static final int STAR_NUMBER_LIST_FIELD_NUMBER = 2;
    private Internal.IntList starNumberList_ = emptyIntList();

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @return A list containing the starNumberList.
     */
    @Override
    public List<Integer> getStarNumberListList() {
        return starNumberList_;
    }

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @return The count of starNumberList.
     */
    @Override
    public int getStarNumberListCount() {
        return starNumberList_.size();
    }

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The starNumberList at the given index.
     */
    @Override
    public int getStarNumberList(int index) {
        return starNumberList_.getInt(index);
    }

    private int starNumberListMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The starNumberList to set.
     */
    private void setStarNumberList(
            int index, int value) {
        ensureStarNumberListIsMutable();
        starNumberList_.setInt(index, value);
    }

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @param value The starNumberList to add.
     */
    private void addStarNumberList(int value) {
        ensureStarNumberListIsMutable();
        starNumberList_.addInt(value);
    }

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @param values The starNumberList to add.
     */
    private void addAllStarNumberList(
            Iterable<? extends Integer> values) {
        ensureStarNumberListIsMutable();
        AbstractMessageLite.addAll(
                values, starNumberList_);
    }

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     */
    private void clearStarNumberList() {
        starNumberList_ = emptyIntList();
    }

    private void ensureStarNumberListIsMutable() {
        Internal.IntList tmp = starNumberList_;
        if (!tmp.isModifiable()) {
            starNumberList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int COMMENT_STR_FIELD_NUMBER = 3;
    private String commentStr_ = "";

    /**
     * <pre>
     * 评论文字
     * </pre>
     *
     * <code>string comment_str = 3;</code>
     *
     * @return The commentStr.
     */
    @Override
    public String getCommentStr() {
        return commentStr_;
    }

    /**
     * <pre>
     * 评论文字
     * </pre>
     *
     * <code>string comment_str = 3;</code>
     *
     * @return The bytes for commentStr.
     */
    @Override
    public ByteString
    getCommentStrBytes() {
        return ByteString.copyFromUtf8(commentStr_);
    }

    /**
     * <pre>
     * 评论文字
     * </pre>
     *
     * <code>string comment_str = 3;</code>
     *
     * @param value The commentStr to set.
     */
    private void setCommentStr(
            String value) {
        value.getClass();

        commentStr_ = value;
    }

    /**
     * <pre>
     * 评论文字
     * </pre>
     *
     * <code>string comment_str = 3;</code>
     */
    private void clearCommentStr() {

        commentStr_ = getDefaultInstance().getCommentStr();
    }

    /**
     * <pre>
     * 评论文字
     * </pre>
     *
     * <code>string comment_str = 3;</code>
     *
     * @param value The bytes for commentStr to set.
     */
    private void setCommentStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        commentStr_ = value.toStringUtf8();

    }

    public static final int GRADE_FIELD_NUMBER = 4;
    private double grade_;

    /**
     * <pre>
     * 评分分数
     * </pre>
     *
     * <code>double grade = 4;</code>
     *
     * @return The grade.
     */
    @Override
    public double getGrade() {
        return grade_;
    }

    /**
     * <pre>
     * 评分分数
     * </pre>
     *
     * <code>double grade = 4;</code>
     *
     * @param value The grade to set.
     */
    private void setGrade(double value) {

        grade_ = value;
    }

    /**
     * <pre>
     * 评分分数
     * </pre>
     *
     * <code>double grade = 4;</code>
     */
    private void clearGrade() {

        grade_ = 0D;
    }

    public static Module11 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module11 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module11 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module11 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module11 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module11 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module11 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module11 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module11 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module11 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module11 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module11 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module11 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Module11();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "display_",
                        "starNumberList_",
                        "commentStr_",
                        "grade_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                        "\u0001\u0007\u0002'\u0003\u0208\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Module11> parser = PARSER;
                if (parser == null) {
                    synchronized (Module11.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Module11>(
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

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Module11}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Module11, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.ad.v1.Module11)
            Module11OrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.Module11.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 是否展示
         * </pre>
         *
         * <code>bool display = 1;</code>
         *
         * @return The display.
         */
        @Override
        public boolean getDisplay() {
            return instance.getDisplay();
        }

        /**
         * <pre>
         * 是否展示
         * </pre>
         *
         * <code>bool display = 1;</code>
         *
         * @param value The display to set.
         * @return This builder for chaining.
         */
        public Builder setDisplay(boolean value) {
            copyOnWrite();
            instance.setDisplay(value);
            return this;
        }

        /**
         * <pre>
         * 是否展示
         * </pre>
         *
         * <code>bool display = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplay() {
            copyOnWrite();
            instance.clearDisplay();
            return this;
        }

        /**
         * <pre>
         * 星级清单
         * </pre>
         *
         * <code>repeated int32 star_number_list = 2;</code>
         *
         * @return A list containing the starNumberList.
         */
        @Override
        public List<Integer> getStarNumberListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStarNumberListList());
        }

        /**
         * <pre>
         * 星级清单
         * </pre>
         *
         * <code>repeated int32 star_number_list = 2;</code>
         *
         * @return The count of starNumberList.
         */
        @Override
        public int getStarNumberListCount() {
            return instance.getStarNumberListCount();
        }

        /**
         * <pre>
         * 星级清单
         * </pre>
         *
         * <code>repeated int32 star_number_list = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The starNumberList at the given index.
         */
        @Override
        public int getStarNumberList(int index) {
            return instance.getStarNumberList(index);
        }

        /**
         * <pre>
         * 星级清单
         * </pre>
         *
         * <code>repeated int32 star_number_list = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The starNumberList to set.
         * @return This builder for chaining.
         */
        public Builder setStarNumberList(
                int index, int value) {
            copyOnWrite();
            instance.setStarNumberList(index, value);
            return this;
        }

        /**
         * <pre>
         * 星级清单
         * </pre>
         *
         * <code>repeated int32 star_number_list = 2;</code>
         *
         * @param value The starNumberList to add.
         * @return This builder for chaining.
         */
        public Builder addStarNumberList(int value) {
            copyOnWrite();
            instance.addStarNumberList(value);
            return this;
        }

        /**
         * <pre>
         * 星级清单
         * </pre>
         *
         * <code>repeated int32 star_number_list = 2;</code>
         *
         * @param values The starNumberList to add.
         * @return This builder for chaining.
         */
        public Builder addAllStarNumberList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStarNumberList(values);
            return this;
        }

        /**
         * <pre>
         * 星级清单
         * </pre>
         *
         * <code>repeated int32 star_number_list = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStarNumberList() {
            copyOnWrite();
            instance.clearStarNumberList();
            return this;
        }

        /**
         * <pre>
         * 评论文字
         * </pre>
         *
         * <code>string comment_str = 3;</code>
         *
         * @return The commentStr.
         */
        @Override
        public String getCommentStr() {
            return instance.getCommentStr();
        }

        /**
         * <pre>
         * 评论文字
         * </pre>
         *
         * <code>string comment_str = 3;</code>
         *
         * @return The bytes for commentStr.
         */
        @Override
        public ByteString
        getCommentStrBytes() {
            return instance.getCommentStrBytes();
        }

        /**
         * <pre>
         * 评论文字
         * </pre>
         *
         * <code>string comment_str = 3;</code>
         *
         * @param value The commentStr to set.
         * @return This builder for chaining.
         */
        public Builder setCommentStr(
                String value) {
            copyOnWrite();
            instance.setCommentStr(value);
            return this;
        }

        /**
         * <pre>
         * 评论文字
         * </pre>
         *
         * <code>string comment_str = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentStr() {
            copyOnWrite();
            instance.clearCommentStr();
            return this;
        }

        /**
         * <pre>
         * 评论文字
         * </pre>
         *
         * <code>string comment_str = 3;</code>
         *
         * @param value The bytes for commentStr to set.
         * @return This builder for chaining.
         */
        public Builder setCommentStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评分分数
         * </pre>
         *
         * <code>double grade = 4;</code>
         *
         * @return The grade.
         */
        @Override
        public double getGrade() {
            return instance.getGrade();
        }

        /**
         * <pre>
         * 评分分数
         * </pre>
         *
         * <code>double grade = 4;</code>
         *
         * @param value The grade to set.
         * @return This builder for chaining.
         */
        public Builder setGrade(double value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        /**
         * <pre>
         * 评分分数
         * </pre>
         *
         * <code>double grade = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.ad.v1.Module11)
    }

    private static final Module11 DEFAULT_INSTANCE;

    static {
        Module11 defaultInstance = new Module11();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Module11.class, defaultInstance);
    }

    public static Module11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Module11> PARSER;

    public static Parser<Module11> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
