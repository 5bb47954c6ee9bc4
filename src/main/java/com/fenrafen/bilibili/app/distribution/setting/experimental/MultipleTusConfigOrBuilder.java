/*
 * Read-only protobuf-lite accessors for two optional sub-messages, DynamicSelect and TopLeft, each
 * getter paired with a presence check.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MultipleTusConfigOrBuilder extends MessageLiteOrBuilder {

    DynamicSelect getDynamicSelect();

    boolean hasDynamicSelect();

    TopLeft getTopLeft();

    boolean hasTopLeft();
}
