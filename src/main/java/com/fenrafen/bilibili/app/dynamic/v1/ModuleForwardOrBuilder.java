package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by ModuleForward and its Builder.
 */
public interface ModuleForwardOrBuilder extends
        MessageLiteOrBuilder {

    String getCardType();

    ByteString getCardTypeBytes();

    List<Module> getModulesList();

    int getModulesCount();

    Module getModules(int index);
}
