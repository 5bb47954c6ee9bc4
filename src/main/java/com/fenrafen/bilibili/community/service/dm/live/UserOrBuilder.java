/*
 * Read accessors for a user message: numeric ids and flags, text fields each paired with a
 * ByteString form, and four nested messages.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends MessageLiteOrBuilder {
    long getAttr();

    String getFace();

    ByteString getFaceBytes();

    Identify getIdentify();

    UserLevel getLevel();

    long getLplStatus();

    Medal getMedal();

    int getMobileVerify();

    String getName();

    ByteString getNameBytes();

    String getNameColor();

    ByteString getNameColorBytes();

    int getRank();

    long getSvip();

    Title getTitle();

    long getUid();

    long getVip();

    /**
     * Only the four message-typed fields have presence checks; scalar and string fields do not.
     */
    boolean hasIdentify();

    boolean hasLevel();

    boolean hasMedal();

    boolean hasTitle();
}
