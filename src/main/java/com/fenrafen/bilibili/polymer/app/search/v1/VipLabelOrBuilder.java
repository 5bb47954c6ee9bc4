package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VipLabel and its Builder.
 */
public interface VipLabelOrBuilder extends
        MessageLiteOrBuilder {

    String getBgColor();

    ByteString getBgColorBytes();

    int getBgStyle();

    String getBorderColor();

    ByteString getBorderColorBytes();

    String getImgLabelUriHans();

    ByteString getImgLabelUriHansBytes();

    String getImgLabelUriHansStatic();

    ByteString getImgLabelUriHansStaticBytes();

    String getImgLabelUriHant();

    ByteString getImgLabelUriHantBytes();

    String getImgLabelUriHantStatic();

    ByteString getImgLabelUriHantStaticBytes();

    String getLabelTheme();

    ByteString getLabelThemeBytes();

    String getPath();

    ByteString getPathBytes();

    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    boolean getUseImgLabel();
}
