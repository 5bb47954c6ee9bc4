package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Cursor and its Builder.
 */
public interface CursorOrBuilder extends
        MessageLiteOrBuilder {

    long getMax();

    int getMaxTp();
}
