/*
 * Declares read accessors for a device-description message: eighteen text fields, each offered
 * both as a String and as a ByteString, plus one int field and one long field.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GaiaDeviceBasicInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Accessors are listed alphabetically by field name.
     */
    String getAppId();

    ByteString getAppIdBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getAppVersionCode();

    ByteString getAppVersionCodeBytes();

    String getBrand();

    ByteString getBrandBytes();

    String getBuild();

    ByteString getBuildBytes();

    String getBuvid();

    ByteString getBuvidBytes();

    String getBuvidLocal();

    ByteString getBuvidLocalBytes();

    String getChannel();

    ByteString getChannelBytes();

    String getDevice();

    ByteString getDeviceBytes();

    /**
     * getFirst is the only int accessor and getFts the only long one; every other accessor here
     * returns text.
     */
    int getFirst();

    long getFts();

    /**
     * Mid comes back as text, not as a number.
     */
    String getMid();

    ByteString getMidBytes();

    String getMobiApp();

    ByteString getMobiAppBytes();

    String getModel();

    ByteString getModelBytes();

    String getNetwork();

    ByteString getNetworkBytes();

    String getOrigin();

    ByteString getOriginBytes();

    String getOsver();

    ByteString getOsverBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSdkver();

    ByteString getSdkverBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();
}
