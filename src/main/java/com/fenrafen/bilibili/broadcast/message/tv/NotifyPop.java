package com.fenrafen.bilibili.broadcast.message.tv;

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

public final class NotifyPop extends GeneratedMessageLite<NotifyPop, NotifyPop.Builder> implements NotifyPopOrBuilder {
    public static final int EXPIRE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int NOTIFY_BTN_LIST_FIELD_NUMBER = 8;
    private static volatile Parser<NotifyPop> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 2;
    public static final int TEXT_BOTTOM_FIELD_NUMBER = 6;
    public static final int TEXT_TOP_FIELD_NUMBER = 5;
    public static final int TEXT_TYPE_FIELD_NUMBER = 4;
    private static final NotifyPop DEFAULT_INSTANCE = new NotifyPop();
    private int expire_;
    private long id_;
    private String img_ = "";
    private Internal.ProtobufList<NotifyPopBtn> notifyBtnList_ = emptyProtobufList();
    private int style_;
    private String textBottom_ = "";
    private String textTop_ = "";
    private int textType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifyPop.class, DEFAULT_INSTANCE);
    }

    private NotifyPop() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getStyle() {
        return this.style_;
    }

    private void setStyle(int value) {
        this.style_ = value;
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String value) {
        if (value != null) {
            this.img_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.img_ = value.toStringUtf8();
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    public int getTextType() {
        return this.textType_;
    }

    private void setTextType(int value) {
        this.textType_ = value;
    }

    private void clearTextType() {
        this.textType_ = 0;
    }

    public String getTextTop() {
        return this.textTop_;
    }

    public ByteString getTextTopBytes() {
        return ByteString.copyFromUtf8(this.textTop_);
    }

    private void setTextTop(String value) {
        if (value != null) {
            this.textTop_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextTopBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textTop_ = value.toStringUtf8();
    }

    private void clearTextTop() {
        this.textTop_ = getDefaultInstance().getTextTop();
    }

    public String getTextBottom() {
        return this.textBottom_;
    }

    public ByteString getTextBottomBytes() {
        return ByteString.copyFromUtf8(this.textBottom_);
    }

    private void setTextBottom(String value) {
        if (value != null) {
            this.textBottom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBottomBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textBottom_ = value.toStringUtf8();
    }

    private void clearTextBottom() {
        this.textBottom_ = getDefaultInstance().getTextBottom();
    }

    public int getExpire() {
        return this.expire_;
    }

    private void setExpire(int value) {
        this.expire_ = value;
    }

    private void clearExpire() {
        this.expire_ = 0;
    }

    public List<NotifyPopBtn> getNotifyBtnListList() {
        return this.notifyBtnList_;
    }

    public List<? extends NotifyPopBtnOrBuilder> getNotifyBtnListOrBuilderList() {
        return this.notifyBtnList_;
    }

    public int getNotifyBtnListCount() {
        return this.notifyBtnList_.size();
    }

    public NotifyPopBtn getNotifyBtnList(int index) {
        return this.notifyBtnList_.get(index);
    }

    public NotifyPopBtnOrBuilder getNotifyBtnListOrBuilder(int index) {
        return this.notifyBtnList_.get(index);
    }

    private void ensureNotifyBtnListIsMutable() {
        if (!this.notifyBtnList_.isModifiable()) {
            this.notifyBtnList_ = GeneratedMessageLite.mutableCopy(this.notifyBtnList_);
        }
    }

    private void setNotifyBtnList(int index, NotifyPopBtn value) {
        if (value != null) {
            ensureNotifyBtnListIsMutable();
            this.notifyBtnList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotifyBtnList(NotifyPopBtn value) {
        if (value != null) {
            ensureNotifyBtnListIsMutable();
            this.notifyBtnList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotifyBtnList(int index, NotifyPopBtn value) {
        if (value != null) {
            ensureNotifyBtnListIsMutable();
            this.notifyBtnList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNotifyBtnList(Iterable<? extends NotifyPopBtn> values) {
        ensureNotifyBtnListIsMutable();
        AbstractMessageLite.addAll(values, this.notifyBtnList_);
    }

    private void clearNotifyBtnList() {
        this.notifyBtnList_ = emptyProtobufList();
    }

    private void removeNotifyBtnList(int index) {
        ensureNotifyBtnListIsMutable();
        this.notifyBtnList_.remove(index);
    }

    public static NotifyPop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPop parseFrom(InputStream input) throws IOException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPop parseDelimitedFrom(InputStream input) throws IOException {
        return (NotifyPop) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyPop) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPop parseFrom(CodedInputStream input) throws IOException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotifyPop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(NotifyPop prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyPop, Builder> implements NotifyPopOrBuilder {
        private Builder() {
            super(NotifyPop.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public long getId() {
            return ((NotifyPop) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getStyle() {
            return ((NotifyPop) this.instance).getStyle();
        }

        public Builder setStyle(int value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public String getImg() {
            return ((NotifyPop) this.instance).getImg();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public ByteString getImgBytes() {
            return ((NotifyPop) this.instance).getImgBytes();
        }

        public Builder setImg(String value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setImg(value);
            return this;
        }

        public Builder setImgBytes(ByteString value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setImgBytes(value);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearImg();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getTextType() {
            return ((NotifyPop) this.instance).getTextType();
        }

        public Builder setTextType(int value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setTextType(value);
            return this;
        }

        public Builder clearTextType() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearTextType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public String getTextTop() {
            return ((NotifyPop) this.instance).getTextTop();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public ByteString getTextTopBytes() {
            return ((NotifyPop) this.instance).getTextTopBytes();
        }

        public Builder setTextTop(String value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setTextTop(value);
            return this;
        }

        public Builder setTextTopBytes(ByteString value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setTextTopBytes(value);
            return this;
        }

        public Builder clearTextTop() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearTextTop();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public String getTextBottom() {
            return ((NotifyPop) this.instance).getTextBottom();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public ByteString getTextBottomBytes() {
            return ((NotifyPop) this.instance).getTextBottomBytes();
        }

        public Builder setTextBottom(String value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setTextBottom(value);
            return this;
        }

        public Builder setTextBottomBytes(ByteString value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setTextBottomBytes(value);
            return this;
        }

        public Builder clearTextBottom() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearTextBottom();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getExpire() {
            return ((NotifyPop) this.instance).getExpire();
        }

        public Builder setExpire(int value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setExpire(value);
            return this;
        }

        public Builder clearExpire() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearExpire();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public List<NotifyPopBtn> getNotifyBtnListList() {
            return Collections.unmodifiableList(((NotifyPop) this.instance).getNotifyBtnListList());
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public int getNotifyBtnListCount() {
            return ((NotifyPop) this.instance).getNotifyBtnListCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyPopOrBuilder
        public NotifyPopBtn getNotifyBtnList(int index) {
            return ((NotifyPop) this.instance).getNotifyBtnList(index);
        }

        public Builder setNotifyBtnList(int index, NotifyPopBtn value) {
            copyOnWrite();
            ((NotifyPop) this.instance).setNotifyBtnList(index, value);
            return this;
        }

        public Builder setNotifyBtnList(int index, NotifyPopBtn.Builder builderForValue) {
            copyOnWrite();
            ((NotifyPop) this.instance).setNotifyBtnList(index, builderForValue.build());
            return this;
        }

        public Builder addNotifyBtnList(NotifyPopBtn value) {
            copyOnWrite();
            ((NotifyPop) this.instance).addNotifyBtnList(value);
            return this;
        }

        public Builder addNotifyBtnList(int index, NotifyPopBtn value) {
            copyOnWrite();
            ((NotifyPop) this.instance).addNotifyBtnList(index, value);
            return this;
        }

        public Builder addNotifyBtnList(NotifyPopBtn.Builder builderForValue) {
            copyOnWrite();
            ((NotifyPop) this.instance).addNotifyBtnList(builderForValue.build());
            return this;
        }

        public Builder addNotifyBtnList(int index, NotifyPopBtn.Builder builderForValue) {
            copyOnWrite();
            ((NotifyPop) this.instance).addNotifyBtnList(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotifyBtnList(Iterable<? extends NotifyPopBtn> values) {
            copyOnWrite();
            ((NotifyPop) this.instance).addAllNotifyBtnList(values);
            return this;
        }

        public Builder clearNotifyBtnList() {
            copyOnWrite();
            ((NotifyPop) this.instance).clearNotifyBtnList();
            return this;
        }

        public Builder removeNotifyBtnList(int index) {
            copyOnWrite();
            ((NotifyPop) this.instance).removeNotifyBtnList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyPop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u001b", new Object[]{"id_", "style_", "img_", "textType_", "textTop_", "textBottom_", "expire_", "notifyBtnList_", NotifyPopBtn.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyPop> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyPop.class) {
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

    public static NotifyPop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyPop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
