package com.fenrafen.bilibili.dynamic.gw;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building. getInteractive never returns null: when unset it gives the default instance, so only
 * hasInteractive tells unset from empty. The enum getters map an unknown wire number to
 * UNRECOGNIZED, while the Value getters keep the raw number. String getters never return null,
 * since the setters reject null and the default is empty.
 */
public interface AdditionalButtonStyleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 按钮icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <pre>
     * 按钮icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <pre>
     * 按钮交互
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
     */
    boolean hasInteractive();
    /**
     * <pre>
     * 按钮交互
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
     */
    AdditionalButtonInteractive getInteractive();

    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
     * @return The enum numeric value on the wire for bgStyle.
     */
    int getBgStyleValue();
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
     * @return The bgStyle.
     */
    AddButtonBgStyle getBgStyle();

    /**
     * <pre>
     * disable 后的toast
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The toast.
     */
    java.lang.String getToast();
    /**
     * <pre>
     * disable 后的toast
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The bytes for toast.
     */
    com.google.protobuf.ByteString
    getToastBytes();

    /**
     * <pre>
     * 按钮是否禁用
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
     * @return The enum numeric value on the wire for disable.
     */
    int getDisableValue();
    /**
     * <pre>
     * 按钮是否禁用
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
     * @return The disable.
     */
    DisableState getDisable();
}
