/*
 * Read access to LineParagraph's one optional Pic; LineParagraph's getPic never returns null, so
 * use hasPic to tell whether it is set.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineParagraphOrBuilder extends MessageLiteOrBuilder {
    Pic getPic();

    boolean hasPic();
}
