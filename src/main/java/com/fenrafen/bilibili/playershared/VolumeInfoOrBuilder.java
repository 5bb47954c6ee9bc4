/*
 * Declares read-only access to seven double values, four measured and three target, with no
 * setters.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VolumeInfoOrBuilder extends MessageLiteOrBuilder {
    double getMeasuredI();

    double getMeasuredLra();

    double getMeasuredThreshold();

    double getMeasuredTp();

    double getTargetI();

    double getTargetOffset();

    double getTargetTp();
}
