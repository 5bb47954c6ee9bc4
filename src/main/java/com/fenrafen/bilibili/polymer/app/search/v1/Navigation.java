package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Navigation extends GeneratedMessageLite<Navigation, Navigation.Builder> implements NavigationOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int CHILDREN_FIELD_NUMBER = 2;
    private static final Navigation DEFAULT_INSTANCE = new Navigation();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INLINE_CHILDREN_FIELD_NUMBER = 3;
    private static volatile Parser<Navigation> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 5;
    private NavigationButton button_;
    private Internal.ProtobufList<Navigation> children_ = GeneratedMessageLite.emptyProtobufList();
    private long id_;
    private Internal.ProtobufList<Navigation> inlineChildren_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String uri_ = "";

    private Navigation() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Navigation.class, DEFAULT_INSTANCE);
    }

    private void addAllChildren(Iterable<? extends Navigation> iterable) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, this.children_);
    }

    private void addAllInlineChildren(Iterable<? extends Navigation> iterable) {
        ensureInlineChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, this.inlineChildren_);
    }

    private void addChildren(Navigation navigation) {
        navigation.getClass();
        ensureChildrenIsMutable();
        this.children_.add(navigation);
    }

    private void addInlineChildren(Navigation navigation) {
        navigation.getClass();
        ensureInlineChildrenIsMutable();
        this.inlineChildren_.add(navigation);
    }

    private void clearButton() {
        this.button_ = null;
    }

    private void clearChildren() {
        this.children_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearInlineChildren() {
        this.inlineChildren_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<Navigation> protobufList = this.children_;
        if (!protobufList.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureInlineChildrenIsMutable() {
        Internal.ProtobufList<Navigation> protobufList = this.inlineChildren_;
        if (!protobufList.isModifiable()) {
            this.inlineChildren_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Navigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeButton(NavigationButton navigationButton) {
        navigationButton.getClass();
        NavigationButton navigationButton2 = this.button_;
        if (navigationButton2 == null || navigationButton2 == NavigationButton.getDefaultInstance()) {
            this.button_ = navigationButton;
        } else {
            this.button_ = NavigationButton.newBuilder(this.button_).mergeFrom(navigationButton).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Navigation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Navigation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Navigation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChildren(int i) {
        ensureChildrenIsMutable();
        this.children_.remove(i);
    }

    private void removeInlineChildren(int i) {
        ensureInlineChildrenIsMutable();
        this.inlineChildren_.remove(i);
    }

    private void setButton(NavigationButton navigationButton) {
        navigationButton.getClass();
        this.button_ = navigationButton;
    }

    private void setChildren(int i, Navigation navigation) {
        navigation.getClass();
        ensureChildrenIsMutable();
        this.children_.set(i, navigation);
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setInlineChildren(int i, Navigation navigation) {
        navigation.getClass();
        ensureInlineChildrenIsMutable();
        this.inlineChildren_.set(i, navigation);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    private void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Navigation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u001b\u0004Ȉ\u0005Ȉ\u0006\t", new Object[]{"id_", "children_", Navigation.class, "inlineChildren_", Navigation.class, "title_", "uri_", "button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Navigation> parser = PARSER;
                if (parser == null) {
                    synchronized (Navigation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public NavigationButton getButton() {
        NavigationButton navigationButton = this.button_;
        return navigationButton == null ? NavigationButton.getDefaultInstance() : navigationButton;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public Navigation getChildren(int i) {
        return this.children_.get(i);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public int getChildrenCount() {
        return this.children_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public List<Navigation> getChildrenList() {
        return this.children_;
    }

    public NavigationOrBuilder getChildrenOrBuilder(int i) {
        return this.children_.get(i);
    }

    public List<? extends NavigationOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public Navigation getInlineChildren(int i) {
        return this.inlineChildren_.get(i);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public int getInlineChildrenCount() {
        return this.inlineChildren_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public List<Navigation> getInlineChildrenList() {
        return this.inlineChildren_;
    }

    public NavigationOrBuilder getInlineChildrenOrBuilder(int i) {
        return this.inlineChildren_.get(i);
    }

    public List<? extends NavigationOrBuilder> getInlineChildrenOrBuilderList() {
        return this.inlineChildren_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Navigation, Builder> implements NavigationOrBuilder {
        private Builder() {
            super(Navigation.DEFAULT_INSTANCE);
        }

        public Builder addAllChildren(Iterable<? extends Navigation> iterable) {
            copyOnWrite();
            ((Navigation) this.instance).addAllChildren(iterable);
            return this;
        }

        public Builder addAllInlineChildren(Iterable<? extends Navigation> iterable) {
            copyOnWrite();
            ((Navigation) this.instance).addAllInlineChildren(iterable);
            return this;
        }

        public Builder addChildren(Navigation navigation) {
            copyOnWrite();
            ((Navigation) this.instance).addChildren(navigation);
            return this;
        }

        public Builder addInlineChildren(Navigation navigation) {
            copyOnWrite();
            ((Navigation) this.instance).addInlineChildren(navigation);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((Navigation) this.instance).clearButton();
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            ((Navigation) this.instance).clearChildren();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Navigation) this.instance).clearId();
            return this;
        }

        public Builder clearInlineChildren() {
            copyOnWrite();
            ((Navigation) this.instance).clearInlineChildren();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Navigation) this.instance).clearTitle();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((Navigation) this.instance).clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public NavigationButton getButton() {
            return this.instance.getButton();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public Navigation getChildren(int i) {
            return this.instance.getChildren(i);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public int getChildrenCount() {
            return this.instance.getChildrenCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public List<Navigation> getChildrenList() {
            return Collections.unmodifiableList(((Navigation) this.instance).getChildrenList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public Navigation getInlineChildren(int i) {
            return this.instance.getInlineChildren(i);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public int getInlineChildrenCount() {
            return this.instance.getInlineChildrenCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public List<Navigation> getInlineChildrenList() {
            return Collections.unmodifiableList(((Navigation) this.instance).getInlineChildrenList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public Builder mergeButton(NavigationButton navigationButton) {
            copyOnWrite();
            ((Navigation) this.instance).mergeButton(navigationButton);
            return this;
        }

        public Builder removeChildren(int i) {
            copyOnWrite();
            ((Navigation) this.instance).removeChildren(i);
            return this;
        }

        public Builder removeInlineChildren(int i) {
            copyOnWrite();
            ((Navigation) this.instance).removeInlineChildren(i);
            return this;
        }

        public Builder setButton(NavigationButton navigationButton) {
            copyOnWrite();
            ((Navigation) this.instance).setButton(navigationButton);
            return this;
        }

        public Builder setChildren(int i, Navigation navigation) {
            copyOnWrite();
            ((Navigation) this.instance).setChildren(i, navigation);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((Navigation) this.instance).setId(j);
            return this;
        }

        public Builder setInlineChildren(int i, Navigation navigation) {
            copyOnWrite();
            ((Navigation) this.instance).setInlineChildren(i, navigation);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Navigation) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Navigation) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setUri(String str) {
            copyOnWrite();
            ((Navigation) this.instance).setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            ((Navigation) this.instance).setUriBytes(byteString);
            return this;
        }

        public Builder addChildren(int i, Navigation navigation) {
            copyOnWrite();
            ((Navigation) this.instance).addChildren(i, navigation);
            return this;
        }

        public Builder addInlineChildren(int i, Navigation navigation) {
            copyOnWrite();
            ((Navigation) this.instance).addInlineChildren(i, navigation);
            return this;
        }

        public Builder setButton(NavigationButton.Builder builder) {
            copyOnWrite();
            ((Navigation) this.instance).setButton(builder.build());
            return this;
        }

        public Builder setChildren(int i, Builder builder) {
            copyOnWrite();
            ((Navigation) this.instance).setChildren(i, builder.build());
            return this;
        }

        public Builder setInlineChildren(int i, Builder builder) {
            copyOnWrite();
            ((Navigation) this.instance).setInlineChildren(i, builder.build());
            return this;
        }

        public Builder addChildren(Builder builder) {
            copyOnWrite();
            ((Navigation) this.instance).addChildren(builder.build());
            return this;
        }

        public Builder addInlineChildren(Builder builder) {
            copyOnWrite();
            ((Navigation) this.instance).addInlineChildren(builder.build());
            return this;
        }

        public Builder addChildren(int i, Builder builder) {
            copyOnWrite();
            ((Navigation) this.instance).addChildren(i, builder.build());
            return this;
        }

        public Builder addInlineChildren(int i, Builder builder) {
            copyOnWrite();
            ((Navigation) this.instance).addInlineChildren(i, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(Navigation navigation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(navigation);
    }

    public static Navigation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Navigation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Navigation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChildren(int i, Navigation navigation) {
        navigation.getClass();
        ensureChildrenIsMutable();
        this.children_.add(i, navigation);
    }

    private void addInlineChildren(int i, Navigation navigation) {
        navigation.getClass();
        ensureInlineChildrenIsMutable();
        this.inlineChildren_.add(i, navigation);
    }

    public static Navigation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Navigation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Navigation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Navigation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Navigation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Navigation parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Navigation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
