package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Module and its Builder.
 */
public interface ModuleOrBuilder extends
        MessageLiteOrBuilder {

    Module.ModuleItemCase getModuleItemCase();

    int getModuleTypeValue();

    DynModuleType getModuleType();

    boolean hasModuleAuthor();

    ModuleAuthor getModuleAuthor();

    boolean hasModuleDispute();

    ModuleDispute getModuleDispute();

    boolean hasModuleDesc();

    ModuleDesc getModuleDesc();

    boolean hasModuleDynamic();

    ModuleDynamic getModuleDynamic();

    boolean hasModuleLikeUser();

    ModuleLikeUser getModuleLikeUser();

    boolean hasModuleExtend();

    ModuleExtend getModuleExtend();

    boolean hasModuleAdditional();

    ModuleAdditional getModuleAdditional();

    boolean hasModuleStat();

    ModuleStat getModuleStat();

    boolean hasModuleFold();

    ModuleFold getModuleFold();

    boolean hasModuleComment();

    ModuleComment getModuleComment();

    boolean hasModuleInteraction();

    ModuleInteraction getModuleInteraction();

    boolean hasModuleAuthorForward();

    ModuleAuthorForward getModuleAuthorForward();

    boolean hasModuleAd();

    ModuleAd getModuleAd();

    boolean hasModuleBanner();

    ModuleBanner getModuleBanner();

    boolean hasModuleItemNull();

    ModuleItemNull getModuleItemNull();

    boolean hasModuleShareInfo();

    ModuleShareInfo getModuleShareInfo();

    boolean hasModuleRecommend();

    ModuleRecommend getModuleRecommend();

    boolean hasModuleTop();

    ModuleTop getModuleTop();

    boolean hasModuleButtom();

    ModuleButtom getModuleButtom();

    boolean hasModuleStatForward();

    ModuleStat getModuleStatForward();

    boolean hasModuleStory();

    ModuleStory getModuleStory();

    boolean hasModuleTopic();

    ModuleTopic getModuleTopic();

    boolean hasModuleTopicDetailsExt();

    ModuleTopicDetailsExt getModuleTopicDetailsExt();

    boolean hasModuleTopTag();

    ModuleTopTag getModuleTopTag();

    boolean hasModuleTopicBrief();

    ModuleTopicBrief getModuleTopicBrief();

    boolean hasModuleTitle();

    ModuleTitle getModuleTitle();

    boolean hasModuleButton();

    ModuleButton getModuleButton();

    boolean hasModuleNotice();

    ModuleNotice getModuleNotice();

    boolean hasModuleOpusSummary();

    ModuleOpusSummary getModuleOpusSummary();

    boolean hasModuleCopyright();

    ModuleCopyright getModuleCopyright();

    boolean hasModuleParagraph();

    ModuleParagraph getModuleParagraph();

    boolean hasModuleBlocked();

    ModuleBlocked getModuleBlocked();
}
