/*
 * Read-only view shared by EnterSpecialEvent and its Builder, whose getters forward to the wrapped
 * message; each Bytes getter returns a UTF-8 encoded copy of its string.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterSpecialEventOrBuilder extends MessageLiteOrBuilder {
    BgColor getBgColor();

    String getBgTextColor();

    ByteString getBgTextColorBytes();

    BgColor getBtnColor();

    String getBtnTextColor();

    ByteString getBtnTextColorBytes();

    String getButton();

    ByteString getButtonBytes();

    String getContent();

    ByteString getContentBytes();

    String getEnterFace();

    ByteString getEnterFaceBytes();

    long getEnterMid();

    String getEnterNickname();

    ByteString getEnterNicknameBytes();

    /**
     * False when unset, while getBgColor still returns a default BgColor rather than null.
     */
    boolean hasBgColor();

    boolean hasBtnColor();
}
