package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QualityParmas extends
        GeneratedMessageLite<QualityParmas, QualityParmas.Builder> implements
        QualityParmasOrBuilder {
    private QualityParmas() {
        firstLine_ = "";
        secondLine_ = "";
        rankIcon_ = "";
    }

    public static final int FIRST_LINE_FIELD_NUMBER = 1;
    private String firstLine_;
    public static final int SECOND_LINE_FIELD_NUMBER = 2;
    private String secondLine_;
    public static final int GRADE_FIELD_NUMBER = 3;
    private double grade_;
    public static final int RANK_ICON_FIELD_NUMBER = 4;
    private String rankIcon_;
    public static final int QUALITY_TYPE_FIELD_NUMBER = 5;
    private int qualityType_;

    @Override
    public String getFirstLine() {
        return firstLine_;
    }

    @Override
    public ByteString
    getFirstLineBytes() {
        return ByteString.copyFromUtf8(firstLine_);
    }

    private void setFirstLine(
            String value) {
        value.getClass();

        firstLine_ = value;
    }

    private void clearFirstLine() {

        firstLine_ = getDefaultInstance().getFirstLine();
    }

    private void setFirstLineBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstLine_ = value.toStringUtf8();

    }

    @Override
    public String getSecondLine() {
        return secondLine_;
    }

    @Override
    public ByteString
    getSecondLineBytes() {
        return ByteString.copyFromUtf8(secondLine_);
    }

    private void setSecondLine(
            String value) {
        value.getClass();

        secondLine_ = value;
    }

    private void clearSecondLine() {

        secondLine_ = getDefaultInstance().getSecondLine();
    }

    private void setSecondLineBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        secondLine_ = value.toStringUtf8();

    }

    @Override
    public double getGrade() {
        return grade_;
    }

    private void setGrade(double value) {

        grade_ = value;
    }

    private void clearGrade() {

        grade_ = 0D;
    }

    @Override
    public String getRankIcon() {
        return rankIcon_;
    }

    @Override
    public ByteString
    getRankIconBytes() {
        return ByteString.copyFromUtf8(rankIcon_);
    }

    private void setRankIcon(
            String value) {
        value.getClass();

        rankIcon_ = value;
    }

    private void clearRankIcon() {

        rankIcon_ = getDefaultInstance().getRankIcon();
    }

    private void setRankIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rankIcon_ = value.toStringUtf8();

    }

    @Override
    public int getQualityType() {
        return qualityType_;
    }

    private void setQualityType(int value) {

        qualityType_ = value;
    }

    private void clearQualityType() {

        qualityType_ = 0;
    }

    public static QualityParmas parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityParmas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityParmas parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityParmas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityParmas parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityParmas parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QualityParmas parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityParmas parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QualityParmas parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityParmas parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QualityParmas parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityParmas parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QualityParmas prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QualityParmas, Builder> implements
            QualityParmasOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.QualityParmas.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getFirstLine() {
            return instance.getFirstLine();
        }

        @Override
        public ByteString
        getFirstLineBytes() {
            return instance.getFirstLineBytes();
        }

        public Builder setFirstLine(
                String value) {
            copyOnWrite();
            instance.setFirstLine(value);
            return this;
        }

        public Builder clearFirstLine() {
            copyOnWrite();
            instance.clearFirstLine();
            return this;
        }

        public Builder setFirstLineBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstLineBytes(value);
            return this;
        }

        @Override
        public String getSecondLine() {
            return instance.getSecondLine();
        }

        @Override
        public ByteString
        getSecondLineBytes() {
            return instance.getSecondLineBytes();
        }

        public Builder setSecondLine(
                String value) {
            copyOnWrite();
            instance.setSecondLine(value);
            return this;
        }

        public Builder clearSecondLine() {
            copyOnWrite();
            instance.clearSecondLine();
            return this;
        }

        public Builder setSecondLineBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecondLineBytes(value);
            return this;
        }

        @Override
        public double getGrade() {
            return instance.getGrade();
        }

        public Builder setGrade(double value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        @Override
        public String getRankIcon() {
            return instance.getRankIcon();
        }

        @Override
        public ByteString
        getRankIconBytes() {
            return instance.getRankIconBytes();
        }

        public Builder setRankIcon(
                String value) {
            copyOnWrite();
            instance.setRankIcon(value);
            return this;
        }

        public Builder clearRankIcon() {
            copyOnWrite();
            instance.clearRankIcon();
            return this;
        }

        public Builder setRankIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRankIconBytes(value);
            return this;
        }

        @Override
        public int getQualityType() {
            return instance.getQualityType();
        }

        public Builder setQualityType(int value) {
            copyOnWrite();
            instance.setQualityType(value);
            return this;
        }

        public Builder clearQualityType() {
            copyOnWrite();
            instance.clearQualityType();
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
                return new QualityParmas();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstLine_",
                        "secondLine_",
                        "grade_",
                        "rankIcon_",
                        "qualityType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0000\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QualityParmas> parser = PARSER;
                if (parser == null) {
                    synchronized (QualityParmas.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QualityParmas>(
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


    private static final QualityParmas DEFAULT_INSTANCE;

    static {
        QualityParmas defaultInstance = new QualityParmas();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QualityParmas.class, defaultInstance);

    }

    public static QualityParmas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QualityParmas> PARSER;

    public static com.google.protobuf.Parser<QualityParmas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
