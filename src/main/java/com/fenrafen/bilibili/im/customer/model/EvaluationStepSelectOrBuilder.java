package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by EvaluationStepSelect and its Builder.
 */
public interface EvaluationStepSelectOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    int getSelectValue();

    Select getSelect();
}
