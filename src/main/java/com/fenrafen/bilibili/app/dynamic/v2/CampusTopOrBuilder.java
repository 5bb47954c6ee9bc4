package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by CampusTop and its Builder.
 */
public interface CampusTopOrBuilder extends
        MessageLiteOrBuilder {

    long getCampusId();

    String getCampusName();

    com.google.protobuf.ByteString getCampusNameBytes();

    List<CampusShowTabInfo> getTabsList();

    int getTabsCount();

    CampusShowTabInfo getTabs(int index);

    boolean hasSwitchLabel();

    CampusLabel getSwitchLabel();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    List<CampusBannerInfo> getBannerList();

    int getBannerCount();

    CampusBannerInfo getBanner(int index);

    boolean hasInviteLabel();

    CampusLabel getInviteLabel();

    boolean hasNotice();

    CampusNoticeInfo getNotice();

    boolean hasTopicSquare();

    TopicSquareInfo getTopicSquare();

    String getCampusBadge();

    com.google.protobuf.ByteString getCampusBadgeBytes();

    String getCampusBackground();

    com.google.protobuf.ByteString getCampusBackgroundBytes();

    String getCampusMotto();

    com.google.protobuf.ByteString getCampusMottoBytes();

    boolean hasMngEntry();

    CampusLabel getMngEntry();

    String getCampusIntro();

    com.google.protobuf.ByteString getCampusIntroBytes();

    String getCampusNameLink();

    com.google.protobuf.ByteString getCampusNameLinkBytes();

    String getBottomLeftText();

    com.google.protobuf.ByteString getBottomLeftTextBytes();
}
