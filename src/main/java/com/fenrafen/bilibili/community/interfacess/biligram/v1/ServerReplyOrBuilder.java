/*
 * Read-only accessors for a reply message. Each has-method reports whether its nested message
 * field is set. Each string field also has a ByteString variant. Categories form a list with index
 * and count access, and the status comes both as an enum and as a raw int.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerReplyOrBuilder extends MessageLiteOrBuilder {

    boolean hasUserInfo();

    UserInfo getUserInfo();

    boolean hasCreate();

    Button getCreate();

    boolean hasOnline();

    DialogButton getOnline();

    boolean hasSetting();

    Button getSetting();

    boolean hasTip();

    Button getTip();

    String getHeadWord();

    ByteString getHeadWordBytes();

    String getTopPhoto();

    ByteString getTopPhotoBytes();

    String getNightTopPhoto();

    ByteString getNightTopPhotoBytes();

    List<Category> getCategoryList();

    Category getCategory(int i);

    int getCategoryCount();

    ServerStatus getStatus();

    /**
     * Raw number behind getStatus; forNumber maps only 0, 1 and 2 to constants.
     */
    int getStatusValue();

    long getUpMid();

    long getPermission();
}
