/*
 * Read accessors shared by Module3 and its Builder: a display flag and an indexed QualityParmas
 * list.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Module3OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    QualityParmas getQualityParams(int i);

    int getQualityParamsCount();

    List<QualityParmas> getQualityParamsList();
}
