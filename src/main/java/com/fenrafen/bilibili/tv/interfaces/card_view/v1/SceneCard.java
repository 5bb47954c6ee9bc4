package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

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

public final class SceneCard extends
        GeneratedMessageLite<SceneCard, SceneCard.Builder> implements
        SceneCardOrBuilder {
    private SceneCard() {
        cardEntity_ = "";
        cardEntityName_ = "";
        cardEntityParams_ = "";
        operater_ = "";
        internalTrackId_ = "";
        cardButtonTypeName_ = "";
        modularName_ = "";
        title_ = "";
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private int cardType_;

    @Override
    public int getCardType() {
        return cardType_;
    }

    private void setCardType(int value) {
        cardType_ = value;
    }

    private void clearCardType() {
        cardType_ = 0;
    }

    public static final int CARD_ENTITY_FIELD_NUMBER = 2;
    private String cardEntity_;

    @Override
    public String getCardEntity() {
        return cardEntity_;
    }

    @Override
    public ByteString getCardEntityBytes() {
        return ByteString.copyFromUtf8(cardEntity_);
    }

    private void setCardEntity(
            String value) {
        value.getClass();
        cardEntity_ = value;
    }

    private void clearCardEntity() {
        cardEntity_ = getDefaultInstance().getCardEntity();
    }

    private void setCardEntityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cardEntity_ = value.toStringUtf8();

    }

    public static final int CARD_ENTITY_ID_FIELD_NUMBER = 3;
    private long cardEntityId_;

    @Override
    public long getCardEntityId() {
        return cardEntityId_;
    }

    private void setCardEntityId(long value) {

        cardEntityId_ = value;
    }

    private void clearCardEntityId() {

        cardEntityId_ = 0L;
    }

    public static final int CARD_ENTITY_NAME_FIELD_NUMBER = 4;
    private String cardEntityName_;

    @Override
    public String getCardEntityName() {
        return cardEntityName_;
    }

    @Override
    public ByteString getCardEntityNameBytes() {
        return ByteString.copyFromUtf8(cardEntityName_);
    }

    private void setCardEntityName(
            String value) {
        value.getClass();
        cardEntityName_ = value;
    }

    private void clearCardEntityName() {
        cardEntityName_ = getDefaultInstance().getCardEntityName();
    }

    private void setCardEntityNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cardEntityName_ = value.toStringUtf8();

    }

    public static final int CARD_ENTITY_PARAMS_FIELD_NUMBER = 5;
    private String cardEntityParams_;

    @Override
    public String getCardEntityParams() {
        return cardEntityParams_;
    }

    @Override
    public ByteString getCardEntityParamsBytes() {
        return ByteString.copyFromUtf8(cardEntityParams_);
    }

    private void setCardEntityParams(
            String value) {
        value.getClass();
        cardEntityParams_ = value;
    }

    private void clearCardEntityParams() {
        cardEntityParams_ = getDefaultInstance().getCardEntityParams();
    }

    private void setCardEntityParamsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cardEntityParams_ = value.toStringUtf8();

    }

    public static final int POS_FIELD_NUMBER = 6;
    private long pos_;

    @Override
    public long getPos() {
        return pos_;
    }

    private void setPos(long value) {

        pos_ = value;
    }

    private void clearPos() {

        pos_ = 0L;
    }

    public static final int OPERATER_TYPE_FIELD_NUMBER = 7;
    private long operaterType_;

    @Override
    public long getOperaterType() {
        return operaterType_;
    }

    private void setOperaterType(long value) {

        operaterType_ = value;
    }

    private void clearOperaterType() {

        operaterType_ = 0L;
    }

    public static final int OPERATER_FIELD_NUMBER = 8;
    private String operater_;

    @Override
    public String getOperater() {
        return operater_;
    }

    @Override
    public ByteString getOperaterBytes() {
        return ByteString.copyFromUtf8(operater_);
    }

    private void setOperater(
            String value) {
        value.getClass();
        operater_ = value;
    }

    private void clearOperater() {
        operater_ = getDefaultInstance().getOperater();
    }

    private void setOperaterBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        operater_ = value.toStringUtf8();

    }

    public static final int INTERNAL_TRACK_ID_FIELD_NUMBER = 9;
    private String internalTrackId_;

    @Override
    public String getInternalTrackId() {
        return internalTrackId_;
    }

    @Override
    public ByteString getInternalTrackIdBytes() {
        return ByteString.copyFromUtf8(internalTrackId_);
    }

    private void setInternalTrackId(
            String value) {
        value.getClass();
        internalTrackId_ = value;
    }

    private void clearInternalTrackId() {
        internalTrackId_ = getDefaultInstance().getInternalTrackId();
    }

    private void setInternalTrackIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        internalTrackId_ = value.toStringUtf8();

    }

    public static final int CARD_BUTTON_TYPE_FIELD_NUMBER = 10;
    private int cardButtonType_;

    @Override
    public int getCardButtonType() {
        return cardButtonType_;
    }

    private void setCardButtonType(int value) {

        cardButtonType_ = value;
    }

    private void clearCardButtonType() {

        cardButtonType_ = 0;
    }

    public static final int CARD_BUTTON_TYPE_NAME_FIELD_NUMBER = 11;
    private String cardButtonTypeName_;

    @Override
    public String getCardButtonTypeName() {
        return cardButtonTypeName_;
    }

    @Override
    public ByteString getCardButtonTypeNameBytes() {
        return ByteString.copyFromUtf8(cardButtonTypeName_);
    }

    private void setCardButtonTypeName(
            String value) {
        value.getClass();
        cardButtonTypeName_ = value;
    }

    private void clearCardButtonTypeName() {
        cardButtonTypeName_ = getDefaultInstance().getCardButtonTypeName();
    }

    private void setCardButtonTypeNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cardButtonTypeName_ = value.toStringUtf8();

    }

    public static final int MODULAR_ID_FIELD_NUMBER = 12;
    private long modularId_;

    @Override
    public long getModularId() {
        return modularId_;
    }

    private void setModularId(long value) {

        modularId_ = value;
    }

    private void clearModularId() {

        modularId_ = 0L;
    }

    public static final int MODULAR_NAME_FIELD_NUMBER = 13;
    private String modularName_;

    @Override
    public String getModularName() {
        return modularName_;
    }

    @Override
    public ByteString getModularNameBytes() {
        return ByteString.copyFromUtf8(modularName_);
    }

    private void setModularName(
            String value) {
        value.getClass();
        modularName_ = value;
    }

    private void clearModularName() {
        modularName_ = getDefaultInstance().getModularName();
    }

    private void setModularNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        modularName_ = value.toStringUtf8();

    }

    public static final int ROOM_ID_FIELD_NUMBER = 14;
    private long roomId_;

    @Override
    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {

        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 15;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CARD_FROM_FIELD_NUMBER = 16;
    private long cardFrom_;

    @Override
    public long getCardFrom() {
        return cardFrom_;
    }

    private void setCardFrom(long value) {

        cardFrom_ = value;
    }

    private void clearCardFrom() {

        cardFrom_ = 0L;
    }

    public static final int AVID_FIELD_NUMBER = 17;
    private long avid_;

    @Override
    public long getAvid() {
        return avid_;
    }

    private void setAvid(long value) {

        avid_ = value;
    }

    private void clearAvid() {

        avid_ = 0L;
    }

    public static SceneCard parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SceneCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneCard, Builder> implements
            SceneCardOrBuilder {
        // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCardType() {
            return instance.getCardType();
        }
        public Builder setCardType(int value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        @Override
        public String getCardEntity() {
            return instance.getCardEntity();
        }
        @Override
        public ByteString
        getCardEntityBytes() {
            return instance.getCardEntityBytes();
        }
        public Builder setCardEntity(
                String value) {
            copyOnWrite();
            instance.setCardEntity(value);
            return this;
        }
        public Builder clearCardEntity() {
            copyOnWrite();
            instance.clearCardEntity();
            return this;
        }
        public Builder setCardEntityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardEntityBytes(value);
            return this;
        }

        @Override
        public long getCardEntityId() {
            return instance.getCardEntityId();
        }
        public Builder setCardEntityId(long value) {
            copyOnWrite();
            instance.setCardEntityId(value);
            return this;
        }
        public Builder clearCardEntityId() {
            copyOnWrite();
            instance.clearCardEntityId();
            return this;
        }

        @Override
        public String getCardEntityName() {
            return instance.getCardEntityName();
        }
        @Override
        public ByteString
        getCardEntityNameBytes() {
            return instance.getCardEntityNameBytes();
        }
        public Builder setCardEntityName(
                String value) {
            copyOnWrite();
            instance.setCardEntityName(value);
            return this;
        }
        public Builder clearCardEntityName() {
            copyOnWrite();
            instance.clearCardEntityName();
            return this;
        }
        public Builder setCardEntityNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardEntityNameBytes(value);
            return this;
        }

        @Override
        public String getCardEntityParams() {
            return instance.getCardEntityParams();
        }
        @Override
        public ByteString
        getCardEntityParamsBytes() {
            return instance.getCardEntityParamsBytes();
        }
        public Builder setCardEntityParams(
                String value) {
            copyOnWrite();
            instance.setCardEntityParams(value);
            return this;
        }
        public Builder clearCardEntityParams() {
            copyOnWrite();
            instance.clearCardEntityParams();
            return this;
        }
        public Builder setCardEntityParamsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardEntityParamsBytes(value);
            return this;
        }

        @Override
        public long getPos() {
            return instance.getPos();
        }
        public Builder setPos(long value) {
            copyOnWrite();
            instance.setPos(value);
            return this;
        }
        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }

        @Override
        public long getOperaterType() {
            return instance.getOperaterType();
        }
        public Builder setOperaterType(long value) {
            copyOnWrite();
            instance.setOperaterType(value);
            return this;
        }
        public Builder clearOperaterType() {
            copyOnWrite();
            instance.clearOperaterType();
            return this;
        }

        @Override
        public String getOperater() {
            return instance.getOperater();
        }
        @Override
        public ByteString
        getOperaterBytes() {
            return instance.getOperaterBytes();
        }
        public Builder setOperater(
                String value) {
            copyOnWrite();
            instance.setOperater(value);
            return this;
        }
        public Builder clearOperater() {
            copyOnWrite();
            instance.clearOperater();
            return this;
        }
        public Builder setOperaterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperaterBytes(value);
            return this;
        }

        @Override
        public String getInternalTrackId() {
            return instance.getInternalTrackId();
        }
        @Override
        public ByteString
        getInternalTrackIdBytes() {
            return instance.getInternalTrackIdBytes();
        }
        public Builder setInternalTrackId(
                String value) {
            copyOnWrite();
            instance.setInternalTrackId(value);
            return this;
        }
        public Builder clearInternalTrackId() {
            copyOnWrite();
            instance.clearInternalTrackId();
            return this;
        }
        public Builder setInternalTrackIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInternalTrackIdBytes(value);
            return this;
        }

        @Override
        public int getCardButtonType() {
            return instance.getCardButtonType();
        }
        public Builder setCardButtonType(int value) {
            copyOnWrite();
            instance.setCardButtonType(value);
            return this;
        }
        public Builder clearCardButtonType() {
            copyOnWrite();
            instance.clearCardButtonType();
            return this;
        }

        @Override
        public String getCardButtonTypeName() {
            return instance.getCardButtonTypeName();
        }
        @Override
        public ByteString
        getCardButtonTypeNameBytes() {
            return instance.getCardButtonTypeNameBytes();
        }
        public Builder setCardButtonTypeName(
                String value) {
            copyOnWrite();
            instance.setCardButtonTypeName(value);
            return this;
        }
        public Builder clearCardButtonTypeName() {
            copyOnWrite();
            instance.clearCardButtonTypeName();
            return this;
        }
        public Builder setCardButtonTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardButtonTypeNameBytes(value);
            return this;
        }

        @Override
        public long getModularId() {
            return instance.getModularId();
        }
        public Builder setModularId(long value) {
            copyOnWrite();
            instance.setModularId(value);
            return this;
        }
        public Builder clearModularId() {
            copyOnWrite();
            instance.clearModularId();
            return this;
        }

        @Override
        public String getModularName() {
            return instance.getModularName();
        }
        @Override
        public ByteString
        getModularNameBytes() {
            return instance.getModularNameBytes();
        }
        public Builder setModularName(
                String value) {
            copyOnWrite();
            instance.setModularName(value);
            return this;
        }
        public Builder clearModularName() {
            copyOnWrite();
            instance.clearModularName();
            return this;
        }
        public Builder setModularNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModularNameBytes(value);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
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

        @Override
        public long getCardFrom() {
            return instance.getCardFrom();
        }
        public Builder setCardFrom(long value) {
            copyOnWrite();
            instance.setCardFrom(value);
            return this;
        }
        public Builder clearCardFrom() {
            copyOnWrite();
            instance.clearCardFrom();
            return this;
        }

        @Override
        public long getAvid() {
            return instance.getAvid();
        }
        public Builder setAvid(long value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }
        public Builder clearAvid() {
            copyOnWrite();
            instance.clearAvid();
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
                return new SceneCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardType_",
                        "cardEntity_",
                        "cardEntityId_",
                        "cardEntityName_",
                        "cardEntityParams_",
                        "pos_",
                        "operaterType_",
                        "operater_",
                        "internalTrackId_",
                        "cardButtonType_",
                        "cardButtonTypeName_",
                        "modularId_",
                        "modularName_",
                        "roomId_",
                        "title_",
                        "cardFrom_",
                        "avid_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b" +
                                "\u0208\t\u0208\n\u0004\u000b\u0208\f\u0002\r\u0208\u000e\u0002\u000f\u0208" +
                                "\u0010\u0002\u0011\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SceneCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SceneCard>(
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


    private static final SceneCard DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SceneCard();
        GeneratedMessageLite.registerDefaultInstance(
                SceneCard.class, DEFAULT_INSTANCE);
    }

    public static SceneCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SceneCard> PARSER;

    public static Parser<SceneCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
