package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReqNewSessions and its Builder.
 */
public interface ReqNewSessionsOrBuilder extends
        MessageLiteOrBuilder {

    long getBeginTs();

    int getSize();

    int getTeenagerMode();

    int getLessonsMode();
}
