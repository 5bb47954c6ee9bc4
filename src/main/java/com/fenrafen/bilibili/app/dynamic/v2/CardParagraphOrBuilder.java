/*
 * Read-only accessors for an optional additional card, plus its presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardParagraphOrBuilder extends MessageLiteOrBuilder {
    ModuleAdditional getAdditionalCard();

    boolean hasAdditionalCard();
}
