package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by QualityInfo and its Builder.
 */
public interface QualityInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();

    int getBgStyle();

    String getBorderColor();

    ByteString getBorderColorBytes();

    String getBorderColorNight();

    ByteString getBorderColorNightBytes();

    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    boolean getIsBg();

    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getUserFaces(int index);

    ByteString getUserFacesBytes(int index);

    int getUserFacesCount();

    List<String> getUserFacesList();
}
