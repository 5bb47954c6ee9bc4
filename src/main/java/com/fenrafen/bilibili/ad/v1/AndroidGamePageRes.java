package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *安卓游戏响应
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.AndroidGamePageRes}
 */
public  final class AndroidGamePageRes extends
        GeneratedMessageLite<AndroidGamePageRes,
                AndroidGamePageRes.Builder> implements
        AndroidGamePageResOrBuilder {
    private AndroidGamePageRes() {
        moduleSeq_ = emptyIntList();
        backgroundColor_ = "";
    }
    public static final int MODULE1_FIELD_NUMBER = 1;
    private Module1 module1_;
    /**
     * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
     */
    @java.lang.Override
    public boolean hasModule1() {
        return module1_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
     */
    @java.lang.Override
    public Module1 getModule1() {
        return module1_ == null ? Module1.getDefaultInstance() : module1_;
    }
    /**
     * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
     */
    private void setModule1(Module1 value) {
        value.getClass();
        module1_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
     */
    private void mergeModule1(Module1 value) {
        value.getClass();
        if (module1_ != null &&
                module1_ != Module1.getDefaultInstance()) {
            module1_ =
                    Module1.newBuilder(module1_).mergeFrom(value).buildPartial();
        } else {
            module1_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
     */
    private void clearModule1() {  module1_ = null;
    }

    public static final int MODULE3_FIELD_NUMBER = 2;
    private Module3 module3_;
    /**
     * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
     */
    @java.lang.Override
    public boolean hasModule3() {
        return module3_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
     */
    @java.lang.Override
    public Module3 getModule3() {
        return module3_ == null ? Module3.getDefaultInstance() : module3_;
    }
    /**
     * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
     */
    private void setModule3(Module3 value) {
        value.getClass();
        module3_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
     */
    private void mergeModule3(Module3 value) {
        value.getClass();
        if (module3_ != null &&
                module3_ != Module3.getDefaultInstance()) {
            module3_ =
                    Module3.newBuilder(module3_).mergeFrom(value).buildPartial();
        } else {
            module3_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
     */
    private void clearModule3() {  module3_ = null;
    }

    public static final int MODULE4_FIELD_NUMBER = 3;
    private Module4 module4_;
    /**
     * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
     */
    @java.lang.Override
    public boolean hasModule4() {
        return module4_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
     */
    @java.lang.Override
    public Module4 getModule4() {
        return module4_ == null ? Module4.getDefaultInstance() : module4_;
    }
    /**
     * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
     */
    private void setModule4(Module4 value) {
        value.getClass();
        module4_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
     */
    private void mergeModule4(Module4 value) {
        value.getClass();
        if (module4_ != null &&
                module4_ != Module4.getDefaultInstance()) {
            module4_ =
                    Module4.newBuilder(module4_).mergeFrom(value).buildPartial();
        } else {
            module4_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
     */
    private void clearModule4() {  module4_ = null;
    }

    public static final int MODULE5_FIELD_NUMBER = 4;
    private Module5 module5_;
    /**
     * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
     */
    @java.lang.Override
    public boolean hasModule5() {
        return module5_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
     */
    @java.lang.Override
    public Module5 getModule5() {
        return module5_ == null ? Module5.getDefaultInstance() : module5_;
    }
    /**
     * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
     */
    private void setModule5(Module5 value) {
        value.getClass();
        module5_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
     */
    private void mergeModule5(Module5 value) {
        value.getClass();
        if (module5_ != null &&
                module5_ != Module5.getDefaultInstance()) {
            module5_ =
                    Module5.newBuilder(module5_).mergeFrom(value).buildPartial();
        } else {
            module5_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
     */
    private void clearModule5() {  module5_ = null;
    }

    public static final int MODULE6_FIELD_NUMBER = 5;
    private Module6 module6_;
    /**
     * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
     */
    @java.lang.Override
    public boolean hasModule6() {
        return module6_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
     */
    @java.lang.Override
    public Module6 getModule6() {
        return module6_ == null ? Module6.getDefaultInstance() : module6_;
    }
    /**
     * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
     */
    private void setModule6(Module6 value) {
        value.getClass();
        module6_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
     */
    private void mergeModule6(Module6 value) {
        value.getClass();
        if (module6_ != null &&
                module6_ != Module6.getDefaultInstance()) {
            module6_ =
                    Module6.newBuilder(module6_).mergeFrom(value).buildPartial();
        } else {
            module6_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
     */
    private void clearModule6() {  module6_ = null;
    }

    public static final int MODULE7_FIELD_NUMBER = 6;
    private Module7 module7_;
    /**
     * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
     */
    @java.lang.Override
    public boolean hasModule7() {
        return module7_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
     */
    @java.lang.Override
    public Module7 getModule7() {
        return module7_ == null ? Module7.getDefaultInstance() : module7_;
    }
    /**
     * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
     */
    private void setModule7(Module7 value) {
        value.getClass();
        module7_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
     */
    private void mergeModule7(Module7 value) {
        value.getClass();
        if (module7_ != null &&
                module7_ != Module7.getDefaultInstance()) {
            module7_ =
                    Module7.newBuilder(module7_).mergeFrom(value).buildPartial();
        } else {
            module7_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
     */
    private void clearModule7() {  module7_ = null;
    }

    public static final int MODULE8_FIELD_NUMBER = 7;
    private Module8 module8_;
    /**
     * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
     */
    @java.lang.Override
    public boolean hasModule8() {
        return module8_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
     */
    @java.lang.Override
    public Module8 getModule8() {
        return module8_ == null ? Module8.getDefaultInstance() : module8_;
    }
    /**
     * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
     */
    private void setModule8(Module8 value) {
        value.getClass();
        module8_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
     */
    private void mergeModule8(Module8 value) {
        value.getClass();
        if (module8_ != null &&
                module8_ != Module8.getDefaultInstance()) {
            module8_ =
                    Module8.newBuilder(module8_).mergeFrom(value).buildPartial();
        } else {
            module8_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
     */
    private void clearModule8() {  module8_ = null;
    }

    public static final int MODULE9_FIELD_NUMBER = 8;
    private Module9 module9_;
    /**
     * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
     */
    @java.lang.Override
    public boolean hasModule9() {
        return module9_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
     */
    @java.lang.Override
    public Module9 getModule9() {
        return module9_ == null ? Module9.getDefaultInstance() : module9_;
    }
    /**
     * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
     */
    private void setModule9(Module9 value) {
        value.getClass();
        module9_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
     */
    private void mergeModule9(Module9 value) {
        value.getClass();
        if (module9_ != null &&
                module9_ != Module9.getDefaultInstance()) {
            module9_ =
                    Module9.newBuilder(module9_).mergeFrom(value).buildPartial();
        } else {
            module9_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
     */
    private void clearModule9() {  module9_ = null;
    }

    public static final int MODULE10_FIELD_NUMBER = 9;
    private Module10 module10_;
    /**
     * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
     */
    @java.lang.Override
    public boolean hasModule10() {
        return module10_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
     */
    @java.lang.Override
    public Module10 getModule10() {
        return module10_ == null ? Module10.getDefaultInstance() : module10_;
    }
    /**
     * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
     */
    private void setModule10(Module10 value) {
        value.getClass();
        module10_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
     */
    private void mergeModule10(Module10 value) {
        value.getClass();
        if (module10_ != null &&
                module10_ != Module10.getDefaultInstance()) {
            module10_ =
                    Module10.newBuilder(module10_).mergeFrom(value).buildPartial();
        } else {
            module10_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
     */
    private void clearModule10() {  module10_ = null;
    }

    public static final int MODULE11_FIELD_NUMBER = 10;
    private Module11 module11_;
    /**
     * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
     */
    @java.lang.Override
    public boolean hasModule11() {
        return module11_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
     */
    @java.lang.Override
    public Module11 getModule11() {
        return module11_ == null ? Module11.getDefaultInstance() : module11_;
    }
    /**
     * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
     */
    private void setModule11(Module11 value) {
        value.getClass();
        module11_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
     */
    private void mergeModule11(Module11 value) {
        value.getClass();
        if (module11_ != null &&
                module11_ != Module11.getDefaultInstance()) {
            module11_ =
                    Module11.newBuilder(module11_).mergeFrom(value).buildPartial();
        } else {
            module11_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
     */
    private void clearModule11() {  module11_ = null;
    }

    public static final int MODULE12_FIELD_NUMBER = 11;
    private Module12 module12_;
    /**
     * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
     */
    @java.lang.Override
    public boolean hasModule12() {
        return module12_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
     */
    @java.lang.Override
    public Module12 getModule12() {
        return module12_ == null ? Module12.getDefaultInstance() : module12_;
    }
    /**
     * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
     */
    private void setModule12(Module12 value) {
        value.getClass();
        module12_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
     */
    private void mergeModule12(Module12 value) {
        value.getClass();
        if (module12_ != null &&
                module12_ != Module12.getDefaultInstance()) {
            module12_ =
                    Module12.newBuilder(module12_).mergeFrom(value).buildPartial();
        } else {
            module12_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
     */
    private void clearModule12() {  module12_ = null;
    }

    public static final int MODULE13_FIELD_NUMBER = 12;
    private Module13 module13_;
    /**
     * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
     */
    @java.lang.Override
    public boolean hasModule13() {
        return module13_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
     */
    @java.lang.Override
    public Module13 getModule13() {
        return module13_ == null ? Module13.getDefaultInstance() : module13_;
    }
    /**
     * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
     */
    private void setModule13(Module13 value) {
        value.getClass();
        module13_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
     */
    private void mergeModule13(Module13 value) {
        value.getClass();
        if (module13_ != null &&
                module13_ != Module13.getDefaultInstance()) {
            module13_ =
                    Module13.newBuilder(module13_).mergeFrom(value).buildPartial();
        } else {
            module13_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
     */
    private void clearModule13() {  module13_ = null;
    }

    public static final int MODULE14_FIELD_NUMBER = 15;
    private Module14 module14_;
    /**
     * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
     */
    @java.lang.Override
    public boolean hasModule14() {
        return module14_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
     */
    @java.lang.Override
    public Module14 getModule14() {
        return module14_ == null ? Module14.getDefaultInstance() : module14_;
    }
    /**
     * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
     */
    private void setModule14(Module14 value) {
        value.getClass();
        module14_ = value;
    }
    /**
     * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
     */
    private void mergeModule14(Module14 value) {
        value.getClass();
        if (module14_ != null &&
                module14_ != Module14.getDefaultInstance()) {
            module14_ =
                    Module14.newBuilder(module14_).mergeFrom(value).buildPartial();
        } else {
            module14_ = value;
        }
    }
    /**
     * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
     */
    private void clearModule14() {  module14_ = null;
    }

    public static final int MODULE_SEQ_FIELD_NUMBER = 13;
    private int moduleSeqMemoizedSerializedSize = -1;
    private Internal.IntList moduleSeq_;
    /**
     * <code>repeated int32 module_seq = 13;</code>
     * @return A list containing the moduleSeq.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getModuleSeqList() {
        return moduleSeq_;
    }
    /**
     * <code>repeated int32 module_seq = 13;</code>
     * @return The count of moduleSeq.
     */
    @java.lang.Override
    public int getModuleSeqCount() {
        return moduleSeq_.size();
    }
    /**
     * <code>repeated int32 module_seq = 13;</code>
     * @param index The index of the element to return.
     * @return The moduleSeq at the given index.
     */
    @java.lang.Override
    public int getModuleSeq(int index) {
        return moduleSeq_.getInt(index);
    }
    private void ensureModuleSeqIsMutable() {
        Internal.IntList tmp = moduleSeq_;
        if (!tmp.isModifiable()) {
            moduleSeq_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 module_seq = 13;</code>
     * @param index The index to set the value at.
     * @param value The moduleSeq to set.
     */
    private void setModuleSeq(
            int index, int value) {
        ensureModuleSeqIsMutable();
        moduleSeq_.setInt(index, value);
    }
    /**
     * <code>repeated int32 module_seq = 13;</code>
     * @param value The moduleSeq to add.
     */
    private void addModuleSeq(int value) {
        ensureModuleSeqIsMutable();
        moduleSeq_.addInt(value);
    }
    /**
     * <code>repeated int32 module_seq = 13;</code>
     * @param values The moduleSeq to add.
     */
    private void addAllModuleSeq(
            Iterable<? extends Integer> values) {
        ensureModuleSeqIsMutable();
        AbstractMessageLite.addAll(
                values, moduleSeq_);
    }
    /**
     * <code>repeated int32 module_seq = 13;</code>
     */
    private void clearModuleSeq() {
        moduleSeq_ = emptyIntList();
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 14;
    private String backgroundColor_;
    /**
     * <pre>
     *页面背景色
     * </pre>
     *
     * <code>string background_color = 14;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public String getBackgroundColor() {
        return backgroundColor_;
    }
    /**
     * <pre>
     *页面背景色
     * </pre>
     *
     * <code>string background_color = 14;</code>
     * @return The bytes for backgroundColor.
     */
    @java.lang.Override
    public ByteString
    getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(backgroundColor_);
    }
    /**
     * <pre>
     *页面背景色
     * </pre>
     *
     * <code>string background_color = 14;</code>
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(
            String value) {
        value.getClass();
        backgroundColor_ = value;
    }
    /**
     * <pre>
     *页面背景色
     * </pre>
     *
     * <code>string background_color = 14;</code>
     */
    private void clearBackgroundColor() {

        backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }
    /**
     * <pre>
     *页面背景色
     * </pre>
     *
     * <code>string background_color = 14;</code>
     * @param value The bytes for backgroundColor to set.
     */
    private void setBackgroundColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();

    }

    public static AndroidGamePageRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidGamePageRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidGamePageRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidGamePageRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidGamePageRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidGamePageRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidGamePageRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidGamePageRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidGamePageRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidGamePageRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidGamePageRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidGamePageRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidGamePageRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *安卓游戏响应
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.AndroidGamePageRes}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    AndroidGamePageRes, Builder> implements
            AndroidGamePageResOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.AndroidGamePageRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
         */
        @java.lang.Override
        public boolean hasModule1() {
            return instance.hasModule1();
        }
        /**
         * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
         */
        @java.lang.Override
        public Module1 getModule1() {
            return instance.getModule1();
        }
        /**
         * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
         */
        public Builder setModule1(Module1 value) {
            copyOnWrite();
            instance.setModule1(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
         */
        public Builder setModule1(
                Module1.Builder builderForValue) {
            copyOnWrite();
            instance.setModule1(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
         */
        public Builder mergeModule1(Module1 value) {
            copyOnWrite();
            instance.mergeModule1(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module1 module1 = 1;</code>
         */
        public Builder clearModule1() {  copyOnWrite();
            instance.clearModule1();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
         */
        @java.lang.Override
        public boolean hasModule3() {
            return instance.hasModule3();
        }
        /**
         * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
         */
        @java.lang.Override
        public Module3 getModule3() {
            return instance.getModule3();
        }
        /**
         * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
         */
        public Builder setModule3(Module3 value) {
            copyOnWrite();
            instance.setModule3(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
         */
        public Builder setModule3(
                Module3.Builder builderForValue) {
            copyOnWrite();
            instance.setModule3(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
         */
        public Builder mergeModule3(Module3 value) {
            copyOnWrite();
            instance.mergeModule3(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module3 module3 = 2;</code>
         */
        public Builder clearModule3() {  copyOnWrite();
            instance.clearModule3();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
         */
        @java.lang.Override
        public boolean hasModule4() {
            return instance.hasModule4();
        }
        /**
         * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
         */
        @java.lang.Override
        public Module4 getModule4() {
            return instance.getModule4();
        }
        /**
         * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
         */
        public Builder setModule4(Module4 value) {
            copyOnWrite();
            instance.setModule4(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
         */
        public Builder setModule4(
                Module4.Builder builderForValue) {
            copyOnWrite();
            instance.setModule4(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
         */
        public Builder mergeModule4(Module4 value) {
            copyOnWrite();
            instance.mergeModule4(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module4 module4 = 3;</code>
         */
        public Builder clearModule4() {  copyOnWrite();
            instance.clearModule4();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
         */
        @java.lang.Override
        public boolean hasModule5() {
            return instance.hasModule5();
        }
        /**
         * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
         */
        @java.lang.Override
        public Module5 getModule5() {
            return instance.getModule5();
        }
        /**
         * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
         */
        public Builder setModule5(Module5 value) {
            copyOnWrite();
            instance.setModule5(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
         */
        public Builder setModule5(
                Module5.Builder builderForValue) {
            copyOnWrite();
            instance.setModule5(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
         */
        public Builder mergeModule5(Module5 value) {
            copyOnWrite();
            instance.mergeModule5(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module5 module5 = 4;</code>
         */
        public Builder clearModule5() {  copyOnWrite();
            instance.clearModule5();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
         */
        @java.lang.Override
        public boolean hasModule6() {
            return instance.hasModule6();
        }
        /**
         * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
         */
        @java.lang.Override
        public Module6 getModule6() {
            return instance.getModule6();
        }
        /**
         * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
         */
        public Builder setModule6(Module6 value) {
            copyOnWrite();
            instance.setModule6(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
         */
        public Builder setModule6(
                Module6.Builder builderForValue) {
            copyOnWrite();
            instance.setModule6(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
         */
        public Builder mergeModule6(Module6 value) {
            copyOnWrite();
            instance.mergeModule6(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module6 module6 = 5;</code>
         */
        public Builder clearModule6() {  copyOnWrite();
            instance.clearModule6();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
         */
        @java.lang.Override
        public boolean hasModule7() {
            return instance.hasModule7();
        }
        /**
         * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
         */
        @java.lang.Override
        public Module7 getModule7() {
            return instance.getModule7();
        }
        /**
         * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
         */
        public Builder setModule7(Module7 value) {
            copyOnWrite();
            instance.setModule7(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
         */
        public Builder setModule7(
                Module7.Builder builderForValue) {
            copyOnWrite();
            instance.setModule7(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
         */
        public Builder mergeModule7(Module7 value) {
            copyOnWrite();
            instance.mergeModule7(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module7 module7 = 6;</code>
         */
        public Builder clearModule7() {  copyOnWrite();
            instance.clearModule7();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
         */
        @java.lang.Override
        public boolean hasModule8() {
            return instance.hasModule8();
        }
        /**
         * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
         */
        @java.lang.Override
        public Module8 getModule8() {
            return instance.getModule8();
        }
        /**
         * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
         */
        public Builder setModule8(Module8 value) {
            copyOnWrite();
            instance.setModule8(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
         */
        public Builder setModule8(
                Module8.Builder builderForValue) {
            copyOnWrite();
            instance.setModule8(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
         */
        public Builder mergeModule8(Module8 value) {
            copyOnWrite();
            instance.mergeModule8(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module8 module8 = 7;</code>
         */
        public Builder clearModule8() {  copyOnWrite();
            instance.clearModule8();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
         */
        @java.lang.Override
        public boolean hasModule9() {
            return instance.hasModule9();
        }
        /**
         * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
         */
        @java.lang.Override
        public Module9 getModule9() {
            return instance.getModule9();
        }
        /**
         * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
         */
        public Builder setModule9(Module9 value) {
            copyOnWrite();
            instance.setModule9(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
         */
        public Builder setModule9(
                Module9.Builder builderForValue) {
            copyOnWrite();
            instance.setModule9(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
         */
        public Builder mergeModule9(Module9 value) {
            copyOnWrite();
            instance.mergeModule9(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module9 module9 = 8;</code>
         */
        public Builder clearModule9() {  copyOnWrite();
            instance.clearModule9();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
         */
        @java.lang.Override
        public boolean hasModule10() {
            return instance.hasModule10();
        }
        /**
         * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
         */
        @java.lang.Override
        public Module10 getModule10() {
            return instance.getModule10();
        }
        /**
         * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
         */
        public Builder setModule10(Module10 value) {
            copyOnWrite();
            instance.setModule10(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
         */
        public Builder setModule10(
                Module10.Builder builderForValue) {
            copyOnWrite();
            instance.setModule10(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
         */
        public Builder mergeModule10(Module10 value) {
            copyOnWrite();
            instance.mergeModule10(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module10 module10 = 9;</code>
         */
        public Builder clearModule10() {  copyOnWrite();
            instance.clearModule10();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
         */
        @java.lang.Override
        public boolean hasModule11() {
            return instance.hasModule11();
        }
        /**
         * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
         */
        @java.lang.Override
        public Module11 getModule11() {
            return instance.getModule11();
        }
        /**
         * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
         */
        public Builder setModule11(Module11 value) {
            copyOnWrite();
            instance.setModule11(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
         */
        public Builder setModule11(
                Module11.Builder builderForValue) {
            copyOnWrite();
            instance.setModule11(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
         */
        public Builder mergeModule11(Module11 value) {
            copyOnWrite();
            instance.mergeModule11(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module11 module11 = 10;</code>
         */
        public Builder clearModule11() {  copyOnWrite();
            instance.clearModule11();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
         */
        @java.lang.Override
        public boolean hasModule12() {
            return instance.hasModule12();
        }
        /**
         * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
         */
        @java.lang.Override
        public Module12 getModule12() {
            return instance.getModule12();
        }
        /**
         * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
         */
        public Builder setModule12(Module12 value) {
            copyOnWrite();
            instance.setModule12(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
         */
        public Builder setModule12(
                Module12.Builder builderForValue) {
            copyOnWrite();
            instance.setModule12(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
         */
        public Builder mergeModule12(Module12 value) {
            copyOnWrite();
            instance.mergeModule12(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module12 module12 = 11;</code>
         */
        public Builder clearModule12() {  copyOnWrite();
            instance.clearModule12();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
         */
        @java.lang.Override
        public boolean hasModule13() {
            return instance.hasModule13();
        }
        /**
         * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
         */
        @java.lang.Override
        public Module13 getModule13() {
            return instance.getModule13();
        }
        /**
         * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
         */
        public Builder setModule13(Module13 value) {
            copyOnWrite();
            instance.setModule13(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
         */
        public Builder setModule13(
                Module13.Builder builderForValue) {
            copyOnWrite();
            instance.setModule13(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
         */
        public Builder mergeModule13(Module13 value) {
            copyOnWrite();
            instance.mergeModule13(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module13 module13 = 12;</code>
         */
        public Builder clearModule13() {  copyOnWrite();
            instance.clearModule13();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
         */
        @java.lang.Override
        public boolean hasModule14() {
            return instance.hasModule14();
        }
        /**
         * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
         */
        @java.lang.Override
        public Module14 getModule14() {
            return instance.getModule14();
        }
        /**
         * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
         */
        public Builder setModule14(Module14 value) {
            copyOnWrite();
            instance.setModule14(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
         */
        public Builder setModule14(
                Module14.Builder builderForValue) {
            copyOnWrite();
            instance.setModule14(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
         */
        public Builder mergeModule14(Module14 value) {
            copyOnWrite();
            instance.mergeModule14(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.Module14 module14 = 15;</code>
         */
        public Builder clearModule14() {  copyOnWrite();
            instance.clearModule14();
            return this;
        }

        /**
         * <code>repeated int32 module_seq = 13;</code>
         * @return A list containing the moduleSeq.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getModuleSeqList() {
            return java.util.Collections.unmodifiableList(
                    instance.getModuleSeqList());
        }
        /**
         * <code>repeated int32 module_seq = 13;</code>
         * @return The count of moduleSeq.
         */
        @java.lang.Override
        public int getModuleSeqCount() {
            return instance.getModuleSeqCount();
        }
        /**
         * <code>repeated int32 module_seq = 13;</code>
         * @param index The index of the element to return.
         * @return The moduleSeq at the given index.
         */
        @java.lang.Override
        public int getModuleSeq(int index) {
            return instance.getModuleSeq(index);
        }
        /**
         * <code>repeated int32 module_seq = 13;</code>
         * @param index The index to set the value at.
         * @param value The moduleSeq to set.
         * @return This builder for chaining.
         */
        public Builder setModuleSeq(
                int index, int value) {
            copyOnWrite();
            instance.setModuleSeq(index, value);
            return this;
        }
        /**
         * <code>repeated int32 module_seq = 13;</code>
         * @param value The moduleSeq to add.
         * @return This builder for chaining.
         */
        public Builder addModuleSeq(int value) {
            copyOnWrite();
            instance.addModuleSeq(value);
            return this;
        }
        /**
         * <code>repeated int32 module_seq = 13;</code>
         * @param values The moduleSeq to add.
         * @return This builder for chaining.
         */
        public Builder addAllModuleSeq(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllModuleSeq(values);
            return this;
        }
        /**
         * <code>repeated int32 module_seq = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleSeq() {
            copyOnWrite();
            instance.clearModuleSeq();
            return this;
        }

        /**
         * <pre>
         *页面背景色
         * </pre>
         *
         * <code>string background_color = 14;</code>
         * @return The backgroundColor.
         */
        @java.lang.Override
        public String getBackgroundColor() {
            return instance.getBackgroundColor();
        }
        /**
         * <pre>
         *页面背景色
         * </pre>
         *
         * <code>string background_color = 14;</code>
         * @return The bytes for backgroundColor.
         */
        @java.lang.Override
        public ByteString
        getBackgroundColorBytes() {
            return instance.getBackgroundColorBytes();
        }
        /**
         * <pre>
         *页面背景色
         * </pre>
         *
         * <code>string background_color = 14;</code>
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
                String value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }
        /**
         * <pre>
         *页面背景色
         * </pre>
         *
         * <code>string background_color = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }
        /**
         * <pre>
         *页面背景色
         * </pre>
         *
         * <code>string background_color = 14;</code>
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidGamePageRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "module1_",
                        "module3_",
                        "module4_",
                        "module5_",
                        "module6_",
                        "module7_",
                        "module8_",
                        "module9_",
                        "module10_",
                        "module11_",
                        "module12_",
                        "module13_",
                        "moduleSeq_",
                        "backgroundColor_",
                        "module14_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f" +
                                "\t\r'\u000e\u0208\u000f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AndroidGamePageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidGamePageRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AndroidGamePageRes>(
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


    private static final AndroidGamePageRes DEFAULT_INSTANCE;
    static {
        AndroidGamePageRes defaultInstance = new AndroidGamePageRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AndroidGamePageRes.class, defaultInstance);
    }

    public static AndroidGamePageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidGamePageRes> PARSER;

    public static com.google.protobuf.Parser<AndroidGamePageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
