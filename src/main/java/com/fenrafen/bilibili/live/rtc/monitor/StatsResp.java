package com.fenrafen.bilibili.live.rtc.monitor;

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

public final class StatsResp extends
        GeneratedMessageLite<StatsResp, StatsResp.Builder> implements
        StatsRespOrBuilder {
    private StatsResp() {
        tasks_ = emptyProtobufList();
    }

    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Task> tasks_;

    @Override
    public List<Task> getTasksList() {
        return tasks_;
    }

    public List<? extends TaskOrBuilder> getTasksOrBuilderList() {
        return tasks_;
    }

    @Override
    public int getTasksCount() {
        return tasks_.size();
    }

    @Override
    public Task getTasks(int index) {
        return tasks_.get(index);
    }

    public TaskOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<Task> tmp = tasks_;
        if (!tmp.isModifiable()) {
            tasks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTasks(
            int index, Task value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.set(index, value);
    }

    private void addTasks(Task value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(value);
    }

    private void addTasks(
            int index, Task value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(index, value);
    }

    private void addAllTasks(
            Iterable<? extends Task> values) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(values, tasks_);
    }

    private void clearTasks() {
        tasks_ = emptyProtobufList();
    }

    private void removeTasks(int index) {
        ensureTasksIsMutable();
        tasks_.remove(index);
    }

    public static StatsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StatsResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatsResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatsResp parseFrom(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatsResp parseFrom(ByteBuffer data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatsResp parseFrom(ByteString data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatsResp parseFrom(byte[] data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatsResp parseFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StatsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "tasks_",
                        Task.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                //noinspection ConstantConditions
                Parser<StatsResp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (StatsResp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER =
                                    tmpParser = new DefaultInstanceBasedParser<StatsResp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsResp,
            Builder> implements
            StatsRespOrBuilder {
        // Construct using com.fenrafen.bilibili.live.rtc.monitor.StatsResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Task> getTasksList() {
            return Collections.unmodifiableList(instance.getTasksList());
        }

        @Override
        public int getTasksCount() {
            return instance.getTasksCount();
        }

        @Override
        public Task getTasks(int index) {
            return instance.getTasks(index);
        }

        public Builder setTasks(
                int index, Task value) {
            copyOnWrite();
            instance.setTasks(index, value);
            return this;
        }

        public Builder setTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setTasks(index, builderForValue.build());
            return this;
        }

        public Builder addTasks(Task value) {
            copyOnWrite();
            instance.addTasks(value);
            return this;
        }

        public Builder addTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addTasks(index, value);
            return this;
        }

        public Builder addTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(builderForValue.build());
            return this;
        }

        public Builder addTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(index, builderForValue.build());
            return this;
        }

        public Builder addAllTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllTasks(values);
            return this;
        }

        public Builder clearTasks() {
            copyOnWrite();
            instance.clearTasks();
            return this;
        }

        public Builder removeTasks(int index) {
            copyOnWrite();
            instance.removeTasks(index);
            return this;
        }
    }

    private static final StatsResp DEFAULT_INSTANCE;
    private static volatile Parser<StatsResp> PARSER;

    static {
        DEFAULT_INSTANCE = new StatsResp();
        registerDefaultInstance(StatsResp.class, DEFAULT_INSTANCE);
    }
}
