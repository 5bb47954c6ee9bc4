/*
 * Read-only accessors for a layer message: strings with byte forms, a repeated image list, two
 * enums with raw numbers, and three sub-messages with presence checks.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClickActLayerOrBuilder extends MessageLiteOrBuilder {
    String getButtonImage();

    ByteString getButtonImageBytes();

    Color getColor();

    String getImageTitle();

    ByteString getImageTitleBytes();

    SizeImage getImages(int index);

    int getImagesCount();

    List<SizeImage> getImagesList();

    ClickActLayer.LayerMode getMode();

    /**
     * Raw wire number of the mode, kept even when no enum constant matches it.
     */
    int getModeValue();

    Share getShare();

    SizeImage getShareImage();

    ClickActLayer.LayerStyle getStyle();

    int getStyleValue();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasColor();

    boolean hasShare();

    boolean hasShareImage();
}
