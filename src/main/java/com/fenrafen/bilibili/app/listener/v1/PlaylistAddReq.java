package com.fenrafen.bilibili.app.listener.v1;

public final class PlaylistAddReq extends
        com.google.protobuf.GeneratedMessageLite<
                PlaylistAddReq, PlaylistAddReq.Builder> implements
        PlaylistAddReqOrBuilder {
    private PlaylistAddReq() {
        items_ = emptyProtobufList();
    }

    // Which field of the pos oneof is set (0 when none); pos_ holds its value.
    private int posCase_ = 0;
    private Object pos_;

    public enum PosCase {
        AFTER(2),
        HEAD(3),
        TAIL(4),
        POS_NOT_SET(0);
        private final int value;

        private PosCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PosCase valueOf(int value) {
            return forNumber(value);
        }

        public static PosCase forNumber(int value) {
            switch (value) {
                case 2:
                    return AFTER;
                case 3:
                    return HEAD;
                case 4:
                    return TAIL;
                case 0:
                    return POS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public PosCase getPosCase() {
        return PosCase.forNumber(posCase_);
    }

    private void clearPos() {
        posCase_ = 0;
        pos_ = null;
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PlayItem> items_;

    public java.util.List<PlayItem> getItemsList() {
        return items_;
    }

    public java.util.List<? extends PlayItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public PlayItem getItems(int index) {
        return items_.get(index);
    }

    public PlayItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, PlayItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(PlayItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, PlayItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends PlayItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int AFTER_FIELD_NUMBER = 2;

    public boolean hasAfter() {
        return posCase_ == 2;
    }

    public PlayItem getAfter() {
        if (posCase_ == 2) {
            return (PlayItem) pos_;
        }
        return PlayItem.getDefaultInstance();
    }

    private void setAfter(PlayItem value) {
        value.getClass();
        pos_ = value;
        posCase_ = 2;
    }

    private void mergeAfter(PlayItem value) {
        value.getClass();
        if (posCase_ == 2 &&
                pos_ != PlayItem.getDefaultInstance()) {
            pos_ = PlayItem.newBuilder((PlayItem) pos_)
                    .mergeFrom(value).buildPartial();
        } else {
            pos_ = value;
        }
        posCase_ = 2;
    }

    private void clearAfter() {
        if (posCase_ == 2) {
            posCase_ = 0;
            pos_ = null;
        }
    }

    public static final int HEAD_FIELD_NUMBER = 3;

    public boolean hasHead() {
        return posCase_ == 3;
    }

    public boolean getHead() {
        if (posCase_ == 3) {
            return (Boolean) pos_;
        }
        return false;
    }

    private void setHead(boolean value) {
        posCase_ = 3;
        pos_ = value;
    }

    private void clearHead() {
        if (posCase_ == 3) {
            posCase_ = 0;
            pos_ = null;
        }
    }

    public static final int TAIL_FIELD_NUMBER = 4;

    public boolean hasTail() {
        return posCase_ == 4;
    }

    public boolean getTail() {
        if (posCase_ == 4) {
            return (Boolean) pos_;
        }
        return false;
    }

    private void setTail(boolean value) {
        posCase_ = 4;
        pos_ = value;
    }

    private void clearTail() {
        if (posCase_ == 4) {
            posCase_ = 0;
            pos_ = null;
        }
    }

    public static PlaylistAddReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaylistAddReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaylistAddReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaylistAddReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaylistAddReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistAddReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistAddReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaylistAddReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaylistAddReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlaylistAddReq, Builder> implements
            PlaylistAddReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.PlaylistAddReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<PlayItem> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public PlayItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, PlayItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(PlayItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, PlayItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends PlayItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        public boolean hasAfter() {
            return instance.hasAfter();
        }

        public PlayItem getAfter() {
            return instance.getAfter();
        }

        public Builder setAfter(PlayItem value) {
            copyOnWrite();
            instance.setAfter(value);
            return this;
        }

        public Builder setAfter(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAfter(builderForValue.build());
            return this;
        }

        public Builder mergeAfter(PlayItem value) {
            copyOnWrite();
            instance.mergeAfter(value);
            return this;
        }

        public Builder clearAfter() {
            copyOnWrite();
            instance.clearAfter();
            return this;
        }

        public boolean hasHead() {
            return instance.hasHead();
        }

        public boolean getHead() {
            return instance.getHead();
        }

        public Builder setHead(boolean value) {
            copyOnWrite();
            instance.setHead(value);
            return this;
        }

        public Builder clearHead() {
            copyOnWrite();
            instance.clearHead();
            return this;
        }

        public boolean hasTail() {
            return instance.hasTail();
        }

        public boolean getTail() {
            return instance.getTail();
        }

        public Builder setTail(boolean value) {
            copyOnWrite();
            instance.setTail(value);
            return this;
        }

        public Builder clearTail() {
            copyOnWrite();
            instance.clearTail();
            return this;
        }

        public PosCase getPosCase() {
            return instance.getPosCase();
        }

        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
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
                return new PlaylistAddReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pos_",
                        "posCase_",
                        "items_",
                        PlayItem.class,
                        PlayItem.class,
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "<\u0000\u0003:\u0000\u0004:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaylistAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistAddReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaylistAddReq>(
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


    private static final PlaylistAddReq DEFAULT_INSTANCE;

    static {
        PlaylistAddReq defaultInstance = new PlaylistAddReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaylistAddReq.class, defaultInstance);
    }

    public static PlaylistAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaylistAddReq> PARSER;

    public static com.google.protobuf.Parser<PlaylistAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
