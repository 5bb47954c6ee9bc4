/*
 * Read-only field access implemented by both the EvaluationShowInfo message and its Builder, so
 * callers can read either one the same way.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvaluationShowInfoOrBuilder extends MessageLiteOrBuilder {
    long getCustomerSessId();

    boolean getDone();

    String getEditorInput();

    ByteString getEditorInputBytes();

    String getFeedback();

    ByteString getFeedbackBytes();

    long getMsgKey();

    boolean getShow();

    EvaluationStepSelect getStepSelect(int index);

    int getStepSelectCount();

    List<EvaluationStepSelect> getStepSelectList();

    EvaluateType getType();

    /**
     * Returns the stored number even when getType maps it to UNRECOGNIZED.
     */
    int getTypeValue();

    boolean getUp();
}
