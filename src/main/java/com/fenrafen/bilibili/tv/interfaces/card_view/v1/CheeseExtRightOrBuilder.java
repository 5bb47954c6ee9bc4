/*
 * Reads the integer allowBuy value from a CheeseExtRight message or its Builder.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheeseExtRightOrBuilder extends MessageLiteOrBuilder {
    int getAllowBuy();
}
