/*
 * Read-only view shared by Display and its Builder: four string fields, each readable as a String
 * or as its UTF-8 ByteString.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayOrBuilder extends MessageLiteOrBuilder {
    String getBgThemeLight();

    ByteString getBgThemeLightBytes();

    String getBgThemeNight();

    ByteString getBgThemeNightBytes();

    String getNftPoster();

    ByteString getNftPosterBytes();

    String getNftRaw();

    ByteString getNftRawBytes();
}
