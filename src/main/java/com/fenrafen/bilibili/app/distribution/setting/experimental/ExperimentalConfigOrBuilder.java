/*
 * Read-only accessors, shared by a protobuf-lite message and its builder, for an optional wrapped
 * flag and repeated Exp entries.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.fenrafen.bilibili.app.distribution.StringValue;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExperimentalConfigOrBuilder extends MessageLiteOrBuilder {

    StringValue getFlag();

    boolean hasFlag();

    List<Exp> getExpsList();

    Exp getExps(int i);

    int getExpsCount();
}
