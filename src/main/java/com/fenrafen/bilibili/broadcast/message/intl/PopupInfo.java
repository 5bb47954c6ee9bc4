package com.fenrafen.bilibili.broadcast.message.intl;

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

public final class PopupInfo extends GeneratedMessageLite<com.fenrafen.bilibili.broadcast.message.intl.PopupInfo, com.fenrafen.bilibili.broadcast.message.intl.PopupInfo.Builder> implements PopupInfoOrBuilder {

    public static Parser<PopupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private PopupInfo() {

    }



    private static final com.fenrafen.bilibili.broadcast.message.intl.PopupInfo DEFAULT_INSTANCE = new com.fenrafen.bilibili.broadcast.message.intl.PopupInfo();


    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final int POPUP_INFO_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PopupInfoItem> popupInfoList_ = emptyProtobufList();

    @Override
    public List<PopupInfoItem> getPopupInfoListList() {
        return popupInfoList_;
    }

    public List<? extends PopupInfoItemOrBuilder>
    getPopupInfoListOrBuilderList() {
        return popupInfoList_;
    }

    @Override
    public int getPopupInfoListCount() {
        return popupInfoList_.size();
    }

    @Override
    public PopupInfoItem getPopupInfoList(int index) {
        return popupInfoList_.get(index);
    }

    public PopupInfoItemOrBuilder getPopupInfoListOrBuilder(
            int index) {
        return popupInfoList_.get(index);
    }

    private void ensurePopupInfoListIsMutable() {
        Internal.ProtobufList<PopupInfoItem> tmp = popupInfoList_;
        if (!tmp.isModifiable()) {
            popupInfoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPopupInfoList(
            int index, PopupInfoItem value) {
        value.getClass();
        ensurePopupInfoListIsMutable();
        popupInfoList_.set(index, value);
    }

    private void addPopupInfoList(PopupInfoItem value) {
        value.getClass();
        ensurePopupInfoListIsMutable();
        popupInfoList_.add(value);
    }

    private void addPopupInfoList(
            int index, PopupInfoItem value) {
        value.getClass();
        ensurePopupInfoListIsMutable();
        popupInfoList_.add(index, value);
    }

    private void addAllPopupInfoList(
            Iterable<? extends PopupInfoItem> values) {
        ensurePopupInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, popupInfoList_);
    }

    private void removePopupInfoList(int index) {
        ensurePopupInfoListIsMutable();
        popupInfoList_.remove(index);
    }

    private void clearPopupInfoList() {
        popupInfoList_ = emptyProtobufList();
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private long duration_;
    @Override
    public long getDuration() {
        return duration_;
    }
    private void setDuration(long value) {

        duration_ = value;
    }

    private void clearDuration() {

        duration_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.broadcast.message.intl.PopupInfo();
            }
            case NEW_BUILDER: {
                return new com.fenrafen.bilibili.broadcast.message.intl.PopupInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "popupInfoList_",
                        PopupInfoItem.class,
                        "duration_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.broadcast.message.intl.PopupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.broadcast.message.intl.PopupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.broadcast.message.intl.PopupInfo>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static volatile Parser<com.fenrafen.bilibili.broadcast.message.intl.PopupInfo> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.broadcast.message.intl.PopupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.broadcast.message.intl.PopupInfo, Builder> implements
            PopupInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PopupInfoItem> getPopupInfoListList() {
            return Collections.unmodifiableList(
                    instance.getPopupInfoListList());
        }
        @Override
        public int getPopupInfoListCount() {
            return instance.getPopupInfoListCount();
        }@Override
        public PopupInfoItem getPopupInfoList(int index) {
            return instance.getPopupInfoList(index);
        }
        public Builder setPopupInfoList(
                int index, PopupInfoItem value) {
            copyOnWrite();
            instance.setPopupInfoList(index, value);
            return this;
        }
        public Builder setPopupInfoList(
                int index, PopupInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPopupInfoList(index, builderForValue.build());
            return this;
        }
        public Builder addPopupInfoList(PopupInfoItem value) {
            copyOnWrite();
            instance.addPopupInfoList(value);
            return this;
        }
        public Builder addPopupInfoList(
                int index, PopupInfoItem value) {
            copyOnWrite();
            instance.addPopupInfoList(index, value);
            return this;
        }
        public Builder addPopupInfoList(
                PopupInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPopupInfoList(builderForValue.build());
            return this;
        }
        public Builder addPopupInfoList(
                int index, PopupInfoItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPopupInfoList(index, builderForValue.build());
            return this;
        }
        public Builder addAllPopupInfoList(
                Iterable<? extends PopupInfoItem> values) {
            copyOnWrite();
            instance.addAllPopupInfoList(values);
            return this;
        }
        public Builder removePopupInfoList(int index) {
            copyOnWrite();
            instance.removePopupInfoList(index);
            return this;
        }
        public Builder clearPopupInfoList() {
            copyOnWrite();
            instance.clearPopupInfoList();
            return this;
        }

        @Override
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

    }


    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.broadcast.message.intl.PopupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {

        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.broadcast.message.intl.PopupInfo.class, DEFAULT_INSTANCE);
    }
}
