package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The two app lists are repeated strings and
 * source is a single string. Each Bytes accessor returns the encoded form of the string getter
 * with the same name and index.
 */
public interface DeviceAppListOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return A list containing the userAppList.
     */
    List<String> getUserAppListList();

    /**
     * @return The count of userAppList.
     */
    int getUserAppListCount();

    /**
     * @param index The index of the element to return.
     * @return The userAppList at the given index.
     */
    String getUserAppList(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the userAppList at the given index.
     */
    ByteString getUserAppListBytes(int index);

    /**
     * @return A list containing the systemAppList.
     */
    List<String> getSystemAppListList();

    /**
     * @return The count of systemAppList.
     */
    int getSystemAppListCount();

    /**
     * @param index The index of the element to return.
     * @return The systemAppList at the given index.
     */
    String getSystemAppList(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the systemAppList at the given index.
     */
    ByteString getSystemAppListBytes(int index);

    /**
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    ByteString getSourceBytes();
}
