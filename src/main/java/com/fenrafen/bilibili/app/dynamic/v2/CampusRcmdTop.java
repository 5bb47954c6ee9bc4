package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop}
 */
public final class CampusRcmdTop extends
        GeneratedMessageLite<CampusRcmdTop, CampusRcmdTop.Builder> implements
        CampusRcmdTopOrBuilder {
    private CampusRcmdTop() {
        campusName_ = "";
        title_ = "";
        desc_ = "";
        desc2_ = "";
        desc3_ = "";
        auditMessage_ = "";
    }

    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;

    /**
     * <pre>
     * 校园id
     * </pre>
     * <p>
     * int64 campus_id = 1;
     *
     * @return The campusId.
     */
    @Override
    public long getCampusId() {
        return campusId_;
    }

    /**
     * <pre>
     * 校园id
     * </pre>
     * <p>
     * int64 campus_id = 1;
     *
     * @param value The campusId to set.
     */
    private void setCampusId(long value) {

        campusId_ = value;
    }

    /**
     * <pre>
     * 校园id
     * </pre>
     * <p>
     * int64 campus_id = 1;
     */
    private void clearCampusId() {

        campusId_ = 0L;
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private String campusName_;

    /**
     * <pre>
     * 校园名
     * </pre>
     * <p>
     * string campus_name = 2;
     *
     * @return The campusName.
     */
    @Override
    public String getCampusName() {
        return campusName_;
    }

    /**
     * <pre>
     * 校园名
     * </pre>
     * <p>
     * string campus_name = 2;
     *
     * @return The bytes for campusName.
     */
    @Override
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(campusName_);
    }

    /**
     * <pre>
     * 校园名
     * </pre>
     * <p>
     * string campus_name = 2;
     *
     * @param value The campusName to set.
     */
    private void setCampusName(
            String value) {
        value.getClass();

        campusName_ = value;
    }

    /**
     * <pre>
     * 校园名
     * </pre>
     * <p>
     * string campus_name = 2;
     */
    private void clearCampusName() {

        campusName_ = getDefaultInstance().getCampusName();
    }

    /**
     * <pre>
     * 校园名
     * </pre>
     * <p>
     * string campus_name = 2;
     *
     * @param value The bytes for campusName to set.
     */
    private void setCampusNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campusName_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * string title = 3;
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * string title = 3;
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * string title = 3;
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * string title = 3;
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * string title = 3;
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * string desc = 4;
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * string desc = 4;
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * string desc = 4;
     *
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * string desc = 4;
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * string desc = 4;
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * int32 type = 5;
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * int32 type = 5;
     *
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * int32 type = 5;
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int BUTTON_FIELD_NUMBER = 6;
    private RcmdTopButton button_;

    /**
     * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
     */
    @Override
    public boolean hasButton() {
        return button_ != null;
    }

    /**
     * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
     */
    @Override
    public RcmdTopButton getButton() {
        return button_ == null ? RcmdTopButton.getDefaultInstance() : button_;
    }

    /**
     * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
     */
    private void setButton(RcmdTopButton value) {
        value.getClass();
        button_ = value;

    }

    /**
     * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
     */
    private void mergeButton(RcmdTopButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != RcmdTopButton.getDefaultInstance()) {
            button_ =
                    RcmdTopButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }

    }

    /**
     * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
     */
    private void clearButton() {
        button_ = null;

    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 7;
    private CampusLabel switchLabel_;

    /**
     * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
     */
    @Override
    public boolean hasSwitchLabel() {
        return switchLabel_ != null;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
     */
    @Override
    public CampusLabel getSwitchLabel() {
        return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
     */
    private void setSwitchLabel(CampusLabel value) {
        value.getClass();
        switchLabel_ = value;

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
     */
    private void mergeSwitchLabel(CampusLabel value) {
        value.getClass();
        if (switchLabel_ != null &&
                switchLabel_ != CampusLabel.getDefaultInstance()) {
            switchLabel_ =
                    CampusLabel.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
        } else {
            switchLabel_ = value;
        }

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
     */
    private void clearSwitchLabel() {
        switchLabel_ = null;

    }

    public static final int NOTICE_LABEL_FIELD_NUMBER = 8;
    private CampusLabel noticeLabel_;

    /**
     * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
     */
    @Override
    public boolean hasNoticeLabel() {
        return noticeLabel_ != null;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
     */
    @Override
    public CampusLabel getNoticeLabel() {
        return noticeLabel_ == null ? CampusLabel.getDefaultInstance() : noticeLabel_;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
     */
    private void setNoticeLabel(CampusLabel value) {
        value.getClass();
        noticeLabel_ = value;

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
     */
    private void mergeNoticeLabel(CampusLabel value) {
        value.getClass();
        if (noticeLabel_ != null &&
                noticeLabel_ != CampusLabel.getDefaultInstance()) {
            noticeLabel_ =
                    CampusLabel.newBuilder(noticeLabel_).mergeFrom(value).buildPartial();
        } else {
            noticeLabel_ = value;
        }

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
     */
    private void clearNoticeLabel() {
        noticeLabel_ = null;

    }

    public static final int DESC_2_FIELD_NUMBER = 9;
    private String desc2_;

    /**
     * <pre>
     * 描述2
     * </pre>
     * <p>
     * string desc_2 = 9;
     *
     * @return The desc2.
     */
    @Override
    public String getDesc2() {
        return desc2_;
    }

    /**
     * <pre>
     * 描述2
     * </pre>
     * <p>
     * string desc_2 = 9;
     *
     * @return The bytes for desc2.
     */
    @Override
    public ByteString getDesc2Bytes() {
        return ByteString.copyFromUtf8(desc2_);
    }

    /**
     * <pre>
     * 描述2
     * </pre>
     * <p>
     * string desc_2 = 9;
     *
     * @param value The desc2 to set.
     */
    private void setDesc2(
            String value) {
        value.getClass();

        desc2_ = value;
    }

    /**
     * <pre>
     * 描述2
     * </pre>
     * <p>
     * string desc_2 = 9;
     */
    private void clearDesc2() {

        desc2_ = getDefaultInstance().getDesc2();
    }

    /**
     * <pre>
     * 描述2
     * </pre>
     * <p>
     * string desc_2 = 9;
     *
     * @param value The bytes for desc2 to set.
     */
    private void setDesc2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc2_ = value.toStringUtf8();

    }

    public static final int DESC_3_FIELD_NUMBER = 10;
    private String desc3_;

    /**
     * <pre>
     * 描述3
     * </pre>
     * <p>
     * string desc_3 = 10;
     *
     * @return The desc3.
     */
    @Override
    public String getDesc3() {
        return desc3_;
    }

    /**
     * <pre>
     * 描述3
     * </pre>
     * <p>
     * string desc_3 = 10;
     *
     * @return The bytes for desc3.
     */
    @Override
    public ByteString getDesc3Bytes() {
        return ByteString.copyFromUtf8(desc3_);
    }

    /**
     * <pre>
     * 描述3
     * </pre>
     * <p>
     * string desc_3 = 10;
     *
     * @param value The desc3 to set.
     */
    private void setDesc3(
            String value) {
        value.getClass();

        desc3_ = value;
    }

    /**
     * <pre>
     * 描述3
     * </pre>
     * <p>
     * string desc_3 = 10;
     */
    private void clearDesc3() {

        desc3_ = getDefaultInstance().getDesc3();
    }

    /**
     * <pre>
     * 描述3
     * </pre>
     * <p>
     * string desc_3 = 10;
     *
     * @param value The bytes for desc3 to set.
     */
    private void setDesc3Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc3_ = value.toStringUtf8();

    }

    public static final int INVITE_LABEL_FIELD_NUMBER = 11;
    private CampusLabel inviteLabel_;

    /**
     * <pre>
     * 邀约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
     */
    @Override
    public boolean hasInviteLabel() {
        return inviteLabel_ != null;
    }

    /**
     * <pre>
     * 邀约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
     */
    @Override
    public CampusLabel getInviteLabel() {
        return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
    }

    /**
     * <pre>
     * 邀约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
     */
    private void setInviteLabel(CampusLabel value) {
        value.getClass();
        inviteLabel_ = value;

    }

    /**
     * <pre>
     * 邀约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
     */
    private void mergeInviteLabel(CampusLabel value) {
        value.getClass();
        if (inviteLabel_ != null &&
                inviteLabel_ != CampusLabel.getDefaultInstance()) {
            inviteLabel_ =
                    CampusLabel.newBuilder(inviteLabel_).mergeFrom(value).buildPartial();
        } else {
            inviteLabel_ = value;
        }

    }

    /**
     * <pre>
     * 邀约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
     */
    private void clearInviteLabel() {
        inviteLabel_ = null;

    }

    public static final int RESERVE_LABEL_FIELD_NUMBER = 12;
    private CampusLabel reserveLabel_;

    /**
     * <pre>
     * 预约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
     */
    @Override
    public boolean hasReserveLabel() {
        return reserveLabel_ != null;
    }

    /**
     * <pre>
     * 预约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
     */
    @Override
    public CampusLabel getReserveLabel() {
        return reserveLabel_ == null ? CampusLabel.getDefaultInstance() : reserveLabel_;
    }

    /**
     * <pre>
     * 预约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
     */
    private void setReserveLabel(CampusLabel value) {
        value.getClass();
        reserveLabel_ = value;

    }

    /**
     * <pre>
     * 预约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
     */
    private void mergeReserveLabel(CampusLabel value) {
        value.getClass();
        if (reserveLabel_ != null &&
                reserveLabel_ != CampusLabel.getDefaultInstance()) {
            reserveLabel_ =
                    CampusLabel.newBuilder(reserveLabel_).mergeFrom(value).buildPartial();
        } else {
            reserveLabel_ = value;
        }

    }

    /**
     * <pre>
     * 预约标签
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
     */
    private void clearReserveLabel() {
        reserveLabel_ = null;

    }

    public static final int RESERVE_NUMBER_FIELD_NUMBER = 13;
    private long reserveNumber_;

    /**
     * <pre>
     * 预约人数
     * </pre>
     * <p>
     * int64 reserve_number = 13;
     *
     * @return The reserveNumber.
     */
    @Override
    public long getReserveNumber() {
        return reserveNumber_;
    }

    /**
     * <pre>
     * 预约人数
     * </pre>
     * <p>
     * int64 reserve_number = 13;
     *
     * @param value The reserveNumber to set.
     */
    private void setReserveNumber(long value) {

        reserveNumber_ = value;
    }

    /**
     * <pre>
     * 预约人数
     * </pre>
     * <p>
     * int64 reserve_number = 13;
     */
    private void clearReserveNumber() {

        reserveNumber_ = 0L;
    }

    public static final int MAX_RESERVE_FIELD_NUMBER = 14;
    private long maxReserve_;

    /**
     * <pre>
     * 预约人数上限
     * </pre>
     * <p>
     * int64 max_reserve = 14;
     *
     * @return The maxReserve.
     */
    @Override
    public long getMaxReserve() {
        return maxReserve_;
    }

    /**
     * <pre>
     * 预约人数上限
     * </pre>
     * <p>
     * int64 max_reserve = 14;
     *
     * @param value The maxReserve to set.
     */
    private void setMaxReserve(long value) {

        maxReserve_ = value;
    }

    /**
     * <pre>
     * 预约人数上限
     * </pre>
     * <p>
     * int64 max_reserve = 14;
     */
    private void clearMaxReserve() {

        maxReserve_ = 0L;
    }

    public static final int SCHOOL_LABEL_FIELD_NUMBER = 15;
    private CampusLabel schoolLabel_;

    /**
     * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
     */
    @Override
    public boolean hasSchoolLabel() {
        return schoolLabel_ != null;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
     */
    @Override
    public CampusLabel getSchoolLabel() {
        return schoolLabel_ == null ? CampusLabel.getDefaultInstance() : schoolLabel_;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
     */
    private void setSchoolLabel(CampusLabel value) {
        value.getClass();
        schoolLabel_ = value;

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
     */
    private void mergeSchoolLabel(CampusLabel value) {
        value.getClass();
        if (schoolLabel_ != null &&
                schoolLabel_ != CampusLabel.getDefaultInstance()) {
            schoolLabel_ =
                    CampusLabel.newBuilder(schoolLabel_).mergeFrom(value).buildPartial();
        } else {
            schoolLabel_ = value;
        }

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
     */
    private void clearSchoolLabel() {
        schoolLabel_ = null;

    }

    public static final int MNG_LABEL_FIELD_NUMBER = 16;
    private CampusLabel mngLabel_;

    /**
     * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
     */
    @Override
    public boolean hasMngLabel() {
        return mngLabel_ != null;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
     */
    @Override
    public CampusLabel getMngLabel() {
        return mngLabel_ == null ? CampusLabel.getDefaultInstance() : mngLabel_;
    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
     */
    private void setMngLabel(CampusLabel value) {
        value.getClass();
        mngLabel_ = value;

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
     */
    private void mergeMngLabel(CampusLabel value) {
        value.getClass();
        if (mngLabel_ != null &&
                mngLabel_ != CampusLabel.getDefaultInstance()) {
            mngLabel_ =
                    CampusLabel.newBuilder(mngLabel_).mergeFrom(value).buildPartial();
        } else {
            mngLabel_ = value;
        }

    }

    /**
     * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
     */
    private void clearMngLabel() {
        mngLabel_ = null;

    }

    public static final int RCMD_TOPIC_FIELD_NUMBER = 17;
    private CampusHomeRcmdTopic rcmdTopic_;

    /**
     * <pre>
     * 推荐话题
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
     */
    @Override
    public boolean hasRcmdTopic() {
        return rcmdTopic_ != null;
    }

    /**
     * <pre>
     * 推荐话题
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
     */
    @Override
    public CampusHomeRcmdTopic getRcmdTopic() {
        return rcmdTopic_ == null ? CampusHomeRcmdTopic.getDefaultInstance() : rcmdTopic_;
    }

    /**
     * <pre>
     * 推荐话题
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
     */
    private void setRcmdTopic(CampusHomeRcmdTopic value) {
        value.getClass();
        rcmdTopic_ = value;

    }

    /**
     * <pre>
     * 推荐话题
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
     */
    private void mergeRcmdTopic(CampusHomeRcmdTopic value) {
        value.getClass();
        if (rcmdTopic_ != null &&
                rcmdTopic_ != CampusHomeRcmdTopic.getDefaultInstance()) {
            rcmdTopic_ =
                    CampusHomeRcmdTopic.newBuilder(rcmdTopic_).mergeFrom(value).buildPartial();
        } else {
            rcmdTopic_ = value;
        }

    }

    /**
     * <pre>
     * 推荐话题
     * </pre>
     * <p>
     * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
     */
    private void clearRcmdTopic() {
        rcmdTopic_ = null;

    }

    public static final int AUDIT_BEFORE_OPEN_FIELD_NUMBER = 18;
    private boolean auditBeforeOpen_;

    /**
     * bool audit_before_open = 18;
     *
     * @return The auditBeforeOpen.
     */
    @Override
    public boolean getAuditBeforeOpen() {
        return auditBeforeOpen_;
    }

    /**
     * bool audit_before_open = 18;
     *
     * @param value The auditBeforeOpen to set.
     */
    private void setAuditBeforeOpen(boolean value) {

        auditBeforeOpen_ = value;
    }

    /**
     * bool audit_before_open = 18;
     */
    private void clearAuditBeforeOpen() {

        auditBeforeOpen_ = false;
    }

    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 19;
    private String auditMessage_;

    /**
     * string audit_message = 19;
     *
     * @return The auditMessage.
     */
    @Override
    public String getAuditMessage() {
        return auditMessage_;
    }

    /**
     * string audit_message = 19;
     *
     * @return The bytes for auditMessage.
     */
    @Override
    public ByteString getAuditMessageBytes() {
        return ByteString.copyFromUtf8(auditMessage_);
    }

    /**
     * string audit_message = 19;
     *
     * @param value The auditMessage to set.
     */
    private void setAuditMessage(
            String value) {
        value.getClass();

        auditMessage_ = value;
    }

    /**
     * string audit_message = 19;
     */
    private void clearAuditMessage() {

        auditMessage_ = getDefaultInstance().getAuditMessage();
    }

    /**
     * string audit_message = 19;
     *
     * @param value The bytes for auditMessage to set.
     */
    private void setAuditMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        auditMessage_ = value.toStringUtf8();

    }

    public static CampusRcmdTop parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdTop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdTop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdTop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdTop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusRcmdTop parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CampusRcmdTop parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdTop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdTop.Builder newBuilder() {
        return (CampusRcmdTop.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusRcmdTop.Builder newBuilder(CampusRcmdTop prototype) {
        return (CampusRcmdTop.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CampusRcmdTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusRcmdTop();
            }
            case NEW_BUILDER: {
                return new CampusRcmdTop.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "campusId_",
                        "campusName_",
                        "title_",
                        "desc_",
                        "type_",
                        "button_",
                        "switchLabel_",
                        "noticeLabel_",
                        "desc2_",
                        "desc3_",
                        "inviteLabel_",
                        "reserveLabel_",
                        "reserveNumber_",
                        "maxReserve_",
                        "schoolLabel_",
                        "mngLabel_",
                        "rcmdTopic_",
                        "auditBeforeOpen_",
                        "auditMessage_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0004\u0006\t\u0007\t\b\t\t\u0208\n\u0208\u000b\t\f\t\r\u0002\u000e\u0002" +
                                "\u000f\t\u0010\t\u0011\t\u0012\u0007\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CampusRcmdTop> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusRcmdTop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final CampusRcmdTop DEFAULT_INSTANCE;

    static {
        CampusRcmdTop defaultInstance = new CampusRcmdTop();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CampusRcmdTop.class, defaultInstance);
    }

    public static CampusRcmdTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CampusRcmdTop> PARSER;

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CampusRcmdTop, CampusRcmdTop.Builder> implements
            CampusRcmdTopOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 校园id
         * </pre>
         * <p>
         * int64 campus_id = 1;
         *
         * @return The campusId.
         */
        @Override
        public long getCampusId() {
            return instance.getCampusId();
        }

        /**
         * <pre>
         * 校园id
         * </pre>
         * <p>
         * int64 campus_id = 1;
         *
         * @param value The campusId to set.
         * @return This builder for chaining.
         */
        public Builder setCampusId(long value) {
            copyOnWrite();
            instance.setCampusId(value);
            return this;
        }

        /**
         * <pre>
         * 校园id
         * </pre>
         * <p>
         * int64 campus_id = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusId() {
            copyOnWrite();
            instance.clearCampusId();
            return this;
        }


        /**
         * <pre>
         * 校园名
         * </pre>
         * <p>
         * string campus_name = 2;
         *
         * @return The campusName.
         */
        @Override
        public String getCampusName() {
            return instance.getCampusName();
        }

        /**
         * <pre>
         * 校园名
         * </pre>
         * <p>
         * string campus_name = 2;
         *
         * @return The bytes for campusName.
         */
        @Override
        public ByteString getCampusNameBytes() {
            return instance.getCampusNameBytes();
        }

        /**
         * <pre>
         * 校园名
         * </pre>
         * <p>
         * string campus_name = 2;
         *
         * @param value The campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusName(
                String value) {
            copyOnWrite();
            instance.setCampusName(value);
            return this;
        }

        /**
         * <pre>
         * 校园名
         * </pre>
         * <p>
         * string campus_name = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusName() {
            copyOnWrite();
            instance.clearCampusName();
            return this;
        }

        /**
         * <pre>
         * 校园名
         * </pre>
         * <p>
         * string campus_name = 2;
         *
         * @param value The bytes for campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * string title = 3;
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * string title = 3;
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * string title = 3;
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * string title = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * string title = 3;
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * string desc = 4;
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * string desc = 4;
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * string desc = 4;
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * string desc = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * string desc = 4;
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }


        /**
         * int32 type = 5;
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * int32 type = 5;
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * int32 type = 5;
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
         */
        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }

        /**
         * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
         */
        @Override
        public RcmdTopButton getButton() {
            return instance.getButton();
        }

        /**
         * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
         */
        public Builder setButton(RcmdTopButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
         */
        public Builder setButton(
                RcmdTopButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
         */
        public Builder mergeButton(RcmdTopButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.RcmdTopButton button = 6;
         */
        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }


        /**
         * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
         */
        @Override
        public boolean hasSwitchLabel() {
            return instance.hasSwitchLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
         */
        @Override
        public CampusLabel getSwitchLabel() {
            return instance.getSwitchLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
         */
        public Builder setSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.setSwitchLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
         */
        public Builder setSwitchLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitchLabel(builderForValue.build());
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
         */
        public Builder mergeSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeSwitchLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel switch_label = 7;
         */
        public Builder clearSwitchLabel() {
            copyOnWrite();
            instance.clearSwitchLabel();
            return this;
        }


        /**
         * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
         */
        @Override
        public boolean hasNoticeLabel() {
            return instance.hasNoticeLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
         */
        @Override
        public CampusLabel getNoticeLabel() {
            return instance.getNoticeLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
         */
        public Builder setNoticeLabel(CampusLabel value) {
            copyOnWrite();
            instance.setNoticeLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
         */
        public Builder setNoticeLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeLabel(builderForValue.build());
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
         */
        public Builder mergeNoticeLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeNoticeLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel notice_label = 8;
         */
        public Builder clearNoticeLabel() {
            copyOnWrite();
            instance.clearNoticeLabel();
            return this;
        }


        /**
         * <pre>
         * 描述2
         * </pre>
         * <p>
         * string desc_2 = 9;
         *
         * @return The desc2.
         */
        @Override
        public String getDesc2() {
            return instance.getDesc2();
        }

        /**
         * <pre>
         * 描述2
         * </pre>
         * <p>
         * string desc_2 = 9;
         *
         * @return The bytes for desc2.
         */
        @Override
        public ByteString getDesc2Bytes() {
            return instance.getDesc2Bytes();
        }

        /**
         * <pre>
         * 描述2
         * </pre>
         * <p>
         * string desc_2 = 9;
         *
         * @param value The desc2 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc2(
                String value) {
            copyOnWrite();
            instance.setDesc2(value);
            return this;
        }

        /**
         * <pre>
         * 描述2
         * </pre>
         * <p>
         * string desc_2 = 9;
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc2() {
            copyOnWrite();
            instance.clearDesc2();
            return this;
        }

        /**
         * <pre>
         * 描述2
         * </pre>
         * <p>
         * string desc_2 = 9;
         *
         * @param value The bytes for desc2 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setDesc2Bytes(value);
            return this;
        }


        /**
         * <pre>
         * 描述3
         * </pre>
         * <p>
         * string desc_3 = 10;
         *
         * @return The desc3.
         */
        @Override
        public String getDesc3() {
            return instance.getDesc3();
        }

        /**
         * <pre>
         * 描述3
         * </pre>
         * <p>
         * string desc_3 = 10;
         *
         * @return The bytes for desc3.
         */
        @Override
        public ByteString getDesc3Bytes() {
            return instance.getDesc3Bytes();
        }

        /**
         * <pre>
         * 描述3
         * </pre>
         * <p>
         * string desc_3 = 10;
         *
         * @param value The desc3 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc3(
                String value) {
            copyOnWrite();
            instance.setDesc3(value);
            return this;
        }

        /**
         * <pre>
         * 描述3
         * </pre>
         * <p>
         * string desc_3 = 10;
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc3() {
            copyOnWrite();
            instance.clearDesc3();
            return this;
        }

        /**
         * <pre>
         * 描述3
         * </pre>
         * <p>
         * string desc_3 = 10;
         *
         * @param value The bytes for desc3 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setDesc3Bytes(value);
            return this;
        }


        /**
         * <pre>
         * 邀约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
         */
        @Override
        public boolean hasInviteLabel() {
            return instance.hasInviteLabel();
        }

        /**
         * <pre>
         * 邀约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
         */
        @Override
        public CampusLabel getInviteLabel() {
            return instance.getInviteLabel();
        }

        /**
         * <pre>
         * 邀约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
         */
        public Builder setInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.setInviteLabel(value);
            return this;
        }

        /**
         * <pre>
         * 邀约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
         */
        public Builder setInviteLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 邀约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
         */
        public Builder mergeInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeInviteLabel(value);
            return this;
        }

        /**
         * <pre>
         * 邀约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel invite_label = 11;
         */
        public Builder clearInviteLabel() {
            copyOnWrite();
            instance.clearInviteLabel();
            return this;
        }


        /**
         * <pre>
         * 预约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
         */
        @Override
        public boolean hasReserveLabel() {
            return instance.hasReserveLabel();
        }

        /**
         * <pre>
         * 预约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
         */
        @Override
        public CampusLabel getReserveLabel() {
            return instance.getReserveLabel();
        }

        /**
         * <pre>
         * 预约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
         */
        public Builder setReserveLabel(CampusLabel value) {
            copyOnWrite();
            instance.setReserveLabel(value);
            return this;
        }

        /**
         * <pre>
         * 预约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
         */
        public Builder setReserveLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setReserveLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 预约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
         */
        public Builder mergeReserveLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeReserveLabel(value);
            return this;
        }

        /**
         * <pre>
         * 预约标签
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;
         */
        public Builder clearReserveLabel() {
            copyOnWrite();
            instance.clearReserveLabel();
            return this;
        }


        /**
         * <pre>
         * 预约人数
         * </pre>
         * <p>
         * int64 reserve_number = 13;
         *
         * @return The reserveNumber.
         */
        @Override
        public long getReserveNumber() {
            return instance.getReserveNumber();
        }

        /**
         * <pre>
         * 预约人数
         * </pre>
         * <p>
         * int64 reserve_number = 13;
         *
         * @param value The reserveNumber to set.
         * @return This builder for chaining.
         */
        public Builder setReserveNumber(long value) {
            copyOnWrite();
            instance.setReserveNumber(value);
            return this;
        }

        /**
         * <pre>
         * 预约人数
         * </pre>
         * <p>
         * int64 reserve_number = 13;
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveNumber() {
            copyOnWrite();
            instance.clearReserveNumber();
            return this;
        }


        /**
         * <pre>
         * 预约人数上限
         * </pre>
         * <p>
         * int64 max_reserve = 14;
         *
         * @return The maxReserve.
         */
        @Override
        public long getMaxReserve() {
            return instance.getMaxReserve();
        }

        /**
         * <pre>
         * 预约人数上限
         * </pre>
         * <p>
         * int64 max_reserve = 14;
         *
         * @param value The maxReserve to set.
         * @return This builder for chaining.
         */
        public Builder setMaxReserve(long value) {
            copyOnWrite();
            instance.setMaxReserve(value);
            return this;
        }

        /**
         * <pre>
         * 预约人数上限
         * </pre>
         * <p>
         * int64 max_reserve = 14;
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxReserve() {
            copyOnWrite();
            instance.clearMaxReserve();
            return this;
        }


        /**
         * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
         */
        @Override
        public boolean hasSchoolLabel() {
            return instance.hasSchoolLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
         */
        @Override
        public CampusLabel getSchoolLabel() {
            return instance.getSchoolLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
         */
        public Builder setSchoolLabel(CampusLabel value) {
            copyOnWrite();
            instance.setSchoolLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
         */
        public Builder setSchoolLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setSchoolLabel(builderForValue.build());
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
         */
        public Builder mergeSchoolLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeSchoolLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel school_label = 15;
         */
        public Builder clearSchoolLabel() {
            copyOnWrite();
            instance.clearSchoolLabel();
            return this;
        }


        /**
         * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
         */
        @Override
        public boolean hasMngLabel() {
            return instance.hasMngLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
         */
        @Override
        public CampusLabel getMngLabel() {
            return instance.getMngLabel();
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
         */
        public Builder setMngLabel(CampusLabel value) {
            copyOnWrite();
            instance.setMngLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
         */
        public Builder setMngLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setMngLabel(builderForValue.build());
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
         */
        public Builder mergeMngLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeMngLabel(value);
            return this;
        }

        /**
         * .bilibili.app.dynamic.v2.CampusLabel mng_label = 16;
         */
        public Builder clearMngLabel() {
            copyOnWrite();
            instance.clearMngLabel();
            return this;
        }


        /**
         * <pre>
         * 推荐话题
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
         */
        @Override
        public boolean hasRcmdTopic() {
            return instance.hasRcmdTopic();
        }

        /**
         * <pre>
         * 推荐话题
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
         */
        @Override
        public CampusHomeRcmdTopic getRcmdTopic() {
            return instance.getRcmdTopic();
        }

        /**
         * <pre>
         * 推荐话题
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
         */
        public Builder setRcmdTopic(CampusHomeRcmdTopic value) {
            copyOnWrite();
            instance.setRcmdTopic(value);
            return this;
        }

        /**
         * <pre>
         * 推荐话题
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
         */
        public Builder setRcmdTopic(
                CampusHomeRcmdTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdTopic(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 推荐话题
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
         */
        public Builder mergeRcmdTopic(CampusHomeRcmdTopic value) {
            copyOnWrite();
            instance.mergeRcmdTopic(value);
            return this;
        }

        /**
         * <pre>
         * 推荐话题
         * </pre>
         * <p>
         * .bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;
         */
        public Builder clearRcmdTopic() {
            copyOnWrite();
            instance.clearRcmdTopic();
            return this;
        }


        /**
         * bool audit_before_open = 18;
         *
         * @return The auditBeforeOpen.
         */
        @Override
        public boolean getAuditBeforeOpen() {
            return instance.getAuditBeforeOpen();
        }

        /**
         * bool audit_before_open = 18;
         *
         * @param value The auditBeforeOpen to set.
         * @return This builder for chaining.
         */
        public Builder setAuditBeforeOpen(boolean value) {
            copyOnWrite();
            instance.setAuditBeforeOpen(value);
            return this;
        }

        /**
         * bool audit_before_open = 18;
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditBeforeOpen() {
            copyOnWrite();
            instance.clearAuditBeforeOpen();
            return this;
        }


        /**
         * string audit_message = 19;
         *
         * @return The auditMessage.
         */
        @Override
        public String getAuditMessage() {
            return instance.getAuditMessage();
        }

        /**
         * string audit_message = 19;
         *
         * @return The bytes for auditMessage.
         */
        @Override
        public ByteString getAuditMessageBytes() {
            return instance.getAuditMessageBytes();
        }

        /**
         * string audit_message = 19;
         *
         * @param value The auditMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAuditMessage(
                String value) {
            copyOnWrite();
            instance.setAuditMessage(value);
            return this;
        }

        /**
         * string audit_message = 19;
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditMessage() {
            copyOnWrite();
            instance.clearAuditMessage();
            return this;
        }

        /**
         * string audit_message = 19;
         *
         * @param value The bytes for auditMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAuditMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuditMessageBytes(value);
            return this;
        }
    }
}
