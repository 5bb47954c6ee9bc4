package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by DynServerDetailsReq and its Builder.
 */
public interface DynServerDetailsReqOrBuilder extends
        MessageLiteOrBuilder {

    List<Long> getDynamicIdsList();

    int getDynamicIdsCount();

    long getDynamicIds(int index);

    int getLocalTime();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    String getMobiApp();

    ByteString getMobiAppBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getBuvid();

    ByteString getBuvidBytes();

    long getBuild();

    long getMid();

    String getPlatform();

    ByteString getPlatformBytes();

    boolean getIsMaster();

    List<Long> getTopDynamicIdsList();

    int getTopDynamicIdsCount();

    long getTopDynamicIds(int index);
}
