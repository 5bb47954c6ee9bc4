package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Subtitle and its Builder.
 */
public interface SubtitleOrBuilder extends
        MessageLiteOrBuilder {

    boolean getAllowSubmit();

    List<SubtitleItem> getListList();

    int getListCount();

    SubtitleItem getList(int index);
}
