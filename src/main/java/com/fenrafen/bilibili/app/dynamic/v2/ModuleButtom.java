package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ModuleButtom extends GeneratedMessageLite<ModuleButtom, ModuleButtom.Builder> implements ModuleButtomOrBuilder {
    public static final int COMMENT_BOX_FIELD_NUMBER = 2;
    public static final int COMMENT_BOX_MSG_FIELD_NUMBER = 3;
    public static final int FACES_FIELD_NUMBER = 5;
    public static final int INTERACTION_ICONS_FIELD_NUMBER = 4;
    public static final int MODULE_STAT_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleButtom> PARSER;
    private boolean commentBox_;
    private ModuleStat moduleStat_;
    private String commentBoxMsg_ = "";
    private Internal.IntList interactionIcons_ = GeneratedMessageLite.emptyIntList();
    private int interactionIconsMemoizedSerializedSize;
    private Internal.ProtobufList<InteractionFace> faces_ = GeneratedMessageLite.emptyProtobufList();
    private static final ModuleButtom DEFAULT_INSTANCE = new ModuleButtom();
    private static final Internal.ListAdapter.Converter<Integer, InteractionIcon> interactionIcons_converter_ = new Internal.ListAdapter.Converter<Integer, InteractionIcon>() {
        @Override
        public InteractionIcon convert(Integer from) {
            InteractionIcon result = InteractionIcon.forNumber(from.intValue());
            return result == null ? InteractionIcon.UNRECOGNIZED : result;
        }
    };

    public enum InteractionIcon implements Internal.EnumLite {
        ICON_INVALID(0),
        ICON_FORWARD(1),
        ICON_COMMENT(2),
        ICON_FAVORITE(3),
        ICON_LIKE(4),
        UNRECOGNIZED(-1);
        
        public static final int ICON_COMMENT_VALUE = 2;
        public static final int ICON_FAVORITE_VALUE = 3;
        public static final int ICON_FORWARD_VALUE = 1;
        public static final int ICON_INVALID_VALUE = 0;
        public static final int ICON_LIKE_VALUE = 4;
        private static final Internal.EnumLiteMap<InteractionIcon> internalValueMap = new Internal.EnumLiteMap<InteractionIcon>() {
            @Override
            public InteractionIcon findValueByNumber(int number) {
                return InteractionIcon.forNumber(number);
            }
        };
        private final int value;

        public static final class InteractionIconVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InteractionIconVerifier();

            private InteractionIconVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return InteractionIcon.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static InteractionIcon valueOf(int value) {
            return forNumber(value);
        }

        public static InteractionIcon forNumber(int value) {
            switch (value) {
                case 0:
                    return ICON_INVALID;
                case 1:
                    return ICON_FORWARD;
                case 2:
                    return ICON_COMMENT;
                case 3:
                    return ICON_FAVORITE;
                case 4:
                    return ICON_LIKE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionIcon> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InteractionIconVerifier.INSTANCE;
        }

        InteractionIcon(int value) {
            this.value = value;
        }
    }

    private ModuleButtom() {
    }

    @Override
    public boolean hasModuleStat() {
        return this.moduleStat_ != null;
    }

    @Override
    public ModuleStat getModuleStat() {
        ModuleStat moduleStat = this.moduleStat_;
        return moduleStat == null ? ModuleStat.getDefaultInstance() : moduleStat;
    }

    private void setModuleStat(ModuleStat value) {
        value.getClass();
        this.moduleStat_ = value;
    }

    private void mergeModuleStat(ModuleStat value) {
        value.getClass();
        ModuleStat moduleStat = this.moduleStat_;
        if (moduleStat == null || moduleStat == ModuleStat.getDefaultInstance()) {
            this.moduleStat_ = value;
        } else {
            this.moduleStat_ = ModuleStat.newBuilder(this.moduleStat_).mergeFrom(value).buildPartial();
        }
    }

    private void clearModuleStat() {
        this.moduleStat_ = null;
    }

    @Override
    @Deprecated
    public boolean getCommentBox() {
        return this.commentBox_;
    }

    private void setCommentBox(boolean value) {
        this.commentBox_ = value;
    }

    private void clearCommentBox() {
        this.commentBox_ = false;
    }

    @Override
    public String getCommentBoxMsg() {
        return this.commentBoxMsg_;
    }

    @Override
    public ByteString getCommentBoxMsgBytes() {
        return ByteString.copyFromUtf8(this.commentBoxMsg_);
    }

    private void setCommentBoxMsg(String value) {
        value.getClass();
        this.commentBoxMsg_ = value;
    }

    private void clearCommentBoxMsg() {
        this.commentBoxMsg_ = getDefaultInstance().getCommentBoxMsg();
    }

    private void setCommentBoxMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.commentBoxMsg_ = value.toStringUtf8();
    }

    @Override
    public List<InteractionIcon> getInteractionIconsList() {
        return new Internal.ListAdapter<>(this.interactionIcons_, interactionIcons_converter_);
    }

    @Override
    public int getInteractionIconsCount() {
        return this.interactionIcons_.size();
    }

    @Override
    public InteractionIcon getInteractionIcons(int index) {
        InteractionIcon result = InteractionIcon.forNumber(this.interactionIcons_.getInt(index));
        return result == null ? InteractionIcon.UNRECOGNIZED : result;
    }

    private void setInteractionIcons(int index, InteractionIcon value) {
        value.getClass();
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.setInt(index, value.getNumber());
    }

    private void addInteractionIcons(InteractionIcon value) {
        value.getClass();
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.addInt(value.getNumber());
    }

    private void addAllInteractionIcons(Iterable<? extends InteractionIcon> values) {
        ensureInteractionIconsIsMutable();
        for (InteractionIcon value : values) {
            this.interactionIcons_.addInt(value.getNumber());
        }
    }

    private void clearInteractionIcons() {
        this.interactionIcons_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer> getInteractionIconsValueList() {
        return this.interactionIcons_;
    }

    @Override
    public int getInteractionIconsValue(int index) {
        return this.interactionIcons_.getInt(index);
    }

    private void setInteractionIconsValue(int index, int value) {
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.setInt(index, value);
    }

    private void ensureInteractionIconsIsMutable() {
        Internal.IntList tmp = this.interactionIcons_;
        if (!tmp.isModifiable()) {
            this.interactionIcons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addInteractionIconsValue(int value) {
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.addInt(value);
    }

    private void addAllInteractionIconsValue(Iterable<Integer> values) {
        ensureInteractionIconsIsMutable();
        for (Integer value : values) {
            this.interactionIcons_.addInt(value.intValue());
        }
    }

    @Override
    public List<InteractionFace> getFacesList() {
        return this.faces_;
    }

    public List<? extends InteractionFaceOrBuilder> getFacesOrBuilderList() {
        return this.faces_;
    }

    @Override
    public int getFacesCount() {
        return this.faces_.size();
    }

    @Override
    public InteractionFace getFaces(int index) {
        return this.faces_.get(index);
    }

    public InteractionFaceOrBuilder getFacesOrBuilder(int index) {
        return this.faces_.get(index);
    }

    private void ensureFacesIsMutable() {
        Internal.ProtobufList<InteractionFace> tmp = this.faces_;
        if (!tmp.isModifiable()) {
            this.faces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFaces(int index, InteractionFace value) {
        value.getClass();
        ensureFacesIsMutable();
        this.faces_.set(index, value);
    }

    private void addFaces(InteractionFace value) {
        value.getClass();
        ensureFacesIsMutable();
        this.faces_.add(value);
    }

    private void addFaces(int index, InteractionFace value) {
        value.getClass();
        ensureFacesIsMutable();
        this.faces_.add(index, value);
    }

    private void addAllFaces(Iterable<? extends InteractionFace> values) {
        ensureFacesIsMutable();
        AbstractMessageLite.addAll(values, this.faces_);
    }

    private void clearFaces() {
        this.faces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFaces(int index) {
        ensureFacesIsMutable();
        this.faces_.remove(index);
    }

    public static ModuleButtom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleButtom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleButtom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleButtom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(InputStream input) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleButtom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleButtom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"moduleStat_", "commentBox_", "commentBoxMsg_", "interactionIcons_", "faces_",
                        InteractionFace.class};
                // Encoded field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\t\u0002\u0007\u0003\u0208\u0004,\u0005\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ModuleButtom.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleButtom.class, DEFAULT_INSTANCE);
    }

    public static ModuleButtom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleButtom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleButtom, Builder> implements ModuleButtomOrBuilder {
        private Builder() {
            super(ModuleButtom.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasModuleStat() {
            return ((ModuleButtom) this.instance).hasModuleStat();
        }

        @Override
        public ModuleStat getModuleStat() {
            return ((ModuleButtom) this.instance).getModuleStat();
        }

        public Builder setModuleStat(ModuleStat value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setModuleStat(value);
            return this;
        }

        public Builder setModuleStat(ModuleStat.Builder builderForValue) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setModuleStat(builderForValue.build());
            return this;
        }

        public Builder mergeModuleStat(ModuleStat value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).mergeModuleStat(value);
            return this;
        }

        public Builder clearModuleStat() {
            copyOnWrite();
            ((ModuleButtom) this.instance).clearModuleStat();
            return this;
        }

        @Override
        @Deprecated
        public boolean getCommentBox() {
            return ((ModuleButtom) this.instance).getCommentBox();
        }

        @Deprecated
        public Builder setCommentBox(boolean value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setCommentBox(value);
            return this;
        }

        @Deprecated
        public Builder clearCommentBox() {
            copyOnWrite();
            ((ModuleButtom) this.instance).clearCommentBox();
            return this;
        }

        @Override
        public String getCommentBoxMsg() {
            return ((ModuleButtom) this.instance).getCommentBoxMsg();
        }

        @Override
        public ByteString getCommentBoxMsgBytes() {
            return ((ModuleButtom) this.instance).getCommentBoxMsgBytes();
        }

        public Builder setCommentBoxMsg(String value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setCommentBoxMsg(value);
            return this;
        }

        public Builder clearCommentBoxMsg() {
            copyOnWrite();
            ((ModuleButtom) this.instance).clearCommentBoxMsg();
            return this;
        }

        public Builder setCommentBoxMsgBytes(ByteString value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setCommentBoxMsgBytes(value);
            return this;
        }

        @Override
        public List<InteractionIcon> getInteractionIconsList() {
            return ((ModuleButtom) this.instance).getInteractionIconsList();
        }

        @Override
        public int getInteractionIconsCount() {
            return ((ModuleButtom) this.instance).getInteractionIconsCount();
        }

        @Override
        public InteractionIcon getInteractionIcons(int index) {
            return ((ModuleButtom) this.instance).getInteractionIcons(index);
        }

        public Builder setInteractionIcons(int index, InteractionIcon value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setInteractionIcons(index, value);
            return this;
        }

        public Builder addInteractionIcons(InteractionIcon value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addInteractionIcons(value);
            return this;
        }

        public Builder addAllInteractionIcons(Iterable<? extends InteractionIcon> values) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addAllInteractionIcons(values);
            return this;
        }

        public Builder clearInteractionIcons() {
            copyOnWrite();
            ((ModuleButtom) this.instance).clearInteractionIcons();
            return this;
        }

        @Override
        public List<Integer> getInteractionIconsValueList() {
            return Collections.unmodifiableList(((ModuleButtom) this.instance).getInteractionIconsValueList());
        }

        @Override
        public int getInteractionIconsValue(int index) {
            return ((ModuleButtom) this.instance).getInteractionIconsValue(index);
        }

        public Builder setInteractionIconsValue(int index, int value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setInteractionIconsValue(index, value);
            return this;
        }

        public Builder addInteractionIconsValue(int value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addInteractionIconsValue(value);
            return this;
        }

        public Builder addAllInteractionIconsValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addAllInteractionIconsValue(values);
            return this;
        }

        @Override
        public List<InteractionFace> getFacesList() {
            return Collections.unmodifiableList(((ModuleButtom) this.instance).getFacesList());
        }

        @Override
        public int getFacesCount() {
            return ((ModuleButtom) this.instance).getFacesCount();
        }

        @Override
        public InteractionFace getFaces(int index) {
            return ((ModuleButtom) this.instance).getFaces(index);
        }

        public Builder setFaces(int index, InteractionFace value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setFaces(index, value);
            return this;
        }

        public Builder setFaces(int index, InteractionFace.Builder builderForValue) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setFaces(index, builderForValue.build());
            return this;
        }

        public Builder addFaces(InteractionFace value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addFaces(value);
            return this;
        }

        public Builder addFaces(int index, InteractionFace value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addFaces(index, value);
            return this;
        }

        public Builder addFaces(InteractionFace.Builder builderForValue) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addFaces(builderForValue.build());
            return this;
        }

        public Builder addFaces(int index, InteractionFace.Builder builderForValue) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addFaces(index, builderForValue.build());
            return this;
        }

        public Builder addAllFaces(Iterable<? extends InteractionFace> values) {
            copyOnWrite();
            ((ModuleButtom) this.instance).addAllFaces(values);
            return this;
        }

        public Builder clearFaces() {
            copyOnWrite();
            ((ModuleButtom) this.instance).clearFaces();
            return this;
        }

        public Builder removeFaces(int index) {
            copyOnWrite();
            ((ModuleButtom) this.instance).removeFaces(index);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleButtom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleButtom parseDelimitedFrom(InputStream input) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleButtom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleButtom parseFrom(CodedInputStream input) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleButtom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
