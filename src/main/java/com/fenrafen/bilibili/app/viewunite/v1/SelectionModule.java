package com.fenrafen.bilibili.app.viewunite.v1;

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

public final class SelectionModule extends GeneratedMessageLite<SelectionModule, SelectionModule.Builder> implements SelectionModuleOrBuilder {
    private static final SelectionModule DEFAULT_INSTANCE = new SelectionModule();
    public static final int PLAY_STRATEGY_FIELD_NUMBER = 3;
    private static volatile Parser<SelectionModule> PARSER = null;
    public static final int SELECTION_FIELD_NUMBER = 1;
    public static final int SERIAL_SEASON_FIELD_NUMBER = 2;
    private PlayStrategy playStrategy_;
    private Internal.ProtobufList<Selection> selection_ = emptyProtobufList();
    private Internal.ProtobufList<SerialSeason> serialSeason_ = emptyProtobufList();

    private SelectionModule() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelectionModule, Builder> implements SelectionModuleOrBuilder {
        public List<Selection> getSelectionList() {
            return Collections.unmodifiableList(((SelectionModule) this.instance).getSelectionList());
        }

        public int getSelectionCount() {
            return ((SelectionModule) this.instance).getSelectionCount();
        }

        public Selection getSelection(int index) {
            return ((SelectionModule) this.instance).getSelection(index);
        }

        public Builder setSelection(int index, Selection value) {
            copyOnWrite();
            ((SelectionModule) this.instance).setSelection(index, value);
            return this;
        }

        public Builder setSelection(int index, Selection.Builder builderForValue) {
            copyOnWrite();
            ((SelectionModule) this.instance).setSelection(index, builderForValue.build());
            return this;
        }

        public Builder addSelection(Selection value) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSelection(value);
            return this;
        }

