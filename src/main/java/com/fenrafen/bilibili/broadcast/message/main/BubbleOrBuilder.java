package com.fenrafen.bilibili.broadcast.message.main;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by Bubble and its Builder. Paragraphs start empty; the Builder's list is an unmodifiable
 * view; an out-of-range index throws.
 */
public interface BubbleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    List<Paragraph> getParagraphsList();
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    Paragraph getParagraphs(int index);
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    int getParagraphsCount();
}
