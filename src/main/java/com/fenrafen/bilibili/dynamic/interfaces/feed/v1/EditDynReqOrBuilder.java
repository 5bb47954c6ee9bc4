/*
 * Declares read access to a message that pairs a dynamic id and an upload id with creation parts:
 * content, pictures, topic, tag, option, scene, attach card, repost source and user meta.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditDynReqOrBuilder extends MessageLiteOrBuilder {
    CreateAttachCard getAttachCard();

    CreateContent getContent();

    long getDynId();

    CreateTag getDynTag();

    UserCreateMeta getMeta();

    CreateOption getOption();

    /**
     * Index i must be below getPicsCount(); getPicsList holds the same pictures in the same order.
     */
    CreatePic getPics(int i);

    int getPicsCount();

    List<CreatePic> getPicsList();

    DynIdentity getRepostSrc();

    CreateScene getScene();

    /**
     * Raw numeric form of the value getScene returns.
     */
    int getSceneValue();

    CreateTopic getTopic();

    String getUploadId();

    ByteString getUploadIdBytes();

    /**
     * Each has check tells a set message field from an unset one, whose getter yields a default
     * instead.
     */
    boolean hasAttachCard();

    boolean hasContent();

    boolean hasDynTag();

    boolean hasMeta();

    boolean hasOption();

    boolean hasRepostSrc();

    boolean hasTopic();
}
