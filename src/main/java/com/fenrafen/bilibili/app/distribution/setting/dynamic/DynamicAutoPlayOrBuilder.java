/*
 * Read access to the wrapped 64-bit auto-play value, implemented by both DynamicAutoPlay and its
 * Builder.
 */
package com.fenrafen.bilibili.app.distribution.setting.dynamic;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicAutoPlayOrBuilder extends MessageLiteOrBuilder {
    Int64Value getValue();

    boolean hasValue();
}
