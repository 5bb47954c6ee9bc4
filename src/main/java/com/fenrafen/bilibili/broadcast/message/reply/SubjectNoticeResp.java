package com.fenrafen.bilibili.broadcast.message.reply;

public final class SubjectNoticeResp extends
        com.google.protobuf.GeneratedMessageLite<
                SubjectNoticeResp, SubjectNoticeResp.Builder> implements
        SubjectNoticeRespOrBuilder {
    private SubjectNoticeResp() {
        title_ = "";
        link_ = "";
        interactionType_ = "";
        interactionScene_ = "";
    }
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    @java.lang.Override
    public long getOid() {
        return oid_;
    }
    private void setOid(long value) {

        oid_ = value;
    }
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    @java.lang.Override
    public long getType() {
        return type_;
    }
    private void setType(long value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 4;
    private java.lang.String link_;
    @java.lang.Override
    public java.lang.String getLink() {
        return link_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    private void setLink(
            java.lang.String value) {
        value.getClass();

        link_ = value;
    }
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int RPID_FIELD_NUMBER = 6;
    private long rpid_;
    @java.lang.Override
    public long getRpid() {
        return rpid_;
    }
    private void setRpid(long value) {

        rpid_ = value;
    }
    private void clearRpid() {

        rpid_ = 0L;
    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 7;
    private java.lang.String interactionType_;
    @java.lang.Override
    public java.lang.String getInteractionType() {
        return interactionType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInteractionTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interactionType_);
    }
    private void setInteractionType(
            java.lang.String value) {
        value.getClass();

        interactionType_ = value;
    }
    private void clearInteractionType() {

        interactionType_ = getDefaultInstance().getInteractionType();
    }
    private void setInteractionTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        interactionType_ = value.toStringUtf8();

    }

    public static final int HOVER_DURATION_FIELD_NUMBER = 8;
    private long hoverDuration_;
    @java.lang.Override
    public long getHoverDuration() {
        return hoverDuration_;
    }
    private void setHoverDuration(long value) {

        hoverDuration_ = value;
    }
    private void clearHoverDuration() {

        hoverDuration_ = 0L;
    }

    public static final int ROOT_RPID_FIELD_NUMBER = 9;
    private long rootRpid_;
    @java.lang.Override
    public long getRootRpid() {
        return rootRpid_;
    }
    private void setRootRpid(long value) {

        rootRpid_ = value;
    }
    private void clearRootRpid() {

        rootRpid_ = 0L;
    }

    public static final int INTERACTION_SCENE_FIELD_NUMBER = 10;
    private java.lang.String interactionScene_;
    @java.lang.Override
    public java.lang.String getInteractionScene() {
        return interactionScene_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInteractionSceneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interactionScene_);
    }
    private void setInteractionScene(
            java.lang.String value) {
        value.getClass();

        interactionScene_ = value;
    }
    private void clearInteractionScene() {

        interactionScene_ = getDefaultInstance().getInteractionScene();
    }
    private void setInteractionSceneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        interactionScene_ = value.toStringUtf8();

    }

    public static SubjectNoticeResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubjectNoticeResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectNoticeResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubjectNoticeResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectNoticeResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubjectNoticeResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectNoticeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubjectNoticeResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectNoticeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectNoticeResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubjectNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubjectNoticeResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubjectNoticeResp, Builder> implements
            SubjectNoticeRespOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.reply.SubjectNoticeResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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

        @java.lang.Override
        public long getType() {
            return instance.getType();
        }
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getLink() {
            return instance.getLink();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        public Builder setLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        public Builder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @java.lang.Override
        public long getRpid() {
            return instance.getRpid();
        }
        public Builder setRpid(long value) {
            copyOnWrite();
            instance.setRpid(value);
            return this;
        }
        public Builder clearRpid() {
            copyOnWrite();
            instance.clearRpid();
            return this;
        }

        @java.lang.Override
        public java.lang.String getInteractionType() {
            return instance.getInteractionType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInteractionTypeBytes() {
            return instance.getInteractionTypeBytes();
        }
        public Builder setInteractionType(
                java.lang.String value) {
            copyOnWrite();
            instance.setInteractionType(value);
            return this;
        }
        public Builder clearInteractionType() {
            copyOnWrite();
            instance.clearInteractionType();
            return this;
        }
        public Builder setInteractionTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInteractionTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public long getHoverDuration() {
            return instance.getHoverDuration();
        }
        public Builder setHoverDuration(long value) {
            copyOnWrite();
            instance.setHoverDuration(value);
            return this;
        }
        public Builder clearHoverDuration() {
            copyOnWrite();
            instance.clearHoverDuration();
            return this;
        }

        @java.lang.Override
        public long getRootRpid() {
            return instance.getRootRpid();
        }
        public Builder setRootRpid(long value) {
            copyOnWrite();
            instance.setRootRpid(value);
            return this;
        }
        public Builder clearRootRpid() {
            copyOnWrite();
            instance.clearRootRpid();
            return this;
        }

        @java.lang.Override
        public java.lang.String getInteractionScene() {
            return instance.getInteractionScene();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInteractionSceneBytes() {
            return instance.getInteractionSceneBytes();
        }
        public Builder setInteractionScene(
                java.lang.String value) {
            copyOnWrite();
            instance.setInteractionScene(value);
            return this;
        }
        public Builder clearInteractionScene() {
            copyOnWrite();
            instance.clearInteractionScene();
            return this;
        }
        public Builder setInteractionSceneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInteractionSceneBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubjectNoticeResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "oid_",
                        "type_",
                        "title_",
                        "link_",
                        "timestamp_",
                        "rpid_",
                        "interactionType_",
                        "hoverDuration_",
                        "rootRpid_",
                        "interactionScene_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                                "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0002\t\u0002\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubjectNoticeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SubjectNoticeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubjectNoticeResp>(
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


    private static final SubjectNoticeResp DEFAULT_INSTANCE;
    static {
        SubjectNoticeResp defaultInstance = new SubjectNoticeResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubjectNoticeResp.class, defaultInstance);
    }

    public static SubjectNoticeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubjectNoticeResp> PARSER;

    public static com.google.protobuf.Parser<SubjectNoticeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
