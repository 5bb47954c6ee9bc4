package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SVideoModuleStat and its Builder.
 */
public interface SVideoModuleStatOrBuilder extends
        MessageLiteOrBuilder {

    List<SVideoStatInfo> getStatInfoList();

    int getStatInfoCount();

    SVideoStatInfo getStatInfo(int index);

    boolean hasShareInfo();

    ShareInfo getShareInfo();
}