        public Builder addSelection(int index, Selection value) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSelection(index, value);
            return this;
        }

        public Builder addSelection(Selection.Builder builderForValue) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSelection(builderForValue.build());
            return this;
        }

        public Builder addSelection(int index, Selection.Builder builderForValue) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSelection(index, builderForValue.build());
            return this;
        }

        public Builder addAllSelection(Iterable<? extends Selection> values) {
            copyOnWrite();
            ((SelectionModule) this.instance).addAllSelection(values);
            return this;
        }

        public Builder clearSelection() {
            copyOnWrite();
            ((SelectionModule) this.instance).clearSelection();
            return this;
        }

        public Builder removeSelection(int index) {
            copyOnWrite();
            ((SelectionModule) this.instance).removeSelection(index);
            return this;
        }

        public List<SerialSeason> getSerialSeasonList() {
            return Collections.unmodifiableList(((SelectionModule) this.instance).getSerialSeasonList());
        }

        public int getSerialSeasonCount() {
            return ((SelectionModule) this.instance).getSerialSeasonCount();
        }

        public SerialSeason getSerialSeason(int index) {
            return ((SelectionModule) this.instance).getSerialSeason(index);
        }

        public Builder setSerialSeason(int index, SerialSeason value) {
            copyOnWrite();
            ((SelectionModule) this.instance).setSerialSeason(index, value);
            return this;
        }

        public Builder setSerialSeason(int index, SerialSeason.Builder builderForValue) {
            copyOnWrite();
            ((SelectionModule) this.instance).setSerialSeason(index, builderForValue.build());
            return this;
        }

        public Builder addSerialSeason(SerialSeason value) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSerialSeason(value);
            return this;
        }

        public Builder addSerialSeason(int index, SerialSeason value) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSerialSeason(index, value);
            return this;
        }

        public Builder addSerialSeason(SerialSeason.Builder builderForValue) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSerialSeason(builderForValue.build());
            return this;
        }

        public Builder addSerialSeason(int index, SerialSeason.Builder builderForValue) {
            copyOnWrite();
            ((SelectionModule) this.instance).addSerialSeason(index, builderForValue.build());
            return this;
        }

        public Builder addAllSerialSeason(Iterable<? extends SerialSeason> values) {
            copyOnWrite();
            ((SelectionModule) this.instance).addAllSerialSeason(values);
            return this;
        }

        public Builder clearSerialSeason() {
            copyOnWrite();
            ((SelectionModule) this.instance).clearSerialSeason();
            return this;
        }

        public Builder removeSerialSeason(int index) {
            copyOnWrite();
            ((SelectionModule) this.instance).removeSerialSeason(index);
            return this;
        }

        public boolean hasPlayStrategy() {
            return ((SelectionModule) this.instance).hasPlayStrategy();
        }

        public PlayStrategy getPlayStrategy() {
            return ((SelectionModule) this.instance).getPlayStrategy();
        }

        public Builder setPlayStrategy(PlayStrategy value) {
            copyOnWrite();
            ((SelectionModule) this.instance).setPlayStrategy(value);
            return this;
        }

        public Builder setPlayStrategy(PlayStrategy.Builder builderForValue) {
            copyOnWrite();
            ((SelectionModule) this.instance).setPlayStrategy(builderForValue.build());
            return this;
        }

        public Builder mergePlayStrategy(PlayStrategy value) {
            copyOnWrite();
            ((SelectionModule) this.instance).mergePlayStrategy(value);
            return this;
        }

        public Builder clearPlayStrategy() {
            copyOnWrite();
            ((SelectionModule) this.instance).clearPlayStrategy();
            return this;
        }

        private Builder() {
            super(SelectionModule.DEFAULT_INSTANCE);
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectionModule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t", new Object[]{"selection_", Selection.class, "serialSeason_", SerialSeason.class, "playStrategy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectionModule> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SelectionModule.class, DEFAULT_INSTANCE);
    }

    public List<Selection> getSelectionList() {
        return this.selection_;
    }

    public List<? extends SelectionOrBuilder> getSelectionOrBuilderList() {
        return this.selection_;
    }

    public int getSelectionCount() {
        return this.selection_.size();
    }

    public Selection getSelection(int index) {
        return this.selection_.get(index);
    }

    public SelectionOrBuilder getSelectionOrBuilder(int index) {
        return this.selection_.get(index);
    }

    private void ensureSelectionIsMutable() {
        Internal.ProtobufList<Selection> tmp = this.selection_;
        if (!tmp.isModifiable()) {
            this.selection_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelection(int index, Selection value) {
        if (value != null) {
            ensureSelectionIsMutable();
            this.selection_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSelection(Selection value) {
        if (value != null) {
            ensureSelectionIsMutable();
            this.selection_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSelection(int index, Selection value) {
        if (value != null) {
            ensureSelectionIsMutable();
            this.selection_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSelection(Iterable<? extends Selection> values) {
        ensureSelectionIsMutable();
        AbstractMessageLite.addAll(values, this.selection_);
    }

    private void clearSelection() {
        this.selection_ = emptyProtobufList();
    }

    private void removeSelection(int index) {
        ensureSelectionIsMutable();
        this.selection_.remove(index);
    }

    public List<SerialSeason> getSerialSeasonList() {
        return this.serialSeason_;
    }

    public List<? extends SerialSeasonOrBuilder> getSerialSeasonOrBuilderList() {
        return this.serialSeason_;
    }

    public int getSerialSeasonCount() {
        return this.serialSeason_.size();
    }

    public SerialSeason getSerialSeason(int index) {
        return this.serialSeason_.get(index);
    }

    public SerialSeasonOrBuilder getSerialSeasonOrBuilder(int index) {
        return this.serialSeason_.get(index);
    }

    private void ensureSerialSeasonIsMutable() {
        Internal.ProtobufList<SerialSeason> tmp = this.serialSeason_;
        if (!tmp.isModifiable()) {
            this.serialSeason_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSerialSeason(int index, SerialSeason value) {
        if (value != null) {
            ensureSerialSeasonIsMutable();
            this.serialSeason_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSerialSeason(SerialSeason value) {
        if (value != null) {
            ensureSerialSeasonIsMutable();
            this.serialSeason_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSerialSeason(int index, SerialSeason value) {
        if (value != null) {
            ensureSerialSeasonIsMutable();
            this.serialSeason_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSerialSeason(Iterable<? extends SerialSeason> values) {
        ensureSerialSeasonIsMutable();
        AbstractMessageLite.addAll(values, this.serialSeason_);
    }

    private void clearSerialSeason() {
        this.serialSeason_ = emptyProtobufList();
    }

    private void removeSerialSeason(int index) {
        ensureSerialSeasonIsMutable();
        this.serialSeason_.remove(index);
    }

    public boolean hasPlayStrategy() {
        return this.playStrategy_ != null;
    }

    public PlayStrategy getPlayStrategy() {
        PlayStrategy playStrategy = this.playStrategy_;
        return playStrategy == null ? PlayStrategy.getDefaultInstance() : playStrategy;
    }

    private void setPlayStrategy(PlayStrategy value) {
        if (value != null) {
            this.playStrategy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePlayStrategy(PlayStrategy value) {
        if (value != null) {
            PlayStrategy playStrategy = this.playStrategy_;
            if (playStrategy == null || playStrategy == PlayStrategy.getDefaultInstance()) {
                this.playStrategy_ = value;
            } else {
                this.playStrategy_ = PlayStrategy.newBuilder(this.playStrategy_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPlayStrategy() {
        this.playStrategy_ = null;
    }

    public static SelectionModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectionModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectionModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectionModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectionModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectionModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectionModule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectionModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectionModule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectionModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectionModule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectionModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectionModule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelectionModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelectionModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
