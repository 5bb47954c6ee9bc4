/*
 * Read accessors, common to a protobuf lite message and its builder, for a dialog: code, message,
 * text, image, config and report submessages, plus repeated buttons and bottom displays.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DialogOrBuilder extends MessageLiteOrBuilder {
    ButtonInfo getBottomDesc();

    /**
     * Valid indexes run from zero to getBottomDisplayCount() minus one, matching the order of
     * getBottomDisplayList().
     */
    BottomDisplay getBottomDisplay(int i);

    int getBottomDisplayCount();

    List<BottomDisplay> getBottomDisplayList();

    ButtonInfo getButton(int i);

    int getButtonCount();

    List<ButtonInfo> getButtonList();

    long getCode();

    DialogConfig getConfig();

    int getCountDownSec();

    ImageInfo getImage();

    String getMsg();

    /**
     * UTF-8 bytes of the string that getMsg returns.
     */
    ByteString getMsgBytes();

    Report getReport();

    TextInfo getRightBottomDesc();

    String getStyleType();

    ByteString getStyleTypeBytes();

    TextInfo getSubtitle();

    TextInfo getTitle();

    String getType();

    ByteString getTypeBytes();

    /**
     * Tells a set submessage apart from the default instance that getBottomDesc returns when
     * unset.
     */
    boolean hasBottomDesc();

    boolean hasConfig();

    boolean hasImage();

    boolean hasReport();

    boolean hasRightBottomDesc();

    boolean hasSubtitle();

    boolean hasTitle();
}
