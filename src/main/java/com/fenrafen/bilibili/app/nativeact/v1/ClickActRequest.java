package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class ClickActRequest extends GeneratedMessageLite<ClickActRequest, ClickActRequest.Builder> implements ClickActRequestOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 4;
    private static final ClickActRequest DEFAULT_INSTANCE = new ClickActRequest();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClickActRequest> PARSER = null;
    public static final int REQ_TYPE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int SYNC_HOVER_BUTTON_FIELD_NUMBER = 5;
    private long id_;
    private int reqType_;
    private int state_;
    private Internal.ProtobufList<ClickRequestDetail> details_ = emptyProtobufList();
    private boolean syncHoverButton_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClickActRequest.class, DEFAULT_INSTANCE);
    }

    private ClickActRequest() {
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public int getReqTypeValue() {
        return this.reqType_;
    }

    private void setReqTypeValue(int value) {
        this.reqType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public ClickRequestType getReqType() {
        ClickRequestType result = ClickRequestType.forNumber(this.reqType_);
        return result == null ? ClickRequestType.UNRECOGNIZED : result;
    }

    private void setReqType(ClickRequestType value) {
        if (value != null) {
            this.reqType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReqType() {
        this.reqType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public ClickRequestState getState() {
        ClickRequestState result = ClickRequestState.forNumber(this.state_);
        return result == null ? ClickRequestState.UNRECOGNIZED : result;
    }

    private void setState(ClickRequestState value) {
        if (value != null) {
            this.state_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public List<ClickRequestDetail> getDetailsList() {
        return this.details_;
    }

    public List<? extends ClickRequestDetailOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public int getDetailsCount() {
        return this.details_.size();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public ClickRequestDetail getDetails(int index) {
        return this.details_.get(index);
    }

    public ClickRequestDetailOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<ClickRequestDetail> tmp = this.details_;
        if (!tmp.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetails(int index, ClickRequestDetail value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetails(ClickRequestDetail value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetails(int index, ClickRequestDetail value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDetails(Iterable<? extends ClickRequestDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.details_);
    }

    private void clearDetails() {
        this.details_ = emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
    public boolean getSyncHoverButton() {
        return this.syncHoverButton_;
    }

    private void setSyncHoverButton(boolean value) {
        this.syncHoverButton_ = value;
    }

    private void clearSyncHoverButton() {
        this.syncHoverButton_ = false;
    }

    public static ClickActRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActRequest parseFrom(InputStream input) throws IOException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClickActRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickActRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickActRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u001b\u0005\u0007", new Object[]{"id_", "reqType_", "state_", "details_", ClickRequestDetail.class, "syncHoverButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClickActRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickActRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClickActRequest, Builder> implements ClickActRequestOrBuilder {
        private Builder() {
            super(ClickActRequest.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public long getId() {
            return ((ClickActRequest) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ClickActRequest) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public int getReqTypeValue() {
            return ((ClickActRequest) this.instance).getReqTypeValue();
        }

        public Builder setReqTypeValue(int value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setReqTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public ClickRequestType getReqType() {
            return ((ClickActRequest) this.instance).getReqType();
        }

        public Builder setReqType(ClickRequestType value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setReqType(value);
            return this;
        }

        public Builder clearReqType() {
            copyOnWrite();
            ((ClickActRequest) this.instance).clearReqType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public int getStateValue() {
            return ((ClickActRequest) this.instance).getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setStateValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public ClickRequestState getState() {
            return ((ClickActRequest) this.instance).getState();
        }

        public Builder setState(ClickRequestState value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((ClickActRequest) this.instance).clearState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public List<ClickRequestDetail> getDetailsList() {
            return Collections.unmodifiableList(((ClickActRequest) this.instance).getDetailsList());
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public int getDetailsCount() {
            return ((ClickActRequest) this.instance).getDetailsCount();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public ClickRequestDetail getDetails(int index) {
            return ((ClickActRequest) this.instance).getDetails(index);
        }

        public Builder setDetails(int index, ClickRequestDetail value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setDetails(index, value);
            return this;
        }

        public Builder setDetails(int index, ClickRequestDetail.Builder builderForValue) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setDetails(index, (ClickRequestDetail) builderForValue.build());
            return this;
        }

        public Builder addDetails(ClickRequestDetail value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).addDetails(value);
            return this;
        }

        public Builder addDetails(int index, ClickRequestDetail value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).addDetails(index, value);
            return this;
        }

        public Builder addDetails(ClickRequestDetail.Builder builderForValue) {
            copyOnWrite();
            ((ClickActRequest) this.instance).addDetails((ClickRequestDetail) builderForValue.build());
            return this;
        }

        public Builder addDetails(int index, ClickRequestDetail.Builder builderForValue) {
            copyOnWrite();
            ((ClickActRequest) this.instance).addDetails(index, (ClickRequestDetail) builderForValue.build());
            return this;
        }

        public Builder addAllDetails(Iterable<? extends ClickRequestDetail> values) {
            copyOnWrite();
            ((ClickActRequest) this.instance).addAllDetails(values);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((ClickActRequest) this.instance).clearDetails();
            return this;
        }

        public Builder removeDetails(int index) {
            copyOnWrite();
            ((ClickActRequest) this.instance).removeDetails(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickActRequestOrBuilder
        public boolean getSyncHoverButton() {
            return ((ClickActRequest) this.instance).getSyncHoverButton();
        }

        public Builder setSyncHoverButton(boolean value) {
            copyOnWrite();
            ((ClickActRequest) this.instance).setSyncHoverButton(value);
            return this;
        }

        public Builder clearSyncHoverButton() {
            copyOnWrite();
            ((ClickActRequest) this.instance).clearSyncHoverButton();
            return this;
        }
    }

    public static ClickActRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickActRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
