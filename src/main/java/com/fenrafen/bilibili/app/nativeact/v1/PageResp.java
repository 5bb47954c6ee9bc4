package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PageResp extends GeneratedMessageLite<PageResp, PageResp.Builder> implements PageRespOrBuilder {
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 14;
    private static final PageResp DEFAULT_INSTANCE = new PageResp();
    public static final int HOVER_BUTTON_FIELD_NUMBER = 13;
    public static final int IGNORE_APP_DARK_THEME_FIELD_NUMBER = 2;
    public static final int IS_DYNAMIC_FEED_FIELD_NUMBER = 8;
    public static final int IS_EDITOR_FEED_FIELD_NUMBER = 10;
    public static final int IS_ONLINE_FIELD_NUMBER = 1;
    public static final int LAYER_DYNAMIC_FIELD_NUMBER = 9;
    public static final int MODULE_LIST_FIELD_NUMBER = 7;
    public static final int PAGE_COLOR_FIELD_NUMBER = 3;
    public static final int PAGE_HEADER_FIELD_NUMBER = 5;
    public static final int PAGE_ID_FIELD_NUMBER = 15;
    public static final int PAGE_SHARE_FIELD_NUMBER = 4;
    private static volatile Parser<PageResp> PARSER = null;
    public static final int PARTICIPATION_FIELD_NUMBER = 6;
    public static final int SPONSOR_TYPE_FIELD_NUMBER = 11;
    public static final int TOP_TAB_FIELD_NUMBER = 12;
    public static final int TOPIC_INFO_FIELD_NUMBER = 16;
    private Module bottomButton_;
    private Module hoverButton_;
    private boolean ignoreAppDarkTheme_;
    private boolean isDynamicFeed_;
    private boolean isEditorFeed_;
    private boolean isOnline_;
    private LayerDynamic layerDynamic_;
    private Color pageColor_;
    private Module pageHeader_;
    private long pageId_;
    private PageShare pageShare_;
    private Module participation_;
    private long sponsorType_;
    private TopTab topTab_;
    private TopicInfo topicInfo_;
    private Internal.ProtobufList<Module> moduleList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PageResp.class, DEFAULT_INSTANCE);
    }

    private PageResp() {
    }

    private void addAllModuleList(Iterable<? extends Module> iterable) {
        ensureModuleListIsMutable();
        AbstractMessageLite.addAll(iterable, this.moduleList_);
    }

    private void addModuleList(Module module) {
        module.getClass();
        ensureModuleListIsMutable();
        this.moduleList_.add(module);
    }

    private void addModuleList(int i, Module module) {
        module.getClass();
        ensureModuleListIsMutable();
        this.moduleList_.add(i, module);
    }

    private void clearBottomButton() {
        this.bottomButton_ = null;
    }

    private void clearHoverButton() {
        this.hoverButton_ = null;
    }

    private void clearIgnoreAppDarkTheme() {
        this.ignoreAppDarkTheme_ = false;
    }

    private void clearIsDynamicFeed() {
        this.isDynamicFeed_ = false;
    }

    private void clearIsEditorFeed() {
        this.isEditorFeed_ = false;
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    private void clearLayerDynamic() {
        this.layerDynamic_ = null;
    }

    private void clearModuleList() {
        this.moduleList_ = emptyProtobufList();
    }

    private void clearPageColor() {
        this.pageColor_ = null;
    }

    private void clearPageHeader() {
        this.pageHeader_ = null;
    }

    private void clearPageId() {
        this.pageId_ = 0;
    }

    private void clearPageShare() {
        this.pageShare_ = null;
    }

    private void clearParticipation() {
        this.participation_ = null;
    }

    private void clearSponsorType() {
        this.sponsorType_ = 0;
    }

    private void clearTopTab() {
        this.topTab_ = null;
    }

    private void clearTopicInfo() {
        this.topicInfo_ = null;
    }

    private void ensureModuleListIsMutable() {
        Internal.ProtobufList<Module> protobufList = this.moduleList_;
        if (!protobufList.isModifiable()) {
            this.moduleList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PageResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBottomButton(Module module) {
        module.getClass();
        Module module2 = this.bottomButton_;
        if (module2 == null || module2 == Module.getDefaultInstance()) {
            this.bottomButton_ = module;
        } else {
            this.bottomButton_ = Module.newBuilder(this.bottomButton_).mergeFrom(module).buildPartial();
        }
    }

    private void mergeHoverButton(Module module) {
        module.getClass();
        Module module2 = this.hoverButton_;
        if (module2 == null || module2 == Module.getDefaultInstance()) {
            this.hoverButton_ = module;
        } else {
            this.hoverButton_ = Module.newBuilder(this.hoverButton_).mergeFrom(module).buildPartial();
        }
    }

    private void mergeLayerDynamic(LayerDynamic layerDynamic) {
        layerDynamic.getClass();
        LayerDynamic layerDynamic2 = this.layerDynamic_;
        if (layerDynamic2 == null || layerDynamic2 == LayerDynamic.getDefaultInstance()) {
            this.layerDynamic_ = layerDynamic;
        } else {
            this.layerDynamic_ = LayerDynamic.newBuilder(this.layerDynamic_).mergeFrom(layerDynamic).buildPartial();
        }
    }

    private void mergePageColor(Color color) {
        color.getClass();
        Color color2 = this.pageColor_;
        if (color2 == null || color2 == Color.getDefaultInstance()) {
            this.pageColor_ = color;
        } else {
            this.pageColor_ = Color.newBuilder(this.pageColor_).mergeFrom(color).buildPartial();
        }
    }

    private void mergePageHeader(Module module) {
        module.getClass();
        Module module2 = this.pageHeader_;
        if (module2 == null || module2 == Module.getDefaultInstance()) {
            this.pageHeader_ = module;
        } else {
            this.pageHeader_ = Module.newBuilder(this.pageHeader_).mergeFrom(module).buildPartial();
        }
    }

    private void mergePageShare(PageShare pageShare) {
        pageShare.getClass();
        PageShare pageShare2 = this.pageShare_;
        if (pageShare2 == null || pageShare2 == PageShare.getDefaultInstance()) {
            this.pageShare_ = pageShare;
        } else {
            this.pageShare_ = PageShare.newBuilder(this.pageShare_).mergeFrom(pageShare).buildPartial();
        }
    }

    private void mergeParticipation(Module module) {
        module.getClass();
        Module module2 = this.participation_;
        if (module2 == null || module2 == Module.getDefaultInstance()) {
            this.participation_ = module;
        } else {
            this.participation_ = Module.newBuilder(this.participation_).mergeFrom(module).buildPartial();
        }
    }

    private void mergeTopTab(TopTab topTab) {
        topTab.getClass();
        TopTab topTab2 = this.topTab_;
        if (topTab2 == null || topTab2 == TopTab.getDefaultInstance()) {
            this.topTab_ = topTab;
        } else {
            this.topTab_ = TopTab.newBuilder(this.topTab_).mergeFrom(topTab).buildPartial();
        }
    }

    private void mergeTopicInfo(TopicInfo topicInfo) {
        topicInfo.getClass();
        TopicInfo topicInfo2 = this.topicInfo_;
        if (topicInfo2 == null || topicInfo2 == TopicInfo.getDefaultInstance()) {
            this.topicInfo_ = topicInfo;
        } else {
            this.topicInfo_ = TopicInfo.newBuilder(this.topicInfo_).mergeFrom(topicInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageResp pageResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pageResp);
    }

    public static PageResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PageResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PageResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PageResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PageResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PageResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PageResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PageResp parseFrom(InputStream inputStream) throws IOException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PageResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PageResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModuleList(int i) {
        ensureModuleListIsMutable();
        this.moduleList_.remove(i);
    }

    private void setBottomButton(Module module) {
        module.getClass();
        this.bottomButton_ = module;
    }

    private void setHoverButton(Module module) {
        module.getClass();
        this.hoverButton_ = module;
    }

    private void setIgnoreAppDarkTheme(boolean z) {
        this.ignoreAppDarkTheme_ = z;
    }

    private void setIsDynamicFeed(boolean z) {
        this.isDynamicFeed_ = z;
    }

    private void setIsEditorFeed(boolean z) {
        this.isEditorFeed_ = z;
    }

    private void setIsOnline(boolean z) {
        this.isOnline_ = z;
    }

    private void setLayerDynamic(LayerDynamic layerDynamic) {
        layerDynamic.getClass();
        this.layerDynamic_ = layerDynamic;
    }

    private void setModuleList(int i, Module module) {
        module.getClass();
        ensureModuleListIsMutable();
        this.moduleList_.set(i, module);
    }

    private void setPageColor(Color color) {
        color.getClass();
        this.pageColor_ = color;
    }

    private void setPageHeader(Module module) {
        module.getClass();
        this.pageHeader_ = module;
    }

    private void setPageId(long j) {
        this.pageId_ = j;
    }

    private void setPageShare(PageShare pageShare) {
        pageShare.getClass();
        this.pageShare_ = pageShare;
    }

    private void setParticipation(Module module) {
        module.getClass();
        this.participation_ = module;
    }

    private void setSponsorType(long j) {
        this.sponsorType_ = j;
    }

    private void setTopTab(TopTab topTab) {
        topTab.getClass();
        this.topTab_ = topTab;
    }

    private void setTopicInfo(TopicInfo topicInfo) {
        topicInfo.getClass();
        this.topicInfo_ = topicInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b\b\u0007\t\t\n\u0007\u000b\u0002\f\t\r\t\u000e\t\u000f\u0002\u0010\t", new Object[]{"isOnline_", "ignoreAppDarkTheme_", "pageColor_", "pageShare_", "pageHeader_", "participation_", "moduleList_", Module.class, "isDynamicFeed_", "layerDynamic_", "isEditorFeed_", "sponsorType_", "topTab_", "hoverButton_", "bottomButton_", "pageId_", "topicInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PageResp.class) {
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

    @Override
    public Module getBottomButton() {
        Module module = this.bottomButton_;
        return module == null ? Module.getDefaultInstance() : module;
    }

    @Override
    public Module getHoverButton() {
        Module module = this.hoverButton_;
        return module == null ? Module.getDefaultInstance() : module;
    }

    @Override
    public boolean getIgnoreAppDarkTheme() {
        return this.ignoreAppDarkTheme_;
    }

    @Override
    @Deprecated
    public boolean getIsDynamicFeed() {
        return this.isDynamicFeed_;
    }

    @Override
    @Deprecated
    public boolean getIsEditorFeed() {
        return this.isEditorFeed_;
    }

    @Override
    public boolean getIsOnline() {
        return this.isOnline_;
    }

    @Override
    public LayerDynamic getLayerDynamic() {
        LayerDynamic layerDynamic = this.layerDynamic_;
        return layerDynamic == null ? LayerDynamic.getDefaultInstance() : layerDynamic;
    }

    @Override
    public Module getModuleList(int i) {
        return this.moduleList_.get(i);
    }

    @Override
    public int getModuleListCount() {
        return this.moduleList_.size();
    }

    @Override
    public List<Module> getModuleListList() {
        return this.moduleList_;
    }

    public ModuleOrBuilder getModuleListOrBuilder(int i) {
        return this.moduleList_.get(i);
    }

    public List<? extends ModuleOrBuilder> getModuleListOrBuilderList() {
        return this.moduleList_;
    }

    @Override
    public Color getPageColor() {
        Color color = this.pageColor_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    @Override
    public Module getPageHeader() {
        Module module = this.pageHeader_;
        return module == null ? Module.getDefaultInstance() : module;
    }

    @Override
    public long getPageId() {
        return this.pageId_;
    }

    @Override
    public PageShare getPageShare() {
        PageShare pageShare = this.pageShare_;
        return pageShare == null ? PageShare.getDefaultInstance() : pageShare;
    }

    @Override
    public Module getParticipation() {
        Module module = this.participation_;
        return module == null ? Module.getDefaultInstance() : module;
    }

    @Override
    public long getSponsorType() {
        return this.sponsorType_;
    }

    @Override
    public TopTab getTopTab() {
        TopTab topTab = this.topTab_;
        return topTab == null ? TopTab.getDefaultInstance() : topTab;
    }

    @Override
    public TopicInfo getTopicInfo() {
        TopicInfo topicInfo = this.topicInfo_;
        return topicInfo == null ? TopicInfo.getDefaultInstance() : topicInfo;
    }

    @Override
    public boolean hasBottomButton() {
        return this.bottomButton_ != null;
    }

    @Override
    public boolean hasHoverButton() {
        return this.hoverButton_ != null;
    }

    @Override
    public boolean hasLayerDynamic() {
        return this.layerDynamic_ != null;
    }

    @Override
    public boolean hasPageColor() {
        return this.pageColor_ != null;
    }

    @Override
    public boolean hasPageHeader() {
        return this.pageHeader_ != null;
    }

    @Override
    public boolean hasPageShare() {
        return this.pageShare_ != null;
    }

    @Override
    public boolean hasParticipation() {
        return this.participation_ != null;
    }

    @Override
    public boolean hasTopTab() {
        return this.topTab_ != null;
    }

    @Override
    public boolean hasTopicInfo() {
        return this.topicInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageResp, Builder> implements PageRespOrBuilder {

        public Builder addAllModuleList(Iterable<? extends Module> iterable) {
            copyOnWrite();
            ((PageResp) this.instance).addAllModuleList(iterable);
            return this;
        }

        public Builder addModuleList(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).addModuleList(module);
            return this;
        }

        public Builder addModuleList(int i, Module module) {
            copyOnWrite();
            ((PageResp) this.instance).addModuleList(i, module);
            return this;
        }

        public Builder clearBottomButton() {
            copyOnWrite();
            ((PageResp) this.instance).clearBottomButton();
            return this;
        }

        public Builder clearHoverButton() {
            copyOnWrite();
            ((PageResp) this.instance).clearHoverButton();
            return this;
        }

        public Builder clearIgnoreAppDarkTheme() {
            copyOnWrite();
            ((PageResp) this.instance).clearIgnoreAppDarkTheme();
            return this;
        }

        @Deprecated
        public Builder clearIsDynamicFeed() {
            copyOnWrite();
            ((PageResp) this.instance).clearIsDynamicFeed();
            return this;
        }

        @Deprecated
        public Builder clearIsEditorFeed() {
            copyOnWrite();
            ((PageResp) this.instance).clearIsEditorFeed();
            return this;
        }

        public Builder clearIsOnline() {
            copyOnWrite();
            ((PageResp) this.instance).clearIsOnline();
            return this;
        }

        public Builder clearLayerDynamic() {
            copyOnWrite();
            ((PageResp) this.instance).clearLayerDynamic();
            return this;
        }

        public Builder clearModuleList() {
            copyOnWrite();
            ((PageResp) this.instance).clearModuleList();
            return this;
        }

        public Builder clearPageColor() {
            copyOnWrite();
            ((PageResp) this.instance).clearPageColor();
            return this;
        }

        public Builder clearPageHeader() {
            copyOnWrite();
            ((PageResp) this.instance).clearPageHeader();
            return this;
        }

        public Builder clearPageId() {
            copyOnWrite();
            ((PageResp) this.instance).clearPageId();
            return this;
        }

        public Builder clearPageShare() {
            copyOnWrite();
            ((PageResp) this.instance).clearPageShare();
            return this;
        }

        public Builder clearParticipation() {
            copyOnWrite();
            ((PageResp) this.instance).clearParticipation();
            return this;
        }

        public Builder clearSponsorType() {
            copyOnWrite();
            ((PageResp) this.instance).clearSponsorType();
            return this;
        }

        public Builder clearTopTab() {
            copyOnWrite();
            ((PageResp) this.instance).clearTopTab();
            return this;
        }

        public Builder clearTopicInfo() {
            copyOnWrite();
            ((PageResp) this.instance).clearTopicInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public Module getBottomButton() {
            return ((PageResp) this.instance).getBottomButton();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public Module getHoverButton() {
            return ((PageResp) this.instance).getHoverButton();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean getIgnoreAppDarkTheme() {
            return ((PageResp) this.instance).getIgnoreAppDarkTheme();
        }

        @Deprecated
        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean getIsDynamicFeed() {
            return ((PageResp) this.instance).getIsDynamicFeed();
        }

        @Deprecated
        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean getIsEditorFeed() {
            return ((PageResp) this.instance).getIsEditorFeed();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean getIsOnline() {
            return ((PageResp) this.instance).getIsOnline();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public LayerDynamic getLayerDynamic() {
            return ((PageResp) this.instance).getLayerDynamic();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public Module getModuleList(int i) {
            return ((PageResp) this.instance).getModuleList(i);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public int getModuleListCount() {
            return ((PageResp) this.instance).getModuleListCount();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public List<Module> getModuleListList() {
            return Collections.unmodifiableList(((PageResp) this.instance).getModuleListList());
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public Color getPageColor() {
            return ((PageResp) this.instance).getPageColor();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public Module getPageHeader() {
            return ((PageResp) this.instance).getPageHeader();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public long getPageId() {
            return ((PageResp) this.instance).getPageId();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public PageShare getPageShare() {
            return ((PageResp) this.instance).getPageShare();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public Module getParticipation() {
            return ((PageResp) this.instance).getParticipation();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public long getSponsorType() {
            return ((PageResp) this.instance).getSponsorType();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public TopTab getTopTab() {
            return ((PageResp) this.instance).getTopTab();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public TopicInfo getTopicInfo() {
            return ((PageResp) this.instance).getTopicInfo();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasBottomButton() {
            return ((PageResp) this.instance).hasBottomButton();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasHoverButton() {
            return ((PageResp) this.instance).hasHoverButton();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasLayerDynamic() {
            return ((PageResp) this.instance).hasLayerDynamic();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasPageColor() {
            return ((PageResp) this.instance).hasPageColor();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasPageHeader() {
            return ((PageResp) this.instance).hasPageHeader();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasPageShare() {
            return ((PageResp) this.instance).hasPageShare();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasParticipation() {
            return ((PageResp) this.instance).hasParticipation();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasTopTab() {
            return ((PageResp) this.instance).hasTopTab();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.PageRespOrBuilder
        public boolean hasTopicInfo() {
            return ((PageResp) this.instance).hasTopicInfo();
        }

        public Builder mergeBottomButton(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).mergeBottomButton(module);
            return this;
        }

        public Builder mergeHoverButton(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).mergeHoverButton(module);
            return this;
        }

        public Builder mergeLayerDynamic(LayerDynamic layerDynamic) {
            copyOnWrite();
            ((PageResp) this.instance).mergeLayerDynamic(layerDynamic);
            return this;
        }

        public Builder mergePageColor(Color color) {
            copyOnWrite();
            ((PageResp) this.instance).mergePageColor(color);
            return this;
        }

        public Builder mergePageHeader(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).mergePageHeader(module);
            return this;
        }

        public Builder mergePageShare(PageShare pageShare) {
            copyOnWrite();
            ((PageResp) this.instance).mergePageShare(pageShare);
            return this;
        }

        public Builder mergeParticipation(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).mergeParticipation(module);
            return this;
        }

        public Builder mergeTopTab(TopTab topTab) {
            copyOnWrite();
            ((PageResp) this.instance).mergeTopTab(topTab);
            return this;
        }

        public Builder mergeTopicInfo(TopicInfo topicInfo) {
            copyOnWrite();
            ((PageResp) this.instance).mergeTopicInfo(topicInfo);
            return this;
        }

        public Builder removeModuleList(int i) {
            copyOnWrite();
            ((PageResp) this.instance).removeModuleList(i);
            return this;
        }

        public Builder setBottomButton(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).setBottomButton(module);
            return this;
        }

        public Builder setHoverButton(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).setHoverButton(module);
            return this;
        }

        public Builder setIgnoreAppDarkTheme(boolean z) {
            copyOnWrite();
            ((PageResp) this.instance).setIgnoreAppDarkTheme(z);
            return this;
        }

        @Deprecated
        public Builder setIsDynamicFeed(boolean z) {
            copyOnWrite();
            ((PageResp) this.instance).setIsDynamicFeed(z);
            return this;
        }

        @Deprecated
        public Builder setIsEditorFeed(boolean z) {
            copyOnWrite();
            ((PageResp) this.instance).setIsEditorFeed(z);
            return this;
        }

        public Builder setIsOnline(boolean z) {
            copyOnWrite();
            ((PageResp) this.instance).setIsOnline(z);
            return this;
        }

        public Builder setLayerDynamic(LayerDynamic layerDynamic) {
            copyOnWrite();
            ((PageResp) this.instance).setLayerDynamic(layerDynamic);
            return this;
        }

        public Builder setModuleList(int i, Module module) {
            copyOnWrite();
            ((PageResp) this.instance).setModuleList(i, module);
            return this;
        }

        public Builder setPageColor(Color color) {
            copyOnWrite();
            ((PageResp) this.instance).setPageColor(color);
            return this;
        }

        public Builder setPageHeader(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).setPageHeader(module);
            return this;
        }

        public Builder setPageId(long j) {
            copyOnWrite();
            ((PageResp) this.instance).setPageId(j);
            return this;
        }

        public Builder setPageShare(PageShare pageShare) {
            copyOnWrite();
            ((PageResp) this.instance).setPageShare(pageShare);
            return this;
        }

        public Builder setParticipation(Module module) {
            copyOnWrite();
            ((PageResp) this.instance).setParticipation(module);
            return this;
        }

        public Builder setSponsorType(long j) {
            copyOnWrite();
            ((PageResp) this.instance).setSponsorType(j);
            return this;
        }

        public Builder setTopTab(TopTab topTab) {
            copyOnWrite();
            ((PageResp) this.instance).setTopTab(topTab);
            return this;
        }

        public Builder setTopicInfo(TopicInfo topicInfo) {
            copyOnWrite();
            ((PageResp) this.instance).setTopicInfo(topicInfo);
            return this;
        }

        private Builder() {
            super(PageResp.DEFAULT_INSTANCE);
        }

        public Builder addModuleList(Module.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).addModuleList(builder.build());
            return this;
        }

        public Builder addModuleList(int i, Module.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).addModuleList(i, builder.build());
            return this;
        }

        public Builder setBottomButton(Module.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setBottomButton(builder.build());
            return this;
        }

        public Builder setHoverButton(Module.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setHoverButton(builder.build());
            return this;
        }

        public Builder setLayerDynamic(LayerDynamic.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setLayerDynamic(builder.build());
            return this;
        }

        public Builder setModuleList(int i, Module.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setModuleList(i, builder.build());
            return this;
        }

        public Builder setPageColor(Color.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setPageColor(builder.build());
            return this;
        }

        public Builder setPageHeader(Module.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setPageHeader(builder.build());
            return this;
        }

        public Builder setPageShare(PageShare.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setPageShare(builder.build());
            return this;
        }

        public Builder setParticipation(Module.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setParticipation(builder.build());
            return this;
        }

        public Builder setTopTab(TopTab.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setTopTab(builder.build());
            return this;
        }

        public Builder setTopicInfo(TopicInfo.Builder builder) {
            copyOnWrite();
            ((PageResp) this.instance).setTopicInfo(builder.build());
            return this;
        }
    }
}
