package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Setting extends GeneratedMessageLite<Setting, Setting.Builder> implements SettingOrBuilder {
    public static final int AUTO_CAROUSEL_FIELD_NUMBER = 3;
    public static final int AUTO_PLAY_FIELD_NUMBER = 6;
    public static final int DISPLAY_MORE_BUTTON_FIELD_NUMBER = 1;
    public static final int DISPLAY_NODE_DESC_FIELD_NUMBER = 14;
    public static final int DISPLAY_NODE_NUM_FIELD_NUMBER = 13;
    public static final int DISPLAY_NUM_FIELD_NUMBER = 8;
    public static final int DISPLAY_PROGRESS_NUM_FIELD_NUMBER = 12;
    public static final int DISPLAY_SUBSCRIBE_BTN_FIELD_NUMBER = 10;
    public static final int DISPLAY_TITLE_FIELD_NUMBER = 2;
    public static final int DISPLAY_UNFOLD_BUTTON_FIELD_NUMBER = 7;
    public static final int DISPLAY_VIEW_NUM_FIELD_NUMBER = 9;
    private static final Setting DEFAULT_INSTANCE = new Setting();
    private static volatile Parser<Setting> PARSER = null;
    public static final int PRESS_SAVE_FIELD_NUMBER = 15;
    public static final int TOP_TAB_FADE_AWAY_FIELD_NUMBER = 5;
    public static final int TOP_TAB_FOLLOW_IMG_FIELD_NUMBER = 4;
    public static final int UNFOLD_REST_FIELD_NUMBER = 11;
    private boolean autoCarousel_;
    private boolean autoPlay_;
    private boolean displayMoreButton_;
    private boolean displayNodeDesc_;
    private boolean displayNodeNum_;
    private boolean displayNum_;
    private boolean displayProgressNum_;
    private boolean displaySubscribeBtn_;
    private boolean displayTitle_;
    private boolean displayUnfoldButton_;
    private boolean displayViewNum_;
    private boolean pressSave_;
    private boolean topTabFadeAway_;
    private boolean topTabFollowImg_;
    private boolean unfoldRest_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Setting.class, DEFAULT_INSTANCE);
    }

    private Setting() {
    }

    private void clearAutoCarousel() {
        this.autoCarousel_ = false;
    }

    private void clearAutoPlay() {
        this.autoPlay_ = false;
    }

    private void clearDisplayMoreButton() {
        this.displayMoreButton_ = false;
    }

    private void clearDisplayNodeDesc() {
        this.displayNodeDesc_ = false;
    }

    private void clearDisplayNodeNum() {
        this.displayNodeNum_ = false;
    }

    private void clearDisplayNum() {
        this.displayNum_ = false;
    }

    private void clearDisplayProgressNum() {
        this.displayProgressNum_ = false;
    }

    private void clearDisplaySubscribeBtn() {
        this.displaySubscribeBtn_ = false;
    }

    private void clearDisplayTitle() {
        this.displayTitle_ = false;
    }

    private void clearDisplayUnfoldButton() {
        this.displayUnfoldButton_ = false;
    }

    private void clearDisplayViewNum() {
        this.displayViewNum_ = false;
    }

    private void clearPressSave() {
        this.pressSave_ = false;
    }

    private void clearTopTabFadeAway() {
        this.topTabFadeAway_ = false;
    }

    private void clearTopTabFollowImg() {
        this.topTabFollowImg_ = false;
    }

    private void clearUnfoldRest() {
        this.unfoldRest_ = false;
    }

    public static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Setting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Setting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Setting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoCarousel(boolean value) {
        this.autoCarousel_ = value;
    }

    private void setAutoPlay(boolean value) {
        this.autoPlay_ = value;
    }

    private void setDisplayMoreButton(boolean value) {
        this.displayMoreButton_ = value;
    }

    private void setDisplayNodeDesc(boolean value) {
        this.displayNodeDesc_ = value;
    }

    private void setDisplayNodeNum(boolean value) {
        this.displayNodeNum_ = value;
    }

    private void setDisplayNum(boolean value) {
        this.displayNum_ = value;
    }

    private void setDisplayProgressNum(boolean value) {
        this.displayProgressNum_ = value;
    }

    private void setDisplaySubscribeBtn(boolean value) {
        this.displaySubscribeBtn_ = value;
    }

    private void setDisplayTitle(boolean value) {
        this.displayTitle_ = value;
    }

    private void setDisplayUnfoldButton(boolean value) {
        this.displayUnfoldButton_ = value;
    }

    private void setDisplayViewNum(boolean value) {
        this.displayViewNum_ = value;
    }

    private void setPressSave(boolean value) {
        this.pressSave_ = value;
    }

    private void setTopTabFadeAway(boolean value) {
        this.topTabFadeAway_ = value;
    }

    private void setTopTabFollowImg(boolean value) {
        this.topTabFollowImg_ = value;
    }

    private void setUnfoldRest(boolean value) {
        this.unfoldRest_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<Setting> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Setting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007", new Object[]{"displayMoreButton_", "displayTitle_", "autoCarousel_", "topTabFollowImg_", "topTabFadeAway_", "autoPlay_", "displayUnfoldButton_", "displayNum_", "displayViewNum_", "displaySubscribeBtn_", "unfoldRest_", "displayProgressNum_", "displayNodeNum_", "displayNodeDesc_", "pressSave_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Setting> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Setting.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public boolean getAutoCarousel() {
        return this.autoCarousel_;
    }

    @Override
    public boolean getAutoPlay() {
        return this.autoPlay_;
    }

    @Override
    public boolean getDisplayMoreButton() {
        return this.displayMoreButton_;
    }

    @Override
    public boolean getDisplayNodeDesc() {
        return this.displayNodeDesc_;
    }

    @Override
    public boolean getDisplayNodeNum() {
        return this.displayNodeNum_;
    }

    @Override
    public boolean getDisplayNum() {
        return this.displayNum_;
    }

    @Override
    public boolean getDisplayProgressNum() {
        return this.displayProgressNum_;
    }

    @Override
    public boolean getDisplaySubscribeBtn() {
        return this.displaySubscribeBtn_;
    }

    @Override
    public boolean getDisplayTitle() {
        return this.displayTitle_;
    }

    @Override
    public boolean getDisplayUnfoldButton() {
        return this.displayUnfoldButton_;
    }

    @Override
    public boolean getDisplayViewNum() {
        return this.displayViewNum_;
    }

    @Override
    public boolean getPressSave() {
        return this.pressSave_;
    }

    @Override
    public boolean getTopTabFadeAway() {
        return this.topTabFadeAway_;
    }

    @Override
    public boolean getTopTabFollowImg() {
        return this.topTabFollowImg_;
    }

    @Override
    @Deprecated
    public boolean getUnfoldRest() {
        return this.unfoldRest_;
    }

    public static Builder newBuilder(Setting setting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static Setting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Setting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Setting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Setting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Setting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Setting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Setting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Setting parseFrom(InputStream inputStream) throws IOException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Setting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Setting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Setting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Setting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Setting, Builder> implements SettingOrBuilder {
        public Builder clearAutoCarousel() {
            copyOnWrite();
            ((Setting) this.instance).clearAutoCarousel();
            return this;
        }

        public Builder clearAutoPlay() {
            copyOnWrite();
            ((Setting) this.instance).clearAutoPlay();
            return this;
        }

        public Builder clearDisplayMoreButton() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayMoreButton();
            return this;
        }

        public Builder clearDisplayNodeDesc() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayNodeDesc();
            return this;
        }

        public Builder clearDisplayNodeNum() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayNodeNum();
            return this;
        }

        public Builder clearDisplayNum() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayNum();
            return this;
        }

        public Builder clearDisplayProgressNum() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayProgressNum();
            return this;
        }

        public Builder clearDisplaySubscribeBtn() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplaySubscribeBtn();
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder clearDisplayUnfoldButton() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayUnfoldButton();
            return this;
        }

        public Builder clearDisplayViewNum() {
            copyOnWrite();
            ((Setting) this.instance).clearDisplayViewNum();
            return this;
        }

        public Builder clearPressSave() {
            copyOnWrite();
            ((Setting) this.instance).clearPressSave();
            return this;
        }

        public Builder clearTopTabFadeAway() {
            copyOnWrite();
            ((Setting) this.instance).clearTopTabFadeAway();
            return this;
        }

        public Builder clearTopTabFollowImg() {
            copyOnWrite();
            ((Setting) this.instance).clearTopTabFollowImg();
            return this;
        }

        @Deprecated
        public Builder clearUnfoldRest() {
            copyOnWrite();
            ((Setting) this.instance).clearUnfoldRest();
            return this;
        }

        @Override
        public boolean getAutoCarousel() {
            return ((Setting) this.instance).getAutoCarousel();
        }

        @Override
        public boolean getAutoPlay() {
            return ((Setting) this.instance).getAutoPlay();
        }

        @Override
        public boolean getDisplayMoreButton() {
            return ((Setting) this.instance).getDisplayMoreButton();
        }

        @Override
        public boolean getDisplayNodeDesc() {
            return ((Setting) this.instance).getDisplayNodeDesc();
        }

        @Override
        public boolean getDisplayNodeNum() {
            return ((Setting) this.instance).getDisplayNodeNum();
        }

        @Override
        public boolean getDisplayNum() {
            return ((Setting) this.instance).getDisplayNum();
        }

        @Override
        public boolean getDisplayProgressNum() {
            return ((Setting) this.instance).getDisplayProgressNum();
        }

        @Override
        public boolean getDisplaySubscribeBtn() {
            return ((Setting) this.instance).getDisplaySubscribeBtn();
        }

        @Override
        public boolean getDisplayTitle() {
            return ((Setting) this.instance).getDisplayTitle();
        }

        @Override
        public boolean getDisplayUnfoldButton() {
            return ((Setting) this.instance).getDisplayUnfoldButton();
        }

        @Override
        public boolean getDisplayViewNum() {
            return ((Setting) this.instance).getDisplayViewNum();
        }

        @Override
        public boolean getPressSave() {
            return ((Setting) this.instance).getPressSave();
        }

        @Override
        public boolean getTopTabFadeAway() {
            return ((Setting) this.instance).getTopTabFadeAway();
        }

        @Override
        public boolean getTopTabFollowImg() {
            return ((Setting) this.instance).getTopTabFollowImg();
        }

        @Override
        @Deprecated
        public boolean getUnfoldRest() {
            return ((Setting) this.instance).getUnfoldRest();
        }

        public Builder setAutoCarousel(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setAutoCarousel(value);
            return this;
        }

        public Builder setAutoPlay(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setAutoPlay(value);
            return this;
        }

        public Builder setDisplayMoreButton(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayMoreButton(value);
            return this;
        }

        public Builder setDisplayNodeDesc(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayNodeDesc(value);
            return this;
        }

        public Builder setDisplayNodeNum(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayNodeNum(value);
            return this;
        }

        public Builder setDisplayNum(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayNum(value);
            return this;
        }

        public Builder setDisplayProgressNum(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayProgressNum(value);
            return this;
        }

        public Builder setDisplaySubscribeBtn(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplaySubscribeBtn(value);
            return this;
        }

        public Builder setDisplayTitle(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayTitle(value);
            return this;
        }

        public Builder setDisplayUnfoldButton(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayUnfoldButton(value);
            return this;
        }

        public Builder setDisplayViewNum(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setDisplayViewNum(value);
            return this;
        }

        public Builder setPressSave(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setPressSave(value);
            return this;
        }

        public Builder setTopTabFadeAway(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setTopTabFadeAway(value);
            return this;
        }

        public Builder setTopTabFollowImg(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setTopTabFollowImg(value);
            return this;
        }

        @Deprecated
        public Builder setUnfoldRest(boolean value) {
            copyOnWrite();
            ((Setting) this.instance).setUnfoldRest(value);
            return this;
        }

        private Builder() {
            super(Setting.DEFAULT_INSTANCE);
        }
    }
}
