package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SizeSpec and its Builder.
 */
public interface SizeSpecOrBuilder extends
        MessageLiteOrBuilder {

    double getHeight();

    double getWidth();
}
