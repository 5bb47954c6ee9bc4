package com.fenrafen.bilibili.metadata.parabox;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Exps and its Builder.
 */
public interface ExpsOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Exp> getExpsList();

    int getExpsCount();

    Exp getExps(int index);
}
