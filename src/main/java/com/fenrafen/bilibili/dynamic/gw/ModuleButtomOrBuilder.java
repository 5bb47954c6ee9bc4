/*
 * Read access to moduleStat, implemented by both the message and its Builder.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleButtomOrBuilder extends MessageLiteOrBuilder {
    ModuleStat getModuleStat();

    boolean hasModuleStat();
}
