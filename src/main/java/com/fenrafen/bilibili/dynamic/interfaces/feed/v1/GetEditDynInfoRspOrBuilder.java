package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.PlusRedDot;
import com.fenrafen.bilibili.dynamic.common.PublishSetting;
import com.fenrafen.bilibili.dynamic.common.PublishYellowBar;
import com.fenrafen.bilibili.dynamic.common.ShareChannel;
import com.fenrafen.bilibili.dynamic.common.UpPermission;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by GetEditDynInfoRsp and its Builder.
 */
public interface GetEditDynInfoRspOrBuilder extends
        MessageLiteOrBuilder {

    List<CreatePic> getPicsList();

    int getPicsCount();

    CreatePic getPics(int index);

    long getOrigDynId();

    long getPreDynId();

    List<CreatePageTopicInfo> getTopicInfosList();

    int getTopicInfosCount();

    CreatePageTopicInfo getTopicInfos(int index);

    boolean hasAttachCard();

    CreateAttachCard getAttachCard();

    boolean hasSetting();

    PublishSetting getSetting();

    boolean hasPermission();

    UpPermission getPermission();

    boolean hasShareInfo();

    ShareChannel getShareInfo();

    boolean hasYellowBar();

    PublishYellowBar getYellowBar();

    boolean hasPlusRedDot();

    PlusRedDot getPlusRedDot();

    long getOnlyFans();
}
