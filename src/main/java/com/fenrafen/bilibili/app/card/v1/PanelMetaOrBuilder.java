package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by PanelMeta and its Builder.
 */
public interface PanelMetaOrBuilder extends
        MessageLiteOrBuilder {

    int getPanelType();

    String getShareOrigin();

    com.google.protobuf.ByteString getShareOriginBytes();

    String getShareId();

    com.google.protobuf.ByteString getShareIdBytes();

    List<FunctionalButton> getFunctionalButtonsList();

    int getFunctionalButtonsCount();

    FunctionalButton getFunctionalButtons(int index);
}
