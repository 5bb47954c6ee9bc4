package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Dm extends
        GeneratedMessageLite<Dm, Dm.Builder> implements
        DmOrBuilder {
    private Dm() {
        emoticons_ = MapFieldLite.emptyMapField();
        idStr_ = "";
        midHash_ = "";
        content_ = "";
        animation_ = "";
    }

    public static final int ID_STR_FIELD_NUMBER = 1;
    private String idStr_;
    @Override
    public String getIdStr() {
        return idStr_;
    }
    @Override
    public ByteString
    getIdStrBytes() {
        return ByteString.copyFromUtf8(
                idStr_);
    }
    private void setIdStr(
            String value) {
        value.getClass();

        idStr_ = value;
    }
    private void clearIdStr() {

        idStr_ = getDefaultInstance().getIdStr();
    }
    private void setIdStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        idStr_ = value.toStringUtf8();

    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;
    @Override
    public int getMode() {
        return mode_;
    }
    private void setMode(int value) {

        mode_ = value;
    }
    private void clearMode() {

        mode_ = 0;
    }

    public static final int FONTSIZE_FIELD_NUMBER = 3;
    private int fontsize_;
    @Override
    public int getFontsize() {
        return fontsize_;
    }
    private void setFontsize(int value) {

        fontsize_ = value;
    }
    private void clearFontsize() {

        fontsize_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private int color_;
    @Override
    public int getColor() {
        return color_;
    }
    private void setColor(int value) {

        color_ = value;
    }
    private void clearColor() {

        color_ = 0;
    }

    public static final int MID_HASH_FIELD_NUMBER = 5;
    private String midHash_;
    @Override
    public String getMidHash() {
        return midHash_;
    }
    @Override
    public ByteString
    getMidHashBytes() {
        return ByteString.copyFromUtf8(
                midHash_);
    }
    private void setMidHash(
            String value) {
        value.getClass();

        midHash_ = value;
    }
    private void clearMidHash() {

        midHash_ = getDefaultInstance().getMidHash();
    }
    private void setMidHashBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        midHash_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    @Override
    public String getContent() {
        return content_;
    }
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(
                content_);
    }
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int CTIME_FIELD_NUMBER = 7;
    private long ctime_;
    @Override
    public long getCtime() {
        return ctime_;
    }
    private void setCtime(long value) {

        ctime_ = value;
    }
    private void clearCtime() {

        ctime_ = 0L;
    }

    public static final int WEIGHT_FIELD_NUMBER = 8;
    private int weight_;
    @Override
    public int getWeight() {
        return weight_;
    }
    private void setWeight(int value) {

        weight_ = value;
    }
    private void clearWeight() {

        weight_ = 0;
    }

    public static final int RND_FIELD_NUMBER = 9;
    private long rnd_;
    @Override
    public long getRnd() {
        return rnd_;
    }
    private void setRnd(long value) {

        rnd_ = value;
    }
    private void clearRnd() {

        rnd_ = 0L;
    }

    public static final int ATTR_FIELD_NUMBER = 10;
    private long attr_;
    @Override
    public long getAttr() {
        return attr_;
    }
    private void setAttr(long value) {

        attr_ = value;
    }
    private void clearAttr() {

        attr_ = 0L;
    }

    public static final int BIZ_SCENE_FIELD_NUMBER = 11;
    private int bizScene_;
    @Override
    public int getBizSceneValue() {
        return bizScene_;
    }
    @Override
    public BizScene getBizScene() {
        BizScene result = BizScene.forNumber(bizScene_);
        return result == null ? BizScene.UNRECOGNIZED : result;
    }
    private void setBizSceneValue(int value) {
        bizScene_ = value;
    }
    private void setBizScene(BizScene value) {
        bizScene_ = value.getNumber();
    }
    private void clearBizScene() {

        bizScene_ = 0;
    }

    public static final int BUBBLE_FIELD_NUMBER = 12;
    private Bubble bubble_;
    @Override
    public boolean hasBubble() {
        return bubble_ != null;
    }
    @Override
    public Bubble getBubble() {
        return bubble_ == null ? Bubble.getDefaultInstance() : bubble_;
    }
    private void setBubble(Bubble value) {
        value.getClass();
        bubble_ = value;
    }
    private void mergeBubble(Bubble value) {
        value.getClass();
        if (bubble_ != null &&
                bubble_ != Bubble.getDefaultInstance()) {
            bubble_ =
                    Bubble.newBuilder(bubble_).mergeFrom(value).buildPartial();
        } else {
            bubble_ = value;
        }
    }
    private void clearBubble() {  bubble_ = null;
    }

    public static final int DM_TYPE_FIELD_NUMBER = 13;
    private int dmType_;
    @Override
    public int getDmTypeValue() {
        return dmType_;
    }
    @Override
    public DmType getDmType() {
        DmType result = DmType.forNumber(dmType_);
        return result == null ? DmType.UNRECOGNIZED : result;
    }
    private void setDmTypeValue(int value) {
        dmType_ = value;
    }
    private void setDmType(DmType value) {
        dmType_ = value.getNumber();
    }
    private void clearDmType() {

        dmType_ = 0;
    }

    public static final int EMOTICONS_FIELD_NUMBER = 14;
    public static final class EmoticonsDefaultEntryHolder {
        static final MapEntryLite<
                String, Emoticon> defaultEntry =
                MapEntryLite
                        .<String, Emoticon>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Emoticon.getDefaultInstance());

        private EmoticonsDefaultEntryHolder() {}
    }
    private MapFieldLite<
            String, Emoticon> emoticons_;
    private MapFieldLite<String, Emoticon>
    internalGetEmoticons() {
        return emoticons_;
    }
    private MapFieldLite<String, Emoticon>
    internalGetMutableEmoticons() {
        if (!emoticons_.isMutable()) {
            emoticons_ = emoticons_.mutableCopy();
        }
        return emoticons_;
    }

    @Override
    public int getEmoticonsCount() {
        return internalGetEmoticons().size();
    }
    @Override
    public boolean containsEmoticons(
            String key) {
        key.getClass();
        return internalGetEmoticons().containsKey(key);
    }
    /**
     * Use {@link #getEmoticonsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Emoticon> getEmoticons() {
        return getEmoticonsMap();
    }
    @Override
    public Map<String, Emoticon> getEmoticonsMap() {
        return Collections.unmodifiableMap(
                internalGetEmoticons());
    }
    @Override
    public Emoticon getEmoticonsOrDefault(
            String key,
            Emoticon defaultValue) {
        key.getClass();
        MapFieldLite<String, Emoticon> map =
                internalGetEmoticons();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Emoticon getEmoticonsOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Emoticon> map =
                internalGetEmoticons();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Emoticon>
    getMutableEmoticonsMap() {
        return internalGetMutableEmoticons();
    }

    public static final int VOICE_FIELD_NUMBER = 15;
    private Voice voice_;
    @Override
    public boolean hasVoice() {
        return voice_ != null;
    }
    @Override
    public Voice getVoice() {
        return voice_ == null ? Voice.getDefaultInstance() : voice_;
    }
    private void setVoice(Voice value) {
        value.getClass();
        voice_ = value;
    }
    private void mergeVoice(Voice value) {
        value.getClass();
        if (voice_ != null &&
                voice_ != Voice.getDefaultInstance()) {
            voice_ =
                    Voice.newBuilder(voice_).mergeFrom(value).buildPartial();
        } else {
            voice_ = value;
        }
    }
    private void clearVoice() {  voice_ = null;
    }

    public static final int ANIMATION_FIELD_NUMBER = 16;
    private String animation_;
    @Override
    public String getAnimation() {
        return animation_;
    }
    @Override
    public ByteString
    getAnimationBytes() {
        return ByteString.copyFromUtf8(
                animation_);
    }
    private void setAnimation(
            String value) {
        value.getClass();

        animation_ = value;
    }
    private void clearAnimation() {

        animation_ = getDefaultInstance().getAnimation();
    }
    private void setAnimationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        animation_ = value.toStringUtf8();

    }

    public static final int AGGREGATION_FIELD_NUMBER = 17;
    private Aggregation aggregation_;
    @Override
    public boolean hasAggregation() {
        return aggregation_ != null;
    }
    @Override
    public Aggregation getAggregation() {
        return aggregation_ == null ? Aggregation.getDefaultInstance() : aggregation_;
    }
    private void setAggregation(Aggregation value) {
        value.getClass();
        aggregation_ = value;
    }
    private void mergeAggregation(Aggregation value) {
        value.getClass();
        if (aggregation_ != null &&
                aggregation_ != Aggregation.getDefaultInstance()) {
            aggregation_ =
                    Aggregation.newBuilder(aggregation_).mergeFrom(value).buildPartial();
        } else {
            aggregation_ = value;
        }
    }
    private void clearAggregation() {  aggregation_ = null;
    }

    public static final int SEND_FROM_ME_FIELD_NUMBER = 18;
    private boolean sendFromMe_;
    @Override
    public boolean getSendFromMe() {
        return sendFromMe_;
    }
    private void setSendFromMe(boolean value) {

        sendFromMe_ = value;
    }
    private void clearSendFromMe() {

        sendFromMe_ = false;
    }

    public static final int CHECK_FIELD_NUMBER = 19;
    private Check check_;
    @Override
    public boolean hasCheck() {
        return check_ != null;
    }
    @Override
    public Check getCheck() {
        return check_ == null ? Check.getDefaultInstance() : check_;
    }
    private void setCheck(Check value) {
        value.getClass();
        check_ = value;
    }
    private void mergeCheck(Check value) {
        value.getClass();
        if (check_ != null &&
                check_ != Check.getDefaultInstance()) {
            check_ =
                    Check.newBuilder(check_).mergeFrom(value).buildPartial();
        } else {
            check_ = value;
        }
    }
    private void clearCheck() {  check_ = null;
    }

    public static final int USER_FIELD_NUMBER = 20;
    private User user_;
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }
    private void clearUser() {  user_ = null;
    }

    public static final int ROOM_FIELD_NUMBER = 21;
    private Room room_;
    @Override
    public boolean hasRoom() {
        return room_ != null;
    }
    @Override
    public Room getRoom() {
        return room_ == null ? Room.getDefaultInstance() : room_;
    }
    private void setRoom(Room value) {
        value.getClass();
        room_ = value;
    }
    private void mergeRoom(Room value) {
        value.getClass();
        if (room_ != null &&
                room_ != Room.getDefaultInstance()) {
            room_ =
                    Room.newBuilder(room_).mergeFrom(value).buildPartial();
        } else {
            room_ = value;
        }
    }
    private void clearRoom() {  room_ = null;
    }

    public static Dm parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dm parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dm parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dm parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dm parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dm parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dm parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dm parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dm parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dm.Builder newBuilder() {
        return (Dm.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Dm.Builder newBuilder(Dm prototype) {
        return (Dm.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dm, Dm.Builder> implements
            DmOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getIdStr() {
            return instance.getIdStr();
        }
        @Override
        public ByteString
        getIdStrBytes() {
            return instance.getIdStrBytes();
        }
        public Dm.Builder setIdStr(
                String value) {
            copyOnWrite();
            instance.setIdStr(value);
            return this;
        }
        public Dm.Builder clearIdStr() {
            copyOnWrite();
            instance.clearIdStr();
            return this;
        }
        public Dm.Builder setIdStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdStrBytes(value);
            return this;
        }

        @Override
        public int getMode() {
            return instance.getMode();
        }
        public Dm.Builder setMode(int value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        public Dm.Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        @Override
        public int getFontsize() {
            return instance.getFontsize();
        }
        public Dm.Builder setFontsize(int value) {
            copyOnWrite();
            instance.setFontsize(value);
            return this;
        }
        public Dm.Builder clearFontsize() {
            copyOnWrite();
            instance.clearFontsize();
            return this;
        }

        @Override
        public int getColor() {
            return instance.getColor();
        }
        public Dm.Builder setColor(int value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        public Dm.Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        @Override
        public String getMidHash() {
            return instance.getMidHash();
        }
        @Override
        public ByteString
        getMidHashBytes() {
            return instance.getMidHashBytes();
        }
        public Dm.Builder setMidHash(
                String value) {
            copyOnWrite();
            instance.setMidHash(value);
            return this;
        }
        public Dm.Builder clearMidHash() {
            copyOnWrite();
            instance.clearMidHash();
            return this;
        }
        public Dm.Builder setMidHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMidHashBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        public Dm.Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Dm.Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        public Dm.Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public long getCtime() {
            return instance.getCtime();
        }
        public Dm.Builder setCtime(long value) {
            copyOnWrite();
            instance.setCtime(value);
            return this;
        }
        public Dm.Builder clearCtime() {
            copyOnWrite();
            instance.clearCtime();
            return this;
        }

        @Override
        public int getWeight() {
            return instance.getWeight();
        }
        public Dm.Builder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        public Dm.Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        @Override
        public long getRnd() {
            return instance.getRnd();
        }
        public Dm.Builder setRnd(long value) {
            copyOnWrite();
            instance.setRnd(value);
            return this;
        }
        public Dm.Builder clearRnd() {
            copyOnWrite();
            instance.clearRnd();
            return this;
        }

        @Override
        public long getAttr() {
            return instance.getAttr();
        }
        public Dm.Builder setAttr(long value) {
            copyOnWrite();
            instance.setAttr(value);
            return this;
        }
        public Dm.Builder clearAttr() {
            copyOnWrite();
            instance.clearAttr();
            return this;
        }

        @Override
        public int getBizSceneValue() {
            return instance.getBizSceneValue();
        }
        public Dm.Builder setBizSceneValue(int value) {
            copyOnWrite();
            instance.setBizSceneValue(value);
            return this;
        }
        @Override
        public BizScene getBizScene() {
            return instance.getBizScene();
        }
        public Dm.Builder setBizScene(BizScene value) {
            copyOnWrite();
            instance.setBizScene(value);
            return this;
        }
        public Dm.Builder clearBizScene() {
            copyOnWrite();
            instance.clearBizScene();
            return this;
        }

        @Override
        public boolean hasBubble() {
            return instance.hasBubble();
        }
        @Override
        public Bubble getBubble() {
            return instance.getBubble();
        }
        public Dm.Builder setBubble(Bubble value) {
            copyOnWrite();
            instance.setBubble(value);
            return this;
        }
        public Dm.Builder setBubble(
                Bubble.Builder builderForValue) {
            copyOnWrite();
            instance.setBubble(builderForValue.build());
            return this;
        }
        public Dm.Builder mergeBubble(Bubble value) {
            copyOnWrite();
            instance.mergeBubble(value);
            return this;
        }
        public Dm.Builder clearBubble() {
            copyOnWrite();
            instance.clearBubble();
            return this;
        }

        @Override
        public int getDmTypeValue() {
            return instance.getDmTypeValue();
        }
        public Dm.Builder setDmTypeValue(int value) {
            copyOnWrite();
            instance.setDmTypeValue(value);
            return this;
        }
        @Override
        public DmType getDmType() {
            return instance.getDmType();
        }
        public Dm.Builder setDmType(DmType value) {
            copyOnWrite();
            instance.setDmType(value);
            return this;
        }
        public Dm.Builder clearDmType() {
            copyOnWrite();
            instance.clearDmType();
            return this;
        }

        @Override
        public int getEmoticonsCount() {
            return instance.getEmoticonsMap().size();
        }
        @Override
        public boolean containsEmoticons(
                String key) {
            key.getClass();
            return instance.getEmoticonsMap().containsKey(key);
        }

        public Dm.Builder clearEmoticons() {
            copyOnWrite();
            instance.getMutableEmoticonsMap().clear();
            return this;
        }
        public Dm.Builder removeEmoticons(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableEmoticonsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getEmoticonsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Emoticon> getEmoticons() {
            return getEmoticonsMap();
        }
        @Override
        public Map<String, Emoticon> getEmoticonsMap() {
            return Collections.unmodifiableMap(
                    instance.getEmoticonsMap());
        }
        @Override
        public Emoticon getEmoticonsOrDefault(
                String key,
                Emoticon defaultValue) {
            key.getClass();
            Map<String, Emoticon> map = instance.getEmoticonsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Emoticon getEmoticonsOrThrow(
                String key) {
            key.getClass();
            Map<String, Emoticon> map = instance.getEmoticonsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Dm.Builder putEmoticons(
                String key,
                Emoticon value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableEmoticonsMap()
                    .put(key, value);
            return this;
        }
        public Dm.Builder putAllEmoticons(
                Map<String, Emoticon> values) {
            copyOnWrite();
            instance.getMutableEmoticonsMap()
                    .putAll(values);
            return this;
        }

        @Override
        public boolean hasVoice() {
            return instance.hasVoice();
        }
        @Override
        public Voice getVoice() {
            return instance.getVoice();
        }
        public Dm.Builder setVoice(Voice value) {
            copyOnWrite();
            instance.setVoice(value);
            return this;
        }
        public Dm.Builder setVoice(
                Voice.Builder builderForValue) {
            copyOnWrite();
            instance.setVoice(builderForValue.build());
            return this;
        }
        public Dm.Builder mergeVoice(Voice value) {
            copyOnWrite();
            instance.mergeVoice(value);
            return this;
        }
        public Dm.Builder clearVoice() {
            copyOnWrite();
            instance.clearVoice();
            return this;
        }

        @Override
        public String getAnimation() {
            return instance.getAnimation();
        }
        @Override
        public ByteString
        getAnimationBytes() {
            return instance.getAnimationBytes();
        }
        public Dm.Builder setAnimation(
                String value) {
            copyOnWrite();
            instance.setAnimation(value);
            return this;
        }
        public Dm.Builder clearAnimation() {
            copyOnWrite();
            instance.clearAnimation();
            return this;
        }
        public Dm.Builder setAnimationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnimationBytes(value);
            return this;
        }

        @Override
        public boolean hasAggregation() {
            return instance.hasAggregation();
        }
        @Override
        public Aggregation getAggregation() {
            return instance.getAggregation();
        }
        public Dm.Builder setAggregation(Aggregation value) {
            copyOnWrite();
            instance.setAggregation(value);
            return this;
        }
        public Dm.Builder setAggregation(
                Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.setAggregation(builderForValue.build());
            return this;
        }
        public Dm.Builder mergeAggregation(Aggregation value) {
            copyOnWrite();
            instance.mergeAggregation(value);
            return this;
        }
        public Dm.Builder clearAggregation() {
            copyOnWrite();
            instance.clearAggregation();
            return this;
        }

        @Override
        public boolean getSendFromMe() {
            return instance.getSendFromMe();
        }
        public Dm.Builder setSendFromMe(boolean value) {
            copyOnWrite();
            instance.setSendFromMe(value);
            return this;
        }
        public Dm.Builder clearSendFromMe() {
            copyOnWrite();
            instance.clearSendFromMe();
            return this;
        }

        @Override
        public boolean hasCheck() {
            return instance.hasCheck();
        }
        @Override
        public Check getCheck() {
            return instance.getCheck();
        }
        public Dm.Builder setCheck(Check value) {
            copyOnWrite();
            instance.setCheck(value);
            return this;
        }
        public Dm.Builder setCheck(
                Check.Builder builderForValue) {
            copyOnWrite();
            instance.setCheck(builderForValue.build());
            return this;
        }
        public Dm.Builder mergeCheck(Check value) {
            copyOnWrite();
            instance.mergeCheck(value);
            return this;
        }
        public Dm.Builder clearCheck() {
            copyOnWrite();
            instance.clearCheck();
            return this;
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        @Override
        public User getUser() {
            return instance.getUser();
        }
        public Dm.Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        public Dm.Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        public Dm.Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        public Dm.Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public boolean hasRoom() {
            return instance.hasRoom();
        }
        @Override
        public Room getRoom() {
            return instance.getRoom();
        }
        public Dm.Builder setRoom(Room value) {
            copyOnWrite();
            instance.setRoom(value);
            return this;
        }
        public Dm.Builder setRoom(
                Room.Builder builderForValue) {
            copyOnWrite();
            instance.setRoom(builderForValue.build());
            return this;
        }
        public Dm.Builder mergeRoom(Room value) {
            copyOnWrite();
            instance.mergeRoom(value);
            return this;
        }
        public Dm.Builder clearRoom() {
            copyOnWrite();
            instance.clearRoom();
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
                return new Dm();
            }
            case NEW_BUILDER: {
                return new Dm.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idStr_",
                        "mode_",
                        "fontsize_",
                        "color_",
                        "midHash_",
                        "content_",
                        "ctime_",
                        "weight_",
                        "rnd_",
                        "attr_",
                        "bizScene_",
                        "bubble_",
                        "dmType_",
                        "emoticons_",
                        EmoticonsDefaultEntryHolder.defaultEntry,
                        "voice_",
                        "animation_",
                        "aggregation_",
                        "sendFromMe_",
                        "check_",
                        "user_",
                        "room_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0001\u0000\u0000\u0001"
                                + "\u0208\u0002\u0004\u0003\u0004\u0004\u000b\u0005\u0208\u0006\u0208"
                                + "\u0007\u0002\b\u0004\t\u0002\n\u0002\u000b\f\f\t\r\f\u000e2"
                                + "\u000f\t\u0010\u0208\u0011\t\u0012\u0007\u0013\t\u0014\t\u0015\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dm> parser = PARSER;
                if (parser == null) {
                    synchronized (Dm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dm>(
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


    private static final Dm DEFAULT_INSTANCE;
    static {
        Dm defaultInstance = new Dm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dm.class, defaultInstance);
    }

    public static Dm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dm> PARSER;

    public static Parser<Dm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
