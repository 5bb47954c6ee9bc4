/*
 * Declares read access to two integer fields of a protobuf-lite message or its builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayOptionOrBuilder extends
        MessageLiteOrBuilder {
    int getSearchPageVisualOpti();

    int getVideoTitleRow();
}
