package com.fenrafen.bilibili.app.listener.v1;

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

public final class BKArcPart extends
        GeneratedMessageLite<BKArcPart, BKArcPart.Builder> implements
        BKArcPartOrBuilder {
    private BKArcPart() {
        title_ = "";
    }

    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    public static final int SUB_ID_FIELD_NUMBER = 2;
    private long subId_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;
    private static final BKArcPart DEFAULT_INSTANCE;
    private static volatile Parser<BKArcPart> PARSER;

    public long getOid() {
        return oid_;
    }

    private void setOid(long value) {

        oid_ = value;
    }

    private void clearOid() {

        oid_ = 0L;
    }

    public long getSubId() {
        return subId_;
    }

    private void setSubId(long value) {

        subId_ = value;
    }

    private void clearSubId() {

        subId_ = 0L;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public long getDuration() {
        return duration_;
    }

    private void setDuration(long value) {

        duration_ = value;
    }

    private void clearDuration() {

        duration_ = 0L;
    }

    public int getPage() {
        return page_;
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    public static BKArcPart parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKArcPart parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKArcPart parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKArcPart parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKArcPart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKArcPart parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKArcPart parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BKArcPart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BKArcPart parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BKArcPart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BKArcPart parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BKArcPart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BKArcPart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BKArcPart, Builder> implements
            BKArcPartOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.BKArcPart.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getOid() {
            return instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        public long getSubId() {
            return instance.getSubId();
        }

        public Builder setSubId(long value) {
            copyOnWrite();
            instance.setSubId(value);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            instance.clearSubId();
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public long getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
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
                return new BKArcPart();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "oid_",
                        "subId_",
                        "title_",
                        "duration_",
                        "page_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                                "\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002" +
                                "\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BKArcPart> parser = PARSER;
                if (parser == null) {
                    synchronized (BKArcPart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BKArcPart>(
                                            DEFAULT_INSTANCE);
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

    public static BKArcPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BKArcPart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BKArcPart defaultInstance =
                new BKArcPart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BKArcPart.class,
                defaultInstance);
    }

}
