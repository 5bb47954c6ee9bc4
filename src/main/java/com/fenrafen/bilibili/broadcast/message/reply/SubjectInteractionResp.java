package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubjectInteractionResp extends GeneratedMessageLite<SubjectInteractionResp, SubjectInteractionResp.Builder> implements SubjectInteractionRespOrBuilder {
    public static final int FREQUENCY_FIELD_NUMBER = 6;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 3;
    public static final int LIKE_COUNT_FIELD_NUMBER = 5;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<SubjectInteractionResp> PARSER = null;
    public static final int RPID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final SubjectInteractionResp DEFAULT_INSTANCE;
    private long frequency_;
    private int interactionType_;
    private long likeCount_;
    private long oid_;
    private long rpid_;
    private long type_;

    private SubjectInteractionResp() {
    }

    private void clearFrequency() {
        this.frequency_ = 0;
    }

    private void clearInteractionType() {
        this.interactionType_ = 0;
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    private void clearOid() {
        this.oid_ = 0;
    }

    private void clearRpid() {
        this.rpid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SubjectInteractionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubjectInteractionResp subjectInteractionResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subjectInteractionResp);
    }

    public static SubjectInteractionResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubjectInteractionResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubjectInteractionResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubjectInteractionResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubjectInteractionResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubjectInteractionResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubjectInteractionResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubjectInteractionResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubjectInteractionResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubjectInteractionResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubjectInteractionResp parseFrom(InputStream inputStream) throws IOException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubjectInteractionResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubjectInteractionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectInteractionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubjectInteractionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<SubjectInteractionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrequency(long value) {
        this.frequency_ = value;
    }

    private void setInteractionType(Interaction interaction) {
        this.interactionType_ = interaction.getNumber();
    }

    private void setInteractionTypeValue(int value) {
        this.interactionType_ = value;
    }

    private void setLikeCount(long value) {
        this.likeCount_ = value;
    }

    private void setOid(long value) {
        this.oid_ = value;
    }

    private void setRpid(long value) {
        this.rpid_ = value;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubjectInteractionResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"oid_", "type_", "interactionType_", "rpid_", "likeCount_", "frequency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SubjectInteractionResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public long getFrequency() {
        return this.frequency_;
    }

    @Override
    public Interaction getInteractionType() {
        Interaction interaction = Interaction.forNumber(this.interactionType_);
        return interaction == null ? Interaction.UNRECOGNIZED : interaction;
    }

    @Override
    public int getInteractionTypeValue() {
        return this.interactionType_;
    }

    @Override
    public long getLikeCount() {
        return this.likeCount_;
    }

    @Override
    public long getOid() {
        return this.oid_;
    }

    @Override
    public long getRpid() {
        return this.rpid_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    static {
        SubjectInteractionResp subjectInteractionResp = new SubjectInteractionResp();
        DEFAULT_INSTANCE = subjectInteractionResp;
        GeneratedMessageLite.registerDefaultInstance(SubjectInteractionResp.class, subjectInteractionResp);
    }

    public enum Interaction implements Internal.EnumLite {
        Unknown(0),
        ReplyLike(1),
        UNRECOGNIZED(-1);
        
        public static final int ReplyLike_VALUE = 1;
        public static final int Unknown_VALUE = 0;
        private static final Internal.EnumLiteMap<Interaction> internalValueMap = new Internal.EnumLiteMap<Interaction>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Interaction findValueByNumber(int i) {
                return Interaction.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumLiteMap<Interaction> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static Interaction valueOf(int i) {
            return forNumber(i);
        }

        public static final class InteractionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InteractionVerifier();

            private InteractionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Interaction.forNumber(i) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InteractionVerifier.INSTANCE;
        }

        public static Interaction forNumber(int i) {
            if (i == 0) {
                return Unknown;
            }
            if (i != 1) {
                return null;
            }
            return ReplyLike;
        }

        private Interaction(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubjectInteractionResp, Builder> implements SubjectInteractionRespOrBuilder {
        public Builder clearFrequency() {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).clearFrequency();
            return this;
        }

        public Builder clearInteractionType() {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).clearInteractionType();
            return this;
        }

        public Builder clearLikeCount() {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).clearLikeCount();
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).clearOid();
            return this;
        }

        public Builder clearRpid() {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).clearRpid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectInteractionRespOrBuilder
        public long getFrequency() {
            return ((SubjectInteractionResp) this.instance).getFrequency();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectInteractionRespOrBuilder
        public Interaction getInteractionType() {
            return ((SubjectInteractionResp) this.instance).getInteractionType();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectInteractionRespOrBuilder
        public int getInteractionTypeValue() {
            return ((SubjectInteractionResp) this.instance).getInteractionTypeValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectInteractionRespOrBuilder
        public long getLikeCount() {
            return ((SubjectInteractionResp) this.instance).getLikeCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectInteractionRespOrBuilder
        public long getOid() {
            return ((SubjectInteractionResp) this.instance).getOid();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectInteractionRespOrBuilder
        public long getRpid() {
            return ((SubjectInteractionResp) this.instance).getRpid();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectInteractionRespOrBuilder
        public long getType() {
            return ((SubjectInteractionResp) this.instance).getType();
        }

        public Builder setFrequency(long value) {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).setFrequency(value);
            return this;
        }

        public Builder setInteractionType(Interaction interaction) {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).setInteractionType(interaction);
            return this;
        }

        public Builder setInteractionTypeValue(int value) {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).setInteractionTypeValue(value);
            return this;
        }

        public Builder setLikeCount(long value) {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).setLikeCount(value);
            return this;
        }

        public Builder setOid(long value) {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).setOid(value);
            return this;
        }

        public Builder setRpid(long value) {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).setRpid(value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((SubjectInteractionResp) this.instance).setType(value);
            return this;
        }

        private Builder() {
            super(SubjectInteractionResp.DEFAULT_INSTANCE);
        }
    }
}
