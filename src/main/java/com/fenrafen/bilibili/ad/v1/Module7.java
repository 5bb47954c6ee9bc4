package com.fenrafen.bilibili.ad.v1;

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

public final class Module7 extends GeneratedMessageLite<Module7, Module7.Builder> implements Module7OrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 1;
    private static final Module7 DEFAULT_INSTANCE;
    private static volatile Parser<Module7> PARSER = null;
    public static final int SCREEN_SHOTS_FIELD_NUMBER = 2;
    private boolean display_;
    private Internal.ProtobufList<ScreenShots> screenShots_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Module7, Builder> implements Module7OrBuilder {
        private Builder() {
            super(Module7.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getDisplay() {
            return ((Module7) this.instance).getDisplay();
        }

        public Builder setDisplay(boolean value) {
            copyOnWrite();
            ((Module7) this.instance).setDisplay(value);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            ((Module7) this.instance).clearDisplay();
            return this;
        }

        @Override
        public List<ScreenShots> getScreenShotsList() {
            return Collections.unmodifiableList(((Module7) this.instance).getScreenShotsList());
        }

        @Override
        public int getScreenShotsCount() {
            return ((Module7) this.instance).getScreenShotsCount();
        }

        @Override
        public ScreenShots getScreenShots(int index) {
            return ((Module7) this.instance).getScreenShots(index);
        }

        public Builder setScreenShots(int index, ScreenShots value) {
            copyOnWrite();
            ((Module7) this.instance).setScreenShots(index, value);
            return this;
        }

        public Builder setScreenShots(int index, com.fenrafen.bilibili.ad.v1.ScreenShots.Builder builderForValue) {
            copyOnWrite();
            ((Module7) this.instance).setScreenShots(index, (ScreenShots) builderForValue.build());
            return this;
        }

        public Builder addScreenShots(ScreenShots value) {
            copyOnWrite();
            ((Module7) this.instance).addScreenShots(value);
            return this;
        }

        public Builder addScreenShots(int index, ScreenShots value) {
            copyOnWrite();
            ((Module7) this.instance).addScreenShots(index, value);
            return this;
        }

        public Builder addScreenShots(com.fenrafen.bilibili.ad.v1.ScreenShots.Builder builderForValue) {
            copyOnWrite();
            ((Module7) this.instance).addScreenShots((ScreenShots) builderForValue.build());
            return this;
        }

        public Builder addScreenShots(int index, com.fenrafen.bilibili.ad.v1.ScreenShots.Builder builderForValue) {
            copyOnWrite();
            ((Module7) this.instance).addScreenShots(index, (ScreenShots) builderForValue.build());
            return this;
        }

        public Builder addAllScreenShots(Iterable<? extends ScreenShots> values) {
            copyOnWrite();
            ((Module7) this.instance).addAllScreenShots(values);
            return this;
        }

        public Builder clearScreenShots() {
            copyOnWrite();
            ((Module7) this.instance).clearScreenShots();
            return this;
        }

        public Builder removeScreenShots(int index) {
            copyOnWrite();
            ((Module7) this.instance).removeScreenShots(index);
            return this;
        }
    }

    private Module7() {
    }

    @Override
    public boolean getDisplay() {
        return this.display_;
    }

    private void setDisplay(boolean value) {
        this.display_ = value;
    }

    private void clearDisplay() {
        this.display_ = false;
    }

    @Override
    public List<ScreenShots> getScreenShotsList() {
        return this.screenShots_;
    }

    public List<? extends ScreenShotsOrBuilder> getScreenShotsOrBuilderList() {
        return this.screenShots_;
    }

    @Override
    public int getScreenShotsCount() {
        return this.screenShots_.size();
    }

    @Override
    public ScreenShots getScreenShots(int index) {
        return (ScreenShots) this.screenShots_.get(index);
    }

    public ScreenShotsOrBuilder getScreenShotsOrBuilder(int index) {
        return (ScreenShotsOrBuilder) this.screenShots_.get(index);
    }

    private void ensureScreenShotsIsMutable() {
        Internal.ProtobufList<ScreenShots> tmp = this.screenShots_;
        if (!tmp.isModifiable()) {
            this.screenShots_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setScreenShots(int index, ScreenShots value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScreenShotsIsMutable();
        this.screenShots_.set(index, value);
    }

    private void addScreenShots(ScreenShots value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScreenShotsIsMutable();
        this.screenShots_.add(value);
    }

    private void addScreenShots(int index, ScreenShots value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScreenShotsIsMutable();
        this.screenShots_.add(index, value);
    }

    private void addAllScreenShots(Iterable<? extends ScreenShots> values) {
        ensureScreenShotsIsMutable();
        AbstractMessageLite.addAll(values, this.screenShots_);
    }

    private void clearScreenShots() {
        this.screenShots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeScreenShots(int index) {
        ensureScreenShotsIsMutable();
        this.screenShots_.remove(index);
    }

    public static Module7 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module7 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module7 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module7 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module7 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module7 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module7 parseFrom(InputStream input) throws IOException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module7 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module7 parseDelimitedFrom(InputStream input) throws IOException {
        return (Module7) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module7 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module7) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module7 parseFrom(CodedInputStream input) throws IOException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module7 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module7 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Module7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module7> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module7();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"display_", "screenShots_", ScreenShots.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Module7> parser = PARSER;
                if (parser == null) {
                    synchronized (Module7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Module7 module7 = new Module7();
        DEFAULT_INSTANCE = module7;
        GeneratedMessageLite.registerDefaultInstance(Module7.class, module7);
    }
}
