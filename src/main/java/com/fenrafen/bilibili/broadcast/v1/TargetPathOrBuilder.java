package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by TargetPath and its Builder.
 */
public interface TargetPathOrBuilder extends
        MessageLiteOrBuilder {

    List<String> getTargetPathsList();

    int getTargetPathsCount();

    String getTargetPaths(int index);

    ByteString getTargetPathsBytes(int index);
}
