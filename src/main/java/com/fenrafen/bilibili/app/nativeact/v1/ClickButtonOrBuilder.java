package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClickButton and its Builder.
 */
public interface ClickButtonOrBuilder extends
        MessageLiteOrBuilder {

    ClickButton.ActionDetailCase getActionDetailCase();

    int getActionValue();

    ComAction getAction();

    boolean hasRedirectAct();

    ComClickActRedirect getRedirectAct();

    boolean hasRequestAct();

    ComClickActRequest getRequestAct();

    boolean hasClickUnable();

    ComClickUnable getClickUnable();
}
