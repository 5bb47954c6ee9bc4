package com.fenrafen.bilibili.broadcast.message.push;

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

public final class UpStreamMessage extends GeneratedMessageLite<UpStreamMessage, UpStreamMessage.Builder> implements UpStreamMessageOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int JOB_FIELD_NUMBER = 5;
    public static final int MSG_SOURCE_FIELD_NUMBER = 6;
    private static volatile Parser<UpStreamMessage> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final UpStreamMessage DEFAULT_INSTANCE = new UpStreamMessage();
    private long job_;
    private long timestamp_;
    private int type_;
    private String taskid_ = "";
    private String extra_ = "";
    private String msgSource_ = "";

    public enum Type implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        TYPE_ACK(1),
        TYPE_FILTER(2),
        TYPE_SHOW(3),
        TYPE_CLICK(4),
        UNRECOGNIZED(-1);
        
        public static final int TYPE_ACK_VALUE = 1;
        public static final int TYPE_CLICK_VALUE = 4;
        public static final int TYPE_FILTER_VALUE = 2;
        public static final int TYPE_SHOW_VALUE = 3;
        public static final int TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        Type(int value) {
            this.value = value;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            if (value == 0) {
                return TYPE_UNKNOWN;
            }
            if (value == 1) {
                return TYPE_ACK;
            }
            if (value == 2) {
                return TYPE_FILTER;
            }
            if (value == 3) {
                return TYPE_SHOW;
            }
            if (value != 4) {
                return null;
            }
            return TYPE_CLICK;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpStreamMessage, Builder> implements UpStreamMessageOrBuilder {
        private Builder() {
            super(UpStreamMessage.DEFAULT_INSTANCE);
        }

        public String getTaskid() {
            return ((UpStreamMessage) this.instance).getTaskid();
        }

        public ByteString getTaskidBytes() {
            return ((UpStreamMessage) this.instance).getTaskidBytes();
        }

        public Builder setTaskid(String value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setTaskid(value);
            return this;
        }

        public Builder clearTaskid() {
            copyOnWrite();
            ((UpStreamMessage) this.instance).clearTaskid();
            return this;
        }

        public Builder setTaskidBytes(ByteString value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setTaskidBytes(value);
            return this;
        }

        public int getTypeValue() {
            return ((UpStreamMessage) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setTypeValue(value);
            return this;
        }

        public Type getType() {
            return ((UpStreamMessage) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((UpStreamMessage) this.instance).clearType();
            return this;
        }

        public String getExtra() {
            return ((UpStreamMessage) this.instance).getExtra();
        }

        public ByteString getExtraBytes() {
            return ((UpStreamMessage) this.instance).getExtraBytes();
        }

        public Builder setExtra(String value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((UpStreamMessage) this.instance).clearExtra();
            return this;
        }

        public Builder setExtraBytes(ByteString value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setExtraBytes(value);
            return this;
        }

        public long getTimestamp() {
            return ((UpStreamMessage) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((UpStreamMessage) this.instance).clearTimestamp();
            return this;
        }

        public long getJob() {
            return ((UpStreamMessage) this.instance).getJob();
        }

        public Builder setJob(long value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setJob(value);
            return this;
        }

        public Builder clearJob() {
            copyOnWrite();
            ((UpStreamMessage) this.instance).clearJob();
            return this;
        }

        public String getMsgSource() {
            return ((UpStreamMessage) this.instance).getMsgSource();
        }

        public ByteString getMsgSourceBytes() {
            return ((UpStreamMessage) this.instance).getMsgSourceBytes();
        }

        public Builder setMsgSource(String value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setMsgSource(value);
            return this;
        }

        public Builder clearMsgSource() {
            copyOnWrite();
            ((UpStreamMessage) this.instance).clearMsgSource();
            return this;
        }

        public Builder setMsgSourceBytes(ByteString value) {
            copyOnWrite();
            ((UpStreamMessage) this.instance).setMsgSourceBytes(value);
            return this;
        }
    }

    private UpStreamMessage() {
    }

    public String getTaskid() {
        return this.taskid_;
    }

    public ByteString getTaskidBytes() {
        return ByteString.copyFromUtf8(this.taskid_);
    }

    private void setTaskid(String value) {
        if (value != null) {
            this.taskid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTaskid() {
        this.taskid_ = getDefaultInstance().getTaskid();
    }

    private void setTaskidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.taskid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getExtra() {
        return this.extra_;
    }

    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    private void setExtra(String value) {
        if (value != null) {
            this.extra_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.extra_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public long getJob() {
        return this.job_;
    }

    private void setJob(long value) {
        this.job_ = value;
    }

    private void clearJob() {
        this.job_ = 0;
    }

    public String getMsgSource() {
        return this.msgSource_;
    }

    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    private void setMsgSource(String value) {
        if (value != null) {
            this.msgSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsgSource() {
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    private void setMsgSourceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msgSource_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static UpStreamMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpStreamMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpStreamMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpStreamMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpStreamMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpStreamMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpStreamMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpStreamMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpStreamMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpStreamMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpStreamMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpStreamMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpStreamMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpStreamMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004\u0002\u0005\u0002\u0006Ȉ", new Object[]{"taskid_", "type_", "extra_", "timestamp_", "job_", "msgSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpStreamMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UpStreamMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UpStreamMessage.class, DEFAULT_INSTANCE);
    }

    public static UpStreamMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpStreamMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
