package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class FoldingTimeLine extends GeneratedMessageLite<FoldingTimeLine, FoldingTimeLine.Builder> implements FoldingTimeLineOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 4;
    private static final FoldingTimeLine DEFAULT_INSTANCE;
    public static final int END_SECOND_FIELD_NUMBER = 7;
    public static final int HANG_STYLE_SINAL_FIELD_NUMBER = 10;
    public static final int HAS_IMG_URL_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 13;
    public static final int INIT_POSITION_FIELD_NUMBER = 8;
    public static final int ITEMS_FIELD_NUMBER = 12;
    public static final int LEFT_TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<FoldingTimeLine> PARSER = null;
    public static final int RIGHT_TITLE_FIELD_NUMBER = 3;
    public static final int SEGMENT_FIELD_NUMBER = 5;
    public static final int START_SECOND_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 9;
    private int color_;
    private long endSecond_;
    private int hangStyleSinal_;
    private int hasImgUrl_;
    private String icon_ = "";
    private int initPosition_;
    private Internal.ProtobufList<VideoTextItem> items_ = emptyProtobufList();
    private String leftTitle_ = "";
    private String rightTitle_ = "";
    private int segment_;
    private long startSecond_;
    private int type_;
    private String iconNight_ = "";

    private FoldingTimeLine() {
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setLeftTitle(String value) {
        if (value != null) {
            this.leftTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLeftTitle() {
        this.leftTitle_ = getDefaultInstance().getLeftTitle();
    }

    private void setLeftTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.leftTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRightTitle(String value) {
        if (value != null) {
            this.rightTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRightTitle() {
        this.rightTitle_ = getDefaultInstance().getRightTitle();
    }

    private void setRightTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.rightTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setColor(int value) {
        this.color_ = value;
    }

    private void clearColor() {
        this.color_ = 0;
    }

    private void setSegment(int value) {
        this.segment_ = value;
    }

    private void clearSegment() {
        this.segment_ = 0;
    }

    private void setStartSecond(long value) {
        this.startSecond_ = value;
    }

    private void clearStartSecond() {
        this.startSecond_ = 0;
    }

    private void setEndSecond(long value) {
        this.endSecond_ = value;
    }

    private void clearEndSecond() {
        this.endSecond_ = 0;
    }

    private void setInitPosition(int value) {
        this.initPosition_ = value;
    }

    private void clearInitPosition() {
        this.initPosition_ = 0;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setHangStyleSinal(int value) {
        this.hangStyleSinal_ = value;
    }

    private void clearHangStyleSinal() {
        this.hangStyleSinal_ = 0;
    }

    private void setHasImgUrl(int value) {
        this.hasImgUrl_ = value;
    }

    private void clearHasImgUrl() {
        this.hasImgUrl_ = 0;
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, VideoTextItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(VideoTextItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int index, VideoTextItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItems(Iterable<? extends VideoTextItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setIconNight(String value) {
        if (value != null) {
            this.iconNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    private void setIconNightBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.iconNight_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getLeftTitle() {
        return this.leftTitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getLeftTitleBytes() {
        return ByteString.copyFromUtf8(this.leftTitle_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getRightTitle() {
        return this.rightTitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getRightTitleBytes() {
        return ByteString.copyFromUtf8(this.rightTitle_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getColor() {
        return this.color_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getSegment() {
        return this.segment_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public long getStartSecond() {
        return this.startSecond_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public long getEndSecond() {
        return this.endSecond_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getInitPosition() {
        return this.initPosition_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getHangStyleSinal() {
        return this.hangStyleSinal_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getHasImgUrl() {
        return this.hasImgUrl_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public List<VideoTextItem> getItemsList() {
        return this.items_;
    }

    public List<? extends VideoTextItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public VideoTextItem getItems(int index) {
        return this.items_.get(index);
    }

    public VideoTextItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public static FoldingTimeLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldingTimeLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldingTimeLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldingTimeLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(InputStream input) throws IOException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldingTimeLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldingTimeLine parseDelimitedFrom(InputStream input) throws IOException {
        return (FoldingTimeLine) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldingTimeLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FoldingTimeLine) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(CodedInputStream input) throws IOException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldingTimeLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FoldingTimeLine) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FoldingTimeLine prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FoldingTimeLine();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u001b\rȈ", new Object[]{"icon_", "leftTitle_", "rightTitle_", "color_", "segment_", "startSecond_", "endSecond_", "initPosition_", "type_", "hangStyleSinal_", "hasImgUrl_", "items_", VideoTextItem.class, "iconNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FoldingTimeLine> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldingTimeLine.class) {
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

    static {
        FoldingTimeLine defaultInstance = new FoldingTimeLine();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FoldingTimeLine.class, defaultInstance);
    }

    public static FoldingTimeLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FoldingTimeLine, Builder> implements FoldingTimeLineOrBuilder {
        private Builder() {
            super(FoldingTimeLine.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getIcon() {
            return ((FoldingTimeLine) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getIconBytes() {
            return ((FoldingTimeLine) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getLeftTitle() {
            return ((FoldingTimeLine) this.instance).getLeftTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getLeftTitleBytes() {
            return ((FoldingTimeLine) this.instance).getLeftTitleBytes();
        }

        public Builder setLeftTitle(String value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setLeftTitle(value);
            return this;
        }

        public Builder clearLeftTitle() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearLeftTitle();
            return this;
        }

        public Builder setLeftTitleBytes(ByteString value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setLeftTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getRightTitle() {
            return ((FoldingTimeLine) this.instance).getRightTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getRightTitleBytes() {
            return ((FoldingTimeLine) this.instance).getRightTitleBytes();
        }

        public Builder setRightTitle(String value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setRightTitle(value);
            return this;
        }

        public Builder clearRightTitle() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearRightTitle();
            return this;
        }

        public Builder setRightTitleBytes(ByteString value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setRightTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getColor() {
            return ((FoldingTimeLine) this.instance).getColor();
        }

        public Builder setColor(int value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getSegment() {
            return ((FoldingTimeLine) this.instance).getSegment();
        }

        public Builder setSegment(int value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setSegment(value);
            return this;
        }

        public Builder clearSegment() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearSegment();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public long getStartSecond() {
            return ((FoldingTimeLine) this.instance).getStartSecond();
        }

        public Builder setStartSecond(long value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setStartSecond(value);
            return this;
        }

        public Builder clearStartSecond() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearStartSecond();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public long getEndSecond() {
            return ((FoldingTimeLine) this.instance).getEndSecond();
        }

        public Builder setEndSecond(long value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setEndSecond(value);
            return this;
        }

        public Builder clearEndSecond() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearEndSecond();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getInitPosition() {
            return ((FoldingTimeLine) this.instance).getInitPosition();
        }

        public Builder setInitPosition(int value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setInitPosition(value);
            return this;
        }

        public Builder clearInitPosition() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearInitPosition();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getType() {
            return ((FoldingTimeLine) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getHangStyleSinal() {
            return ((FoldingTimeLine) this.instance).getHangStyleSinal();
        }

        public Builder setHangStyleSinal(int value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setHangStyleSinal(value);
            return this;
        }

        public Builder clearHangStyleSinal() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearHangStyleSinal();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getHasImgUrl() {
            return ((FoldingTimeLine) this.instance).getHasImgUrl();
        }

        public Builder setHasImgUrl(int value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setHasImgUrl(value);
            return this;
        }

        public Builder clearHasImgUrl() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearHasImgUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public List<VideoTextItem> getItemsList() {
            return Collections.unmodifiableList(((FoldingTimeLine) this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getItemsCount() {
            return ((FoldingTimeLine) this.instance).getItemsCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public VideoTextItem getItems(int index) {
            return ((FoldingTimeLine) this.instance).getItems(index);
        }

        public Builder setItems(int index, VideoTextItem value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, VideoTextItem.Builder builderForValue) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(VideoTextItem value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, VideoTextItem value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(VideoTextItem.Builder builderForValue) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, VideoTextItem.Builder builderForValue) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends VideoTextItem> values) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).removeItems(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getIconNight() {
            return ((FoldingTimeLine) this.instance).getIconNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getIconNightBytes() {
            return ((FoldingTimeLine) this.instance).getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setIconNight(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).clearIconNight();
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            ((FoldingTimeLine) this.instance).setIconNightBytes(value);
            return this;
        }
    }

    public static Parser<FoldingTimeLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
