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

public final class Module14 extends GeneratedMessageLite<Module14, Module14.Builder> implements Module14OrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 2;
    private static final Module14 DEFAULT_INSTANCE = new Module14();
    public static final int REWARD_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<Module14> PARSER;
    private boolean display_;
    private Internal.ProtobufList<Reward> rewardList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Module14, Builder> implements Module14OrBuilder {
        public boolean getDisplay() {
            return ((Module14) this.instance).getDisplay();
        }

        public List<Reward> getRewardListList() {
            return Collections.unmodifiableList(((Module14) this.instance).getRewardListList());
        }

        public int getRewardListCount() {
            return ((Module14) this.instance).getRewardListCount();
        }

        public Reward getRewardList(int i) {
            return ((Module14) this.instance).getRewardList(i);
        }

        public Builder setDisplay(boolean value) {
            copyOnWrite();
            ((Module14) this.instance).setDisplay(value);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            ((Module14) this.instance).clearDisplay();
            return this;
        }

        public Builder setRewardList(int index, Reward value) {
            copyOnWrite();
            ((Module14) this.instance).setRewardList(index, value);
            return this;
        }

        public Builder setRewardList(int index, com.fenrafen.bilibili.ad.v1.Reward.Builder builderForValue) {
            copyOnWrite();
            ((Module14) this.instance).setRewardList(index, (Reward) builderForValue.build());
            return this;
        }

        public Builder addRewardList(Reward value) {
            copyOnWrite();
            ((Module14) this.instance).addRewardList((Reward) value);
            return this;
        }

        public Builder addRewardList(int index, Reward value) {
            copyOnWrite();
            ((Module14) this.instance).addRewardList(index, (Reward) value);
            return this;
        }

        public Builder addRewardList(com.fenrafen.bilibili.ad.v1.Reward.Builder builderForValue) {
            copyOnWrite();
            ((Module14) this.instance).addRewardList((Reward) builderForValue.build());
            return this;
        }

        public Builder addRewardList(int index, com.fenrafen.bilibili.ad.v1.Reward.Builder builderForValue) {
            copyOnWrite();
            ((Module14) this.instance).addRewardList(index, (Reward) builderForValue.build());
            return this;
        }

        public Builder addAllRewardList(Iterable<? extends Reward> values) {
            copyOnWrite();
            ((Module14) this.instance).addAllRewardList(values);
            return this;
        }

        public Builder clearRewardList() {
            copyOnWrite();
            ((Module14) this.instance).clearRewardList();
            return this;
        }

        public Builder removeRewardList(int index) {
            copyOnWrite();
            ((Module14) this.instance).removeRewardList(index);
            return this;
        }

        private Builder() {
            super(Module14.DEFAULT_INSTANCE);
        }
    }

    private Module14() {
    }

    public List<Reward> getRewardListList() {
        return this.rewardList_;
    }

    public List<? extends RewardOrBuilder> getRewardListOrBuilderList() {
        return this.rewardList_;
    }

    public int getRewardListCount() {
        return this.rewardList_.size();
    }

    public Reward getRewardList(int index) {
        return (Reward) this.rewardList_.get(index);
    }

    public RewardOrBuilder getRewardListOrBuilder(int index) {
        return (RewardOrBuilder) this.rewardList_.get(index);
    }

    private void ensureRewardListIsMutable() {
        Internal.ProtobufList<Reward> tmp = this.rewardList_;
        if (!tmp.isModifiable()) {
            this.rewardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewardList(int index, Reward value) {
        if (value != null) {
            ensureRewardListIsMutable();
            this.rewardList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRewardList(Reward value) {
        if (value != null) {
            ensureRewardListIsMutable();
            this.rewardList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRewardList(int index, Reward value) {
        if (value != null) {
            ensureRewardListIsMutable();
            this.rewardList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRewardList(Iterable<? extends Reward> values) {
        ensureRewardListIsMutable();
        AbstractMessageLite.addAll(values, this.rewardList_);
    }

    private void clearRewardList() {
        this.rewardList_ = emptyProtobufList();
    }

    private void removeRewardList(int index) {
        ensureRewardListIsMutable();
        this.rewardList_.remove(index);
    }

    public boolean getDisplay() {
        return this.display_;
    }

    private void setDisplay(boolean value) {
        this.display_ = value;
    }

    private void clearDisplay() {
        this.display_ = false;
    }

    public static Module14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module14 prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Module14 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module14 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module14 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module14 parseFrom(InputStream input) throws IOException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module14 parseDelimitedFrom(InputStream input) throws IOException {
        return (Module14) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module14) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module14 parseFrom(CodedInputStream input) throws IOException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module14();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"rewardList_", Reward.class, "display_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Module14> parser = PARSER;
                if (parser == null) {
                    synchronized (Module14.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Module14.class, DEFAULT_INSTANCE);
    }
}
