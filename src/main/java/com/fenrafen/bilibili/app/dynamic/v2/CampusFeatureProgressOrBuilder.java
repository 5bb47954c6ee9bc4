package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CampusFeatureProgress and its Builder.
 */
public interface CampusFeatureProgressOrBuilder extends
        MessageLiteOrBuilder {

    CampusLabel getBtn();

    String getDesc1();

    ByteString getDesc1Bytes();

    String getDescTitle();

    ByteString getDescTitleBytes();

    long getProgressAchieved();

    long getProgressFull();

    boolean hasBtn();
}
