package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by PickCard and its Builder.
 */
public interface PickCardOrBuilder extends
        MessageLiteOrBuilder {

    long getPickId();

    long getCardId();

    String getCardName();

    ByteString getCardNameBytes();

    List<CardModule> getModulesList();

    int getModulesCount();

    CardModule getModules(int index);
}
