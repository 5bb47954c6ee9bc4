package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by DynamicItem and its Builder.
 */
public interface DynamicItemOrBuilder extends
        MessageLiteOrBuilder {

    String getCardType();

    ByteString getCardTypeBytes();

    String getItemType();

    ByteString getItemTypeBytes();

    List<Module> getModulesList();

    int getModulesCount();

    Module getModules(int index);

    String getDynIdStr();

    ByteString getDynIdStrBytes();

    String getOrigDynIdStr();

    ByteString getOrigDynIdStrBytes();

    int getRType();

    int getHasFold();
}
