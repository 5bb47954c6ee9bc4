package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.Opus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SubmitCheckReq and its Builder, whose getters read the same underlying
 * message. For unset message fields, getters return the type's default instance, never null, so
 * only hasX tells unset apart from set-to-default. getScene maps numbers it does not know to
 * UNRECOGNIZED, while getSceneValue keeps the raw number. The pics list returned by the Builder
 * cannot be modified.
 */
public interface SubmitCheckReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *创作内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
     */
    boolean hasContent();

    /**
     * <pre>
     *创作内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
     */
    CreateContent getContent();

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    List<CreatePic> getPicsList();

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    CreatePic getPics(int index);

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    int getPicsCount();

    /**
     * <pre>
     *创建场景
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
     */
    int getSceneValue();

    /**
     * <pre>
     *创建场景
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
     */
    CreateScene getScene();

    /**
     * <pre>
     *附加卡
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
     */
    boolean hasAttachCard();

    /**
     * <pre>
     *附加卡
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
     */
    CreateAttachCard getAttachCard();

    /**
     * <pre>
     *动态参数选项
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
     */
    boolean hasCreateOption();

    /**
     * <pre>
     *动态参数选项
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
     */
    CreateOption getCreateOption();

    /**
     * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
     */
    boolean hasOpus();

    /**
     * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
     */
    Opus getOpus();
}
