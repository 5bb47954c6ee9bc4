package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by QualityParmas and its Builder.
 */
public interface QualityParmasOrBuilder extends
        MessageLiteOrBuilder {

    String getFirstLine();

    ByteString getFirstLineBytes();

    String getSecondLine();

    ByteString getSecondLineBytes();

    double getGrade();

    String getRankIcon();

    ByteString getRankIconBytes();

    int getQualityType();
}
