/*
 * Read-only view of an operation card, giving which card case is set and its large cover inline
 * content.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationCardOrBuilder extends MessageLiteOrBuilder {
    public LargeCoverInline getLargeCoverInline();

    public OperationCard.CardCase getCardCase();

    public boolean hasLargeCoverInline();
}
