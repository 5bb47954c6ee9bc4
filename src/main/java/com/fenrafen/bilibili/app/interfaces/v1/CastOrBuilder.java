package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Cast and its Builder.
 */
public interface CastOrBuilder extends
        MessageLiteOrBuilder {

    List<MediaPerson> getPersonList();

    int getPersonCount();

    MediaPerson getPerson(int index);

    String getTitle();

    ByteString getTitleBytes();
}
