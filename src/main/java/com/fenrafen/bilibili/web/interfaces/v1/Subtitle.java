package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Subtitle extends GeneratedMessageLite<Subtitle, Subtitle.Builder> implements SubtitleOrBuilder {
    public static final int ALLOW_SUBMIT_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static final Subtitle DEFAULT_INSTANCE;
    private static volatile Parser<Subtitle> PARSER;
    private boolean allowSubmit_;
    private Internal.ProtobufList<SubtitleItem> list_ = GeneratedMessageLite.emptyProtobufList();

    private Subtitle() {
    }

    @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
    public boolean getAllowSubmit() {
        return this.allowSubmit_;
    }

    private void setAllowSubmit(boolean value) {
        this.allowSubmit_ = value;
    }

    private void clearAllowSubmit() {
        this.allowSubmit_ = false;
    }

    @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
    public List<SubtitleItem> getListList() {
        return this.list_;
    }

    public List<? extends SubtitleItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
    public SubtitleItem getList(int index) {
        return this.list_.get(index);
    }

    public SubtitleItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<SubtitleItem> current = this.list_;
        if (!current.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setList(int index, SubtitleItem item) {
        item.getClass();
        this.ensureListIsMutable();
        this.list_.set(index, item);
    }

    private void addList(SubtitleItem item) {
        item.getClass();
        this.ensureListIsMutable();
        this.list_.add(item);
    }

    private void addList(int index, SubtitleItem item) {
        item.getClass();
        this.ensureListIsMutable();
        this.list_.add(index, item);
    }

    private void addAllList(Iterable<? extends SubtitleItem> items) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(items, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        this.ensureListIsMutable();
        this.list_.remove(index);
    }

    public static Subtitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, data);
    }

    public static Subtitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subtitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, data);
    }

    public static Subtitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subtitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, data);
    }

    public static Subtitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subtitle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, input);
    }

    public static Subtitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subtitle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Subtitle.DEFAULT_INSTANCE, input);
    }

    public static Subtitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Subtitle.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subtitle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, input);
    }

    public static Subtitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Subtitle.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subtitle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Subtitle getDefaultInstance() {
        return Subtitle.DEFAULT_INSTANCE;
    }

    public static Parser<Subtitle> parser() {
        return Subtitle.DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Subtitle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor used by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(Subtitle.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001B", new Object[] {"allowSubmit_", "list_", SubtitleItem.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return Subtitle.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Subtitle.PARSER;
                if (parser == null) {
                    synchronized (Subtitle.class) {
                        parser = Subtitle.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Subtitle.DEFAULT_INSTANCE);
                            Subtitle.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Subtitle();
        GeneratedMessageLite.registerDefaultInstance(Subtitle.class, Subtitle.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subtitle, Builder> implements SubtitleOrBuilder {
        private Builder() {
            super(Subtitle.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
        public boolean getAllowSubmit() {
            return this.instance.getAllowSubmit();
        }

        public Builder setAllowSubmit(boolean value) {
            this.copyOnWrite();
            this.instance.setAllowSubmit(value);
            return this;
        }

        public Builder clearAllowSubmit() {
            this.copyOnWrite();
            this.instance.clearAllowSubmit();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
        public List<SubtitleItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.web.interfaces.v1.SubtitleOrBuilder
        public SubtitleItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, SubtitleItem item) {
            this.copyOnWrite();
            this.instance.setList(index, item);
            return this;
        }

        public Builder setList(int index, SubtitleItem.Builder builder) {
            this.copyOnWrite();
            this.instance.setList(index, builder.build());
            return this;
        }

        public Builder addList(SubtitleItem item) {
            this.copyOnWrite();
            this.instance.addList(item);
            return this;
        }

        public Builder addList(int index, SubtitleItem item) {
            this.copyOnWrite();
            this.instance.addList(index, item);
            return this;
        }

        public Builder addList(SubtitleItem.Builder builder) {
            this.copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public Builder addList(int index, SubtitleItem.Builder builder) {
            this.copyOnWrite();
            this.instance.addList(index, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends SubtitleItem> items) {
            this.copyOnWrite();
            this.instance.addAllList(items);
            return this;
        }

        public Builder clearList() {
            this.copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            this.copyOnWrite();
            this.instance.removeList(index);
            return this;
        }
    }
}
