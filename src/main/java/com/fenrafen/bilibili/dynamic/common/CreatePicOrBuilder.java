package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by CreatePic and its Builder.
 */
public interface CreatePicOrBuilder extends
        MessageLiteOrBuilder {

    String getImgSrc();

    ByteString getImgSrcBytes();

    double getImgWidth();

    double getImgHeight();

    double getImgSize();

    List<CreatePicTag> getImgTagsList();

    int getImgTagsCount();

    CreatePicTag getImgTags(int index);
}
