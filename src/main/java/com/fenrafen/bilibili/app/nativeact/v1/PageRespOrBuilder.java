package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by PageResp and its Builder.
 */
public interface PageRespOrBuilder extends
        MessageLiteOrBuilder {

    Module getBottomButton();

    Module getHoverButton();

    boolean getIgnoreAppDarkTheme();

    boolean getIsDynamicFeed();

    boolean getIsEditorFeed();

    boolean getIsOnline();

    LayerDynamic getLayerDynamic();

    Module getModuleList(int i);

    int getModuleListCount();

    List<Module> getModuleListList();

    Color getPageColor();

    Module getPageHeader();

    long getPageId();

    PageShare getPageShare();

    Module getParticipation();

    long getSponsorType();

    TopTab getTopTab();

    TopicInfo getTopicInfo();

    boolean hasBottomButton();

    boolean hasHoverButton();

    boolean hasLayerDynamic();

    boolean hasPageColor();

    boolean hasPageHeader();

    boolean hasPageShare();

    boolean hasParticipation();

    boolean hasTopTab();

    boolean hasTopicInfo();
}
