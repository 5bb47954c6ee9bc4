package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by ModuleInteraction and its Builder.
 */
public interface ModuleInteractionOrBuilder extends
        MessageLiteOrBuilder {

    InteractionItem getInteractionItem(int index);

    int getInteractionItemCount();

    List<InteractionItem> getInteractionItemList();
}
