package com.fenrafen.bilibili.live.rtc.monitor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

public final class ForwardTaskReq extends
        GeneratedMessageLite<ForwardTaskReq, ForwardTaskReq.Builder> implements
        ForwardTaskReqOrBuilder {
    private ForwardTaskReq() {
    }

    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ForwardTask> tasks_ = emptyProtobufList();

    public List<ForwardTask> getTasksList() {
        return tasks_;
    }

    public List<? extends ForwardTaskOrBuilder>
    getTasksOrBuilderList() {
        return tasks_;
    }

    public int getTasksCount() {
        return tasks_.size();
    }

    public ForwardTask getTasks(int index) {
        return tasks_.get(index);
    }

    public ForwardTaskOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<ForwardTask> tmp = tasks_;
        if (!tmp.isModifiable()) {
            tasks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTasks(
            int index, ForwardTask value) {
        Class<?> valueClass = value.getClass();
        ensureTasksIsMutable();
        tasks_.set(index, value);
    }

    private void addTasks(ForwardTask value) {
        Class<?> valueClass = value.getClass();
        ensureTasksIsMutable();
        tasks_.add(value);
    }

    private void addTasks(
            int index, ForwardTask value) {
        Class<?> valueClass = value.getClass();
        ensureTasksIsMutable();
        tasks_.add(index, value);
    }

    private void addAllTasks(
            Iterable<? extends ForwardTask> values) {
        ensureTasksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tasks_);
    }

    private void clearTasks() {
        tasks_ = emptyProtobufList();
    }

    private void removeTasks(int index) {
        ensureTasksIsMutable();
        tasks_.remove(index);
    }

    public static ForwardTaskReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardTaskReq parseFrom(com.google.protobuf.ByteString data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardTaskReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardTaskReq parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardTaskReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForwardTaskReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTaskReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForwardTaskReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTaskReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForwardTaskReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTaskReq parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardTaskReq parseFrom(java.nio.ByteBuffer data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForwardTaskReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ForwardTaskReq, Builder> implements
            ForwardTaskReqOrBuilder {
        // Construct using ForwardTaskReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<ForwardTask> getTasksList() {
            return Collections.unmodifiableList(
                    instance.getTasksList());
        }

        public int getTasksCount() {
            return instance.getTasksCount();
        }

        public ForwardTask getTasks(int index) {
            return instance.getTasks(index);
        }

        public Builder setTasks(
                int index, ForwardTask value) {
            copyOnWrite();
            instance.setTasks(index, value);
            return this;
        }

        public Builder setTasks(
                int index, ForwardTask.Builder builderForValue) {
            copyOnWrite();
            instance.setTasks(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTasks(ForwardTask value) {
            copyOnWrite();
            instance.addTasks(value);
            return this;
        }

        public Builder addTasks(
                int index, ForwardTask value) {
            copyOnWrite();
            instance.addTasks(index, value);
            return this;
        }

        public Builder addTasks(
                ForwardTask.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(builderForValue.build());
            return this;
        }

        public Builder addTasks(
                int index, ForwardTask.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTasks(
                Iterable<? extends ForwardTask> values) {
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

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.live.rtc.monitor.ForwardTaskReq)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ForwardTaskReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tasks_",
                        ForwardTask.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ForwardTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ForwardTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ForwardTaskReq>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.live.rtc.monitor.ForwardTaskReq)
    private static final ForwardTaskReq DEFAULT_INSTANCE;

    static {
        ForwardTaskReq defaultInstance = new ForwardTaskReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ForwardTaskReq.class, defaultInstance);
    }

    public static ForwardTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForwardTaskReq> PARSER;

    public static com.google.protobuf.Parser<ForwardTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
