/*
 * Read-only accessors shared by the init-check request message and its builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene;
import com.fenrafen.bilibili.dynamic.common.MetaDataCtrl;
import com.fenrafen.bilibili.dynamic.common.RepostInitCheck;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateInitCheckReqOrBuilder extends MessageLiteOrBuilder {
    MetaDataCtrl getMeta();

    RepostInitCheck getRepost();

    CreateInitCheckScene getScene();

    int getSceneValue();

    /**
     * Presence checks let callers tell an unset meta or repost from a default one.
     */
    boolean hasMeta();

    boolean hasRepost();
}
