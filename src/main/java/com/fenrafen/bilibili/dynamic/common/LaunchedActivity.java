package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LaunchedActivity extends
        GeneratedMessageLite<LaunchedActivity, LaunchedActivity.Builder> implements
        LaunchedActivityOrBuilder {
    private LaunchedActivity() {
        moduleTitle_ = "";
        activities_ = emptyProtobufList();
    }
    public static final int MODULE_TITLE_FIELD_NUMBER = 1;
    private String moduleTitle_;
    @Override
    public String getModuleTitle() {
        return moduleTitle_;
    }
    private void setModuleTitle(
            String value) {
        value.getClass();
        moduleTitle_ = value;
    }
    private void clearModuleTitle() {
        moduleTitle_ = getDefaultInstance().getModuleTitle();
    }
    @Override
    public ByteString
    getModuleTitleBytes() {
        return ByteString.copyFromUtf8(moduleTitle_);
    }
    private void setModuleTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moduleTitle_ = value.toStringUtf8();
    }

    public static final int ACTIVITIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LaunchedActivityItem> activities_;
    @Override
    public List<LaunchedActivityItem> getActivitiesList() {
        return activities_;
    }
    public List<? extends LaunchedActivityItemOrBuilder>
    getActivitiesOrBuilderList() {
        return activities_;
    }
    @Override
    public int getActivitiesCount() {
        return activities_.size();
    }
    @Override
    public LaunchedActivityItem getActivities(int index) {
        return activities_.get(index);
    }
    public LaunchedActivityItemOrBuilder getActivitiesOrBuilder(
            int index) {
        return activities_.get(index);
    }
    private void ensureActivitiesIsMutable() {
        Internal.ProtobufList<LaunchedActivityItem> tmp = activities_;
        if (!tmp.isModifiable()) {
            activities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivities(
            int index, LaunchedActivityItem value) {
        value.getClass();
        ensureActivitiesIsMutable();
        activities_.set(index, value);
    }
    private void addActivities(LaunchedActivityItem value) {
        value.getClass();
        ensureActivitiesIsMutable();
        activities_.add(value);
    }
    private void addActivities(
            int index, LaunchedActivityItem value) {
        value.getClass();
        ensureActivitiesIsMutable();
        activities_.add(index, value);
    }
    private void addAllActivities(
            Iterable<? extends LaunchedActivityItem> values) {
        ensureActivitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, activities_);
    }
    private void clearActivities() {
        activities_ = emptyProtobufList();
    }
    private void removeActivities(int index) {
        ensureActivitiesIsMutable();
        activities_.remove(index);
    }

    public static final int SHOW_MORE_FIELD_NUMBER = 3;
    private ShowMoreLaunchedActivity showMore_;
    @Override
    public boolean hasShowMore() {
        return showMore_ != null;
    }
    @Override
    public ShowMoreLaunchedActivity getShowMore() {
        return showMore_ == null ? ShowMoreLaunchedActivity.getDefaultInstance() : showMore_;
    }
    private void setShowMore(ShowMoreLaunchedActivity value) {
        value.getClass();
        showMore_ = value;
    }

    private void mergeShowMore(ShowMoreLaunchedActivity value) {
        value.getClass();
        if (showMore_ != null &&
                showMore_ != ShowMoreLaunchedActivity.getDefaultInstance()) {
            showMore_ =
                    ShowMoreLaunchedActivity.newBuilder(showMore_).mergeFrom(value).buildPartial();
        } else {
            showMore_ = value;
        }
    }

    private void clearShowMore() {  showMore_ = null;
    }

    public static LaunchedActivity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaunchedActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaunchedActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaunchedActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchedActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchedActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchedActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchedActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaunchedActivity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LaunchedActivity, Builder> implements
            LaunchedActivityOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.LaunchedActivity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getModuleTitle() {
            return instance.getModuleTitle();
        }
        public Builder setModuleTitle(String value) {
            copyOnWrite();
            instance.setModuleTitle(value);
            return this;
        }
        public Builder clearModuleTitle() {
            copyOnWrite();
            instance.clearModuleTitle();
            return this;
        }
        @Override
        public ByteString
        getModuleTitleBytes() {
            return instance.getModuleTitleBytes();
        }
        public Builder setModuleTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModuleTitleBytes(value);
            return this;
        }

        @Override
        public List<LaunchedActivityItem> getActivitiesList() {
            return Collections.unmodifiableList(
                    instance.getActivitiesList());
        }
        @Override
        public int getActivitiesCount() {
            return instance.getActivitiesCount();
        }
        @Override
        public LaunchedActivityItem getActivities(int index) {
            return instance.getActivities(index);
        }
        public Builder setActivities(
                int index, LaunchedActivityItem value) {
            copyOnWrite();
            instance.setActivities(index, value);
            return this;
        }
        public Builder setActivities(
                int index, LaunchedActivityItem.Builder builderForValue) {
            copyOnWrite();
            instance.setActivities(index,
                    builderForValue.build());
            return this;
        }
        public Builder addActivities(LaunchedActivityItem value) {
            copyOnWrite();
            instance.addActivities(value);
            return this;
        }
        public Builder addActivities(
                int index, LaunchedActivityItem value) {
            copyOnWrite();
            instance.addActivities(index, value);
            return this;
        }
        public Builder addActivities(
                LaunchedActivityItem.Builder builderForValue) {
            copyOnWrite();
            instance.addActivities(builderForValue.build());
            return this;
        }
        public Builder addActivities(
                int index, LaunchedActivityItem.Builder builderForValue) {
            copyOnWrite();
            instance.addActivities(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllActivities(
                Iterable<? extends LaunchedActivityItem> values) {
            copyOnWrite();
            instance.addAllActivities(values);
            return this;
        }
        public Builder clearActivities() {
            copyOnWrite();
            instance.clearActivities();
            return this;
        }
        public Builder removeActivities(int index) {
            copyOnWrite();
            instance.removeActivities(index);
            return this;
        }

        @Override
        public boolean hasShowMore() {
            return instance.hasShowMore();
        }
        @Override
        public ShowMoreLaunchedActivity getShowMore() {
            return instance.getShowMore();
        }
        public Builder setShowMore(ShowMoreLaunchedActivity value) {
            copyOnWrite();
            instance.setShowMore(value);
            return this;
        }
        public Builder setShowMore(
                ShowMoreLaunchedActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setShowMore(builderForValue.build());
            return this;
        }
        public Builder mergeShowMore(ShowMoreLaunchedActivity value) {
            copyOnWrite();
            instance.mergeShowMore(value);
            return this;
        }
        public Builder clearShowMore() {  copyOnWrite();
            instance.clearShowMore();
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
                return new LaunchedActivity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "moduleTitle_",
                        "activities_",
                        LaunchedActivityItem.class,
                        "showMore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LaunchedActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchedActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LaunchedActivity>(DEFAULT_INSTANCE);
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


    private static final LaunchedActivity DEFAULT_INSTANCE;
    static {
        LaunchedActivity defaultInstance = new LaunchedActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LaunchedActivity.class, defaultInstance);
    }

    public static LaunchedActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaunchedActivity> PARSER;

    public static com.google.protobuf.Parser<LaunchedActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
