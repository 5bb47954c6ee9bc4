package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by OneLineText and its Builder.
 */
public interface OneLineTextOrBuilder extends
        MessageLiteOrBuilder {

    List<TextWithPriority> getTextsList();

    int getTextsCount();

    TextWithPriority getTexts(int index);
}
