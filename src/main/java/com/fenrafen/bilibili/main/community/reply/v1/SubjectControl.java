package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubjectControl extends GeneratedMessageLite<SubjectControl, SubjectControl.Builder> implements SubjectControlOrBuilder {
    public static final int BG_TEXT_FIELD_NUMBER = 7;
    public static final int CHILD_TEXT_FIELD_NUMBER = 15;
    public static final int COUNT_FIELD_NUMBER = 16;
    public static final int DISABLE_JUMP_EMOTE_FIELD_NUMBER = 20;
    public static final int EMPTY_BACKGROUND_TEXT_HIGHLIGHT_FIELD_NUMBER = 22;
    public static final int EMPTY_BACKGROUND_TEXT_PLAIN_FIELD_NUMBER = 21;
    public static final int EMPTY_BACKGROUND_URI_FIELD_NUMBER = 23;
    public static final int EMPTY_PAGE_FIELD_NUMBER = 27;
    public static final int GIVEUP_TEXT_FIELD_NUMBER = 18;
    public static final int HAS_ACTIVITY_ACCESS_FIELD_NUMBER = 9;
    public static final int HAS_FOLDED_REPLY_FIELD_NUMBER = 6;
    public static final int HAS_LOTTERY_ACCESS_FIELD_NUMBER = 5;
    public static final int HAS_NOTE_ACCESS_FIELD_NUMBER = 19;
    public static final int HAS_VOTE_ACCESS_FIELD_NUMBER = 4;
    public static final int INPUT_DISABLE_FIELD_NUMBER = 13;
    public static final int IS_ASSIST_FIELD_NUMBER = 2;
    private static final SubjectControl DEFAULT_INSTANCE;
    private static volatile Parser<SubjectControl> PARSER;
    public static final int READ_ONLY_FIELD_NUMBER = 3;
    public static final int ROOT_TEXT_FIELD_NUMBER = 14;
    public static final int SCREENSHOT_ICON_STATE_FIELD_NUMBER = 25;
    public static final int SHOW_TITLE_FIELD_NUMBER = 10;
    public static final int SHOW_UP_ACTION_FIELD_NUMBER = 11;
    public static final int SUPPORT_FILTER_TAGS_FIELD_NUMBER = 24;
    public static final int SWITCHER_TYPE_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 17;
    public static final int UPLOAD_PICTURE_ICON_STATE_FIELD_NUMBER = 26;
    public static final int UP_BLOCKED_FIELD_NUMBER = 8;
    public static final int UP_MID_FIELD_NUMBER = 1;
    private long count_;
    private boolean disableJumpEmote_;
    private EmptyPage emptyPage_;
    private boolean hasActivityAccess_;
    private boolean hasFoldedReply_;
    private boolean hasLotteryAccess_;
    private boolean hasNoteAccess_;
    private boolean hasVoteAccess_;
    private boolean inputDisable_;
    private boolean isAssist_;
    private boolean readOnly_;
    private int screenshotIconState_;
    private boolean showTitle_;
    private boolean showUpAction_;
    private long switcherType_;
    private boolean upBlocked_;
    private long upMid_;
    private int uploadPictureIconState_;
    private String bgText_ = "";
    private String rootText_ = "";
    private String childText_ = "";
    private String title_ = "";
    private String giveupText_ = "";
    private String emptyBackgroundTextPlain_ = "";
    private String emptyBackgroundTextHighlight_ = "";
    private String emptyBackgroundUri_ = "";
    private Internal.ProtobufList<FilterTag> supportFilterTags_ = emptyProtobufList();

    public interface FilterTagOrBuilder extends MessageLiteOrBuilder {
        String getEventId();

        ByteString getEventIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    private SubjectControl() {
    }

    public String getBgText() {
        return this.bgText_;
    }

    public ByteString getBgTextBytes() {
        return ByteString.copyFromUtf8(this.bgText_);
    }

    private void setBgText(String value) {
        value.getClass();
        this.bgText_ = value;
    }

    private void clearBgText() {
        this.bgText_ = getDefaultInstance().getBgText();
    }

    private void setBgTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgText_ = value.toStringUtf8();
    }

    public String getChildText() {
        return this.childText_;
    }

    public ByteString getChildTextBytes() {
        return ByteString.copyFromUtf8(this.childText_);
    }

    private void setChildText(String value) {
        value.getClass();
        this.childText_ = value;
    }

    private void clearChildText() {
        this.childText_ = getDefaultInstance().getChildText();
    }

    private void setChildTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.childText_ = value.toStringUtf8();
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public boolean getDisableJumpEmote() {
        return this.disableJumpEmote_;
    }

    private void setDisableJumpEmote(boolean value) {
        this.disableJumpEmote_ = value;
    }

    private void clearDisableJumpEmote() {
        this.disableJumpEmote_ = false;
    }

    public String getEmptyBackgroundTextHighlight() {
        return this.emptyBackgroundTextHighlight_;
    }

    public ByteString getEmptyBackgroundTextHighlightBytes() {
        return ByteString.copyFromUtf8(this.emptyBackgroundTextHighlight_);
    }

    private void setEmptyBackgroundTextHighlight(String value) {
        value.getClass();
        this.emptyBackgroundTextHighlight_ = value;
    }

    private void clearEmptyBackgroundTextHighlight() {
        this.emptyBackgroundTextHighlight_ = getDefaultInstance().getEmptyBackgroundTextHighlight();
    }

    private void setEmptyBackgroundTextHighlightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emptyBackgroundTextHighlight_ = value.toStringUtf8();
    }

    public String getEmptyBackgroundTextPlain() {
        return this.emptyBackgroundTextPlain_;
    }

    public ByteString getEmptyBackgroundTextPlainBytes() {
        return ByteString.copyFromUtf8(this.emptyBackgroundTextPlain_);
    }

    private void setEmptyBackgroundTextPlain(String value) {
        value.getClass();
        this.emptyBackgroundTextPlain_ = value;
    }

    private void clearEmptyBackgroundTextPlain() {
        this.emptyBackgroundTextPlain_ = getDefaultInstance().getEmptyBackgroundTextPlain();
    }

    private void setEmptyBackgroundTextPlainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emptyBackgroundTextPlain_ = value.toStringUtf8();
    }

    public String getEmptyBackgroundUri() {
        return this.emptyBackgroundUri_;
    }

    public ByteString getEmptyBackgroundUriBytes() {
        return ByteString.copyFromUtf8(this.emptyBackgroundUri_);
    }

    private void setEmptyBackgroundUri(String value) {
        value.getClass();
        this.emptyBackgroundUri_ = value;
    }

    private void clearEmptyBackgroundUri() {
        this.emptyBackgroundUri_ = getDefaultInstance().getEmptyBackgroundUri();
    }

    private void setEmptyBackgroundUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emptyBackgroundUri_ = value.toStringUtf8();
    }

    public String getGiveupText() {
        return this.giveupText_;
    }

    public ByteString getGiveupTextBytes() {
        return ByteString.copyFromUtf8(this.giveupText_);
    }

    private void setGiveupText(String value) {
        value.getClass();
        this.giveupText_ = value;
    }

    private void clearGiveupText() {
        this.giveupText_ = getDefaultInstance().getGiveupText();
    }

    private void setGiveupTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giveupText_ = value.toStringUtf8();
    }

    public boolean getHasActivityAccess() {
        return this.hasActivityAccess_;
    }

    private void setHasActivityAccess(boolean value) {
        this.hasActivityAccess_ = value;
    }

    private void clearHasActivityAccess() {
        this.hasActivityAccess_ = false;
    }

    public boolean getHasFoldedReply() {
        return this.hasFoldedReply_;
    }

    private void setHasFoldedReply(boolean value) {
        this.hasFoldedReply_ = value;
    }

    private void clearHasFoldedReply() {
        this.hasFoldedReply_ = false;
    }

    public boolean getHasLotteryAccess() {
        return this.hasLotteryAccess_;
    }

    private void setHasLotteryAccess(boolean value) {
        this.hasLotteryAccess_ = value;
    }

    private void clearHasLotteryAccess() {
        this.hasLotteryAccess_ = false;
    }

    public boolean getHasNoteAccess() {
        return this.hasNoteAccess_;
    }

    private void setHasNoteAccess(boolean value) {
        this.hasNoteAccess_ = value;
    }

    private void clearHasNoteAccess() {
        this.hasNoteAccess_ = false;
    }

    public boolean getHasVoteAccess() {
        return this.hasVoteAccess_;
    }

    private void setHasVoteAccess(boolean value) {
        this.hasVoteAccess_ = value;
    }

    private void clearHasVoteAccess() {
        this.hasVoteAccess_ = false;
    }

    public boolean getInputDisable() {
        return this.inputDisable_;
    }

    private void setInputDisable(boolean value) {
        this.inputDisable_ = value;
    }

    private void clearInputDisable() {
        this.inputDisable_ = false;
    }

    public boolean getIsAssist() {
        return this.isAssist_;
    }

    private void setIsAssist(boolean value) {
        this.isAssist_ = value;
    }

    private void clearIsAssist() {
        this.isAssist_ = false;
    }

    public boolean getReadOnly() {
        return this.readOnly_;
    }

    private void setReadOnly(boolean value) {
        this.readOnly_ = value;
    }

    private void clearReadOnly() {
        this.readOnly_ = false;
    }

    public String getRootText() {
        return this.rootText_;
    }

    public ByteString getRootTextBytes() {
        return ByteString.copyFromUtf8(this.rootText_);
    }

    private void setRootText(String value) {
        value.getClass();
        this.rootText_ = value;
    }

    private void clearRootText() {
        this.rootText_ = getDefaultInstance().getRootText();
    }

    private void setRootTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rootText_ = value.toStringUtf8();
    }

    public int getScreenshotIconStateValue() {
        return this.screenshotIconState_;
    }

    public EditorIconState getScreenshotIconState() {
        EditorIconState result = EditorIconState.forNumber(this.screenshotIconState_);
        return result == null ? EditorIconState.UNRECOGNIZED : result;
    }

    private void setScreenshotIconStateValue(int value) {
        this.screenshotIconState_ = value;
    }

    private void setScreenshotIconState(EditorIconState value) {
        this.screenshotIconState_ = value.getNumber();
    }

    private void clearScreenshotIconState() {
        this.screenshotIconState_ = 0;
    }

    public boolean getShowTitle() {
        return this.showTitle_;
    }

    private void setShowTitle(boolean value) {
        this.showTitle_ = value;
    }

    private void clearShowTitle() {
        this.showTitle_ = false;
    }

    public boolean getShowUpAction() {
        return this.showUpAction_;
    }

    private void setShowUpAction(boolean value) {
        this.showUpAction_ = value;
    }

    private void clearShowUpAction() {
        this.showUpAction_ = false;
    }

    public List<FilterTag> getSupportFilterTagsList() {
        return this.supportFilterTags_;
    }

    public List<? extends FilterTagOrBuilder> getSupportFilterTagsOrBuilderList() {
        return this.supportFilterTags_;
    }

    public int getSupportFilterTagsCount() {
        return this.supportFilterTags_.size();
    }

    public FilterTag getSupportFilterTags(int index) {
        return this.supportFilterTags_.get(index);
    }

    public FilterTagOrBuilder getSupportFilterTagsOrBuilder(int index) {
        return this.supportFilterTags_.get(index);
    }

    private void ensureSupportFilterTagsIsMutable() {
        Internal.ProtobufList<FilterTag> temp = this.supportFilterTags_;
        if (!temp.isModifiable()) {
            this.supportFilterTags_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setSupportFilterTags(int index, FilterTag value) {
        value.getClass();
        ensureSupportFilterTagsIsMutable();
        this.supportFilterTags_.set(index, value);
    }

    private void addSupportFilterTags(FilterTag value) {
        value.getClass();
        ensureSupportFilterTagsIsMutable();
        this.supportFilterTags_.add(value);
    }

    private void addSupportFilterTags(int index, FilterTag value) {
        value.getClass();
        ensureSupportFilterTagsIsMutable();
        this.supportFilterTags_.add(index, value);
    }

    private void addAllSupportFilterTags(Iterable<? extends FilterTag> values) {
        ensureSupportFilterTagsIsMutable();
        AbstractMessageLite.addAll(values, this.supportFilterTags_);
    }

    private void clearSupportFilterTags() {
        this.supportFilterTags_ = emptyProtobufList();
    }

    private void removeSupportFilterTags(int index) {
        ensureSupportFilterTagsIsMutable();
        this.supportFilterTags_.remove(index);
    }

    public long getSwitcherType() {
        return this.switcherType_;
    }

    private void setSwitcherType(long value) {
        this.switcherType_ = value;
    }

    private void clearSwitcherType() {
        this.switcherType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getUploadPictureIconStateValue() {
        return this.uploadPictureIconState_;
    }

    public EditorIconState getUploadPictureIconState() {
        EditorIconState result = EditorIconState.forNumber(this.uploadPictureIconState_);
        return result == null ? EditorIconState.UNRECOGNIZED : result;
    }

    private void setUploadPictureIconStateValue(int value) {
        this.uploadPictureIconState_ = value;
    }

    private void setUploadPictureIconState(EditorIconState value) {
        this.uploadPictureIconState_ = value.getNumber();
    }

    private void clearUploadPictureIconState() {
        this.uploadPictureIconState_ = 0;
    }

    public boolean getUpBlocked() {
        return this.upBlocked_;
    }

    private void setUpBlocked(boolean value) {
        this.upBlocked_ = value;
    }

    private void clearUpBlocked() {
        this.upBlocked_ = false;
    }

    public long getUpMid() {
        return this.upMid_;
    }

    private void setUpMid(long value) {
        this.upMid_ = value;
    }

    private void clearUpMid() {
        this.upMid_ = 0;
    }

    public boolean hasEmptyPage() {
        return this.emptyPage_ != null;
    }

    public EmptyPage getEmptyPage() {
        EmptyPage emptyPage = this.emptyPage_;
        return emptyPage == null ? EmptyPage.getDefaultInstance() : emptyPage;
    }

    private void setEmptyPage(EmptyPage value) {
        value.getClass();
        this.emptyPage_ = value;
    }

    private void mergeEmptyPage(EmptyPage value) {
        value.getClass();
        EmptyPage emptyPage = this.emptyPage_;
        if (emptyPage == null || emptyPage == EmptyPage.getDefaultInstance()) {
            this.emptyPage_ = value;
        } else {
            this.emptyPage_ = EmptyPage.newBuilder(this.emptyPage_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEmptyPage() {
        this.emptyPage_ = null;
    }

    public static SubjectControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectControl parseFrom(InputStream input) throws IOException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubjectControl parseDelimitedFrom(InputStream input) throws IOException {
        return (SubjectControl) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubjectControl) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubjectControl parseFrom(CodedInputStream input) throws IOException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubjectControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubjectControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubjectControl, Builder> implements SubjectControlOrBuilder {
        private Builder() {
            super(SubjectControl.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getBgText() {
            return ((SubjectControl) this.instance).getBgText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getBgTextBytes() {
            return ((SubjectControl) this.instance).getBgTextBytes();
        }

        public Builder setBgText(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setBgText(value);
            return this;
        }

        public Builder clearBgText() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearBgText();
            return this;
        }

        public Builder setBgTextBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setBgTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getChildText() {
            return ((SubjectControl) this.instance).getChildText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getChildTextBytes() {
            return ((SubjectControl) this.instance).getChildTextBytes();
        }

        public Builder setChildText(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setChildText(value);
            return this;
        }

        public Builder clearChildText() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearChildText();
            return this;
        }

        public Builder setChildTextBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setChildTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public long getCount() {
            return ((SubjectControl) this.instance).getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getDisableJumpEmote() {
            return ((SubjectControl) this.instance).getDisableJumpEmote();
        }

        public Builder setDisableJumpEmote(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setDisableJumpEmote(value);
            return this;
        }

        public Builder clearDisableJumpEmote() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearDisableJumpEmote();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getEmptyBackgroundTextHighlight() {
            return ((SubjectControl) this.instance).getEmptyBackgroundTextHighlight();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getEmptyBackgroundTextHighlightBytes() {
            return ((SubjectControl) this.instance).getEmptyBackgroundTextHighlightBytes();
        }

        public Builder setEmptyBackgroundTextHighlight(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyBackgroundTextHighlight(value);
            return this;
        }

        public Builder clearEmptyBackgroundTextHighlight() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearEmptyBackgroundTextHighlight();
            return this;
        }

        public Builder setEmptyBackgroundTextHighlightBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyBackgroundTextHighlightBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getEmptyBackgroundTextPlain() {
            return ((SubjectControl) this.instance).getEmptyBackgroundTextPlain();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getEmptyBackgroundTextPlainBytes() {
            return ((SubjectControl) this.instance).getEmptyBackgroundTextPlainBytes();
        }

        public Builder setEmptyBackgroundTextPlain(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyBackgroundTextPlain(value);
            return this;
        }

        public Builder clearEmptyBackgroundTextPlain() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearEmptyBackgroundTextPlain();
            return this;
        }

        public Builder setEmptyBackgroundTextPlainBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyBackgroundTextPlainBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getEmptyBackgroundUri() {
            return ((SubjectControl) this.instance).getEmptyBackgroundUri();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getEmptyBackgroundUriBytes() {
            return ((SubjectControl) this.instance).getEmptyBackgroundUriBytes();
        }

        public Builder setEmptyBackgroundUri(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyBackgroundUri(value);
            return this;
        }

        public Builder clearEmptyBackgroundUri() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearEmptyBackgroundUri();
            return this;
        }

        public Builder setEmptyBackgroundUriBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyBackgroundUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getGiveupText() {
            return ((SubjectControl) this.instance).getGiveupText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getGiveupTextBytes() {
            return ((SubjectControl) this.instance).getGiveupTextBytes();
        }

        public Builder setGiveupText(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setGiveupText(value);
            return this;
        }

        public Builder clearGiveupText() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearGiveupText();
            return this;
        }

        public Builder setGiveupTextBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setGiveupTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getHasActivityAccess() {
            return ((SubjectControl) this.instance).getHasActivityAccess();
        }

        public Builder setHasActivityAccess(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setHasActivityAccess(value);
            return this;
        }

        public Builder clearHasActivityAccess() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearHasActivityAccess();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getHasFoldedReply() {
            return ((SubjectControl) this.instance).getHasFoldedReply();
        }

        public Builder setHasFoldedReply(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setHasFoldedReply(value);
            return this;
        }

        public Builder clearHasFoldedReply() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearHasFoldedReply();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getHasLotteryAccess() {
            return ((SubjectControl) this.instance).getHasLotteryAccess();
        }

        public Builder setHasLotteryAccess(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setHasLotteryAccess(value);
            return this;
        }

        public Builder clearHasLotteryAccess() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearHasLotteryAccess();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getHasNoteAccess() {
            return ((SubjectControl) this.instance).getHasNoteAccess();
        }

        public Builder setHasNoteAccess(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setHasNoteAccess(value);
            return this;
        }

        public Builder clearHasNoteAccess() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearHasNoteAccess();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getHasVoteAccess() {
            return ((SubjectControl) this.instance).getHasVoteAccess();
        }

        public Builder setHasVoteAccess(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setHasVoteAccess(value);
            return this;
        }

        public Builder clearHasVoteAccess() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearHasVoteAccess();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getInputDisable() {
            return ((SubjectControl) this.instance).getInputDisable();
        }

        public Builder setInputDisable(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setInputDisable(value);
            return this;
        }

        public Builder clearInputDisable() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearInputDisable();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getIsAssist() {
            return ((SubjectControl) this.instance).getIsAssist();
        }

        public Builder setIsAssist(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setIsAssist(value);
            return this;
        }

        public Builder clearIsAssist() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearIsAssist();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getReadOnly() {
            return ((SubjectControl) this.instance).getReadOnly();
        }

        public Builder setReadOnly(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setReadOnly(value);
            return this;
        }

        public Builder clearReadOnly() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearReadOnly();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getRootText() {
            return ((SubjectControl) this.instance).getRootText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getRootTextBytes() {
            return ((SubjectControl) this.instance).getRootTextBytes();
        }

        public Builder setRootText(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setRootText(value);
            return this;
        }

        public Builder clearRootText() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearRootText();
            return this;
        }

        public Builder setRootTextBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setRootTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public int getScreenshotIconStateValue() {
            return ((SubjectControl) this.instance).getScreenshotIconStateValue();
        }

        public Builder setScreenshotIconStateValue(int value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setScreenshotIconStateValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public EditorIconState getScreenshotIconState() {
            return ((SubjectControl) this.instance).getScreenshotIconState();
        }

        public Builder setScreenshotIconState(EditorIconState value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setScreenshotIconState(value);
            return this;
        }

        public Builder clearScreenshotIconState() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearScreenshotIconState();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getShowTitle() {
            return ((SubjectControl) this.instance).getShowTitle();
        }

        public Builder setShowTitle(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setShowTitle(value);
            return this;
        }

        public Builder clearShowTitle() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearShowTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getShowUpAction() {
            return ((SubjectControl) this.instance).getShowUpAction();
        }

        public Builder setShowUpAction(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setShowUpAction(value);
            return this;
        }

        public Builder clearShowUpAction() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearShowUpAction();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public List<FilterTag> getSupportFilterTagsList() {
            return Collections.unmodifiableList(((SubjectControl) this.instance).getSupportFilterTagsList());
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public int getSupportFilterTagsCount() {
            return ((SubjectControl) this.instance).getSupportFilterTagsCount();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public FilterTag getSupportFilterTags(int index) {
            return ((SubjectControl) this.instance).getSupportFilterTags(index);
        }

        public Builder setSupportFilterTags(int index, FilterTag value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setSupportFilterTags(index, value);
            return this;
        }

        public Builder setSupportFilterTags(int index, FilterTag.Builder builderForValue) {
            copyOnWrite();
            ((SubjectControl) this.instance).setSupportFilterTags(index, (FilterTag) builderForValue.build());
            return this;
        }

        public Builder addSupportFilterTags(FilterTag value) {
            copyOnWrite();
            ((SubjectControl) this.instance).addSupportFilterTags(value);
            return this;
        }

        public Builder addSupportFilterTags(int index, FilterTag value) {
            copyOnWrite();
            ((SubjectControl) this.instance).addSupportFilterTags(index, value);
            return this;
        }

        public Builder addSupportFilterTags(FilterTag.Builder builderForValue) {
            copyOnWrite();
            ((SubjectControl) this.instance).addSupportFilterTags((FilterTag) builderForValue.build());
            return this;
        }

        public Builder addSupportFilterTags(int index, FilterTag.Builder builderForValue) {
            copyOnWrite();
            ((SubjectControl) this.instance).addSupportFilterTags(index, (FilterTag) builderForValue.build());
            return this;
        }

        public Builder addAllSupportFilterTags(Iterable<? extends FilterTag> values) {
            copyOnWrite();
            ((SubjectControl) this.instance).addAllSupportFilterTags(values);
            return this;
        }

        public Builder clearSupportFilterTags() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearSupportFilterTags();
            return this;
        }

        public Builder removeSupportFilterTags(int index) {
            copyOnWrite();
            ((SubjectControl) this.instance).removeSupportFilterTags(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public long getSwitcherType() {
            return ((SubjectControl) this.instance).getSwitcherType();
        }

        public Builder setSwitcherType(long value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setSwitcherType(value);
            return this;
        }

        public Builder clearSwitcherType() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearSwitcherType();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public String getTitle() {
            return ((SubjectControl) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public ByteString getTitleBytes() {
            return ((SubjectControl) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public int getUploadPictureIconStateValue() {
            return ((SubjectControl) this.instance).getUploadPictureIconStateValue();
        }

        public Builder setUploadPictureIconStateValue(int value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setUploadPictureIconStateValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public EditorIconState getUploadPictureIconState() {
            return ((SubjectControl) this.instance).getUploadPictureIconState();
        }

        public Builder setUploadPictureIconState(EditorIconState value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setUploadPictureIconState(value);
            return this;
        }

        public Builder clearUploadPictureIconState() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearUploadPictureIconState();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean getUpBlocked() {
            return ((SubjectControl) this.instance).getUpBlocked();
        }

        public Builder setUpBlocked(boolean value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setUpBlocked(value);
            return this;
        }

        public Builder clearUpBlocked() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearUpBlocked();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public long getUpMid() {
            return ((SubjectControl) this.instance).getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearUpMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public boolean hasEmptyPage() {
            return ((SubjectControl) this.instance).hasEmptyPage();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControlOrBuilder
        public EmptyPage getEmptyPage() {
            return ((SubjectControl) this.instance).getEmptyPage();
        }

        public Builder setEmptyPage(EmptyPage value) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyPage(value);
            return this;
        }

        public Builder setEmptyPage(EmptyPage.Builder builderForValue) {
            copyOnWrite();
            ((SubjectControl) this.instance).setEmptyPage((EmptyPage) builderForValue.build());
            return this;
        }

        public Builder mergeEmptyPage(EmptyPage value) {
            copyOnWrite();
            ((SubjectControl) this.instance).mergeEmptyPage(value);
            return this;
        }

        public Builder clearEmptyPage() {
            copyOnWrite();
            ((SubjectControl) this.instance).clearEmptyPage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubjectControl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0001\u0000\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0002\r\u0007\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0007\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001b\u0019\f\u001a\f\u001b\t", new Object[]{"upMid_", "isAssist_", "readOnly_", "hasVoteAccess_", "hasLotteryAccess_", "hasFoldedReply_", "bgText_", "upBlocked_", "hasActivityAccess_", "showTitle_", "showUpAction_", "switcherType_", "inputDisable_", "rootText_", "childText_", "count_", "title_", "giveupText_", "hasNoteAccess_", "disableJumpEmote_", "emptyBackgroundTextPlain_", "emptyBackgroundTextHighlight_", "emptyBackgroundUri_", "supportFilterTags_", FilterTag.class, "screenshotIconState_", "uploadPictureIconState_", "emptyPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubjectControl> parser = PARSER;
                if (parser == null) {
                    synchronized (SubjectControl.class) {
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

    public static final class FilterTag extends GeneratedMessageLite<FilterTag, FilterTag.Builder> implements FilterTagOrBuilder {
        public static final int EVENT_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static final FilterTag DEFAULT_INSTANCE;
        private static volatile Parser<FilterTag> PARSER;
        private String name_ = "";
        private String eventId_ = "";

        private FilterTag() {
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
        public String getEventId() {
            return this.eventId_;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        private void setEventId(String value) {
            value.getClass();
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        public static FilterTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterTag parseFrom(InputStream input) throws IOException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterTag parseDelimitedFrom(InputStream input) throws IOException {
            return (FilterTag) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterTag) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterTag parseFrom(CodedInputStream input) throws IOException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FilterTag prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FilterTag, Builder> implements FilterTagOrBuilder {
            private Builder() {
                super(FilterTag.DEFAULT_INSTANCE);
            }

            @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
            public String getName() {
                return ((FilterTag) this.instance).getName();
            }

            @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
            public ByteString getNameBytes() {
                return ((FilterTag) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((FilterTag) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((FilterTag) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((FilterTag) this.instance).setNameBytes(value);
                return this;
            }

            @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
            public String getEventId() {
                return ((FilterTag) this.instance).getEventId();
            }

            @Override // com.fenrafen.bilibili.main.community.reply.v1.SubjectControl.FilterTagOrBuilder
            public ByteString getEventIdBytes() {
                return ((FilterTag) this.instance).getEventIdBytes();
            }

            public Builder setEventId(String value) {
                copyOnWrite();
                ((FilterTag) this.instance).setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                ((FilterTag) this.instance).clearEventId();
                return this;
            }

            public Builder setEventIdBytes(ByteString value) {
                copyOnWrite();
                ((FilterTag) this.instance).setEventIdBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterTag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "eventId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterTag.class) {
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
            FilterTag defaultInstance = new FilterTag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FilterTag.class, defaultInstance);
        }

        public static FilterTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    static {
        SubjectControl defaultInstance = new SubjectControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubjectControl.class, defaultInstance);
    }

    public static SubjectControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubjectControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
