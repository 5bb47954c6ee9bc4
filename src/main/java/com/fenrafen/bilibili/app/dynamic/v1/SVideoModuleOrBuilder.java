package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SVideoModule and its Builder.
 */
public interface SVideoModuleOrBuilder extends
        MessageLiteOrBuilder {

    SVideoModule.ModuleItemCase getModuleItemCase();

    String getModuleType();

    com.google.protobuf.ByteString getModuleTypeBytes();

    boolean hasModuleAuthor();

    SVideoModuleAuthor getModuleAuthor();

    boolean hasModulePlayer();

    SVideoModulePlayer getModulePlayer();

    boolean hasModuleDesc();

    SVideoModuleDesc getModuleDesc();

    boolean hasModuleStat();

    SVideoModuleStat getModuleStat();
}
