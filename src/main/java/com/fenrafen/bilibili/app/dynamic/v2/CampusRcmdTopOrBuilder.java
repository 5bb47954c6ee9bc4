package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CampusRcmdTop and its Builder.
 */
public interface CampusRcmdTopOrBuilder extends
        MessageLiteOrBuilder {

    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    int getType();

    boolean hasButton();

    RcmdTopButton getButton();

    boolean hasSwitchLabel();

    CampusLabel getSwitchLabel();

    boolean hasNoticeLabel();

    CampusLabel getNoticeLabel();

    String getDesc2();

    ByteString getDesc2Bytes();

    String getDesc3();

    ByteString getDesc3Bytes();

    boolean hasInviteLabel();

    CampusLabel getInviteLabel();

    boolean hasReserveLabel();

    CampusLabel getReserveLabel();

    long getReserveNumber();

    long getMaxReserve();

    boolean hasSchoolLabel();

    CampusLabel getSchoolLabel();

    boolean hasMngLabel();

    CampusLabel getMngLabel();

    boolean hasRcmdTopic();

    CampusHomeRcmdTopic getRcmdTopic();

    boolean getAuditBeforeOpen();

    String getAuditMessage();

    ByteString getAuditMessageBytes();
}
