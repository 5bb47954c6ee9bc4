package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Device extends
        GeneratedMessageLite<Device, Device.Builder> implements
        DeviceOrBuilder {
  private Device() {
    buvid_ = "";
    platform_ = "";
    mobiApp_ = "";
    channel_ = "";
    brand_ = "";
    model_ = "";
    brvd_ = "";
    brr_ = "";
    cpu_ = "";
    mpiId_ = "";
    mpiType_ = "";
    mpiModel_ = "";
    guestAccessKey_ = "";
    fromOut_ = "";
  }
  public static final int BUVID_FIELD_NUMBER = 1;
  private String buvid_;
  /**
   * <pre>
   * 设备buvid
   * </pre>
   *
   * <code>string buvid = 1;</code>
   * @return The buvid.
   */
  @Override
  public String getBuvid() {
    return buvid_;
  }
  /**
   * <pre>
   * 设备buvid
   * </pre>
   *
   * <code>string buvid = 1;</code>
   * @return The bytes for buvid.
   */
  @Override
  public com.google.protobuf.ByteString
      getBuvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buvid_);
  }
  private void setBuvid(
      String value) {
    value.getClass();
  
    buvid_ = value;
  }
  private void setBuvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buvid_ = value.toStringUtf8();
  }
  private void clearBuvid() {
    buvid_ = getDefaultInstance().getBuvid();
  }
  public static final int BUILD_FIELD_NUMBER = 2;
  private int build_;
  /**
   * <pre>
   * 构建版本
   * </pre>
   *
   * <code>int32 build = 2;</code>
   * @return The build.
   */
  @Override
  public int getBuild() {
    return build_;
  }
  private void setBuild(int value) {
    
    build_ = value;
  }
  @SuppressWarnings("unused")
  private void clearBuild() {
    
    build_ = 0;
  }

  public static final int PLATFORM_FIELD_NUMBER = 3;
  private String platform_;
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 3;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 3;</code>
   * @return The bytes for platform.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }
  private void clearPlatform() {
    platform_ = getDefaultInstance().getPlatform();
  }
  public static final int MOBI_APP_FIELD_NUMBER = 4;
  private String mobiApp_;
  /**
   * <pre>
   * 应用类型
   * </pre>
   *
   * <code>string mobi_app = 4;</code>
   * @return The mobiApp.
   */
  @Override
  public String getMobiApp() {
    return mobiApp_;
  }
  /**
   * <pre>
   * 应用类型
   * </pre>
   *
   * <code>string mobi_app = 4;</code>
   * @return The bytes for mobiApp.
   */
  @Override
  public com.google.protobuf.ByteString
      getMobiAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobiApp_);
  }
  private void setMobiApp(
      String value) {
    value.getClass();
  
    mobiApp_ = value;
  }
  private void setMobiAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobiApp_ = value.toStringUtf8();
  }
  private void clearMobiApp() {
    mobiApp_ = getDefaultInstance().getMobiApp();
  }
  public static final int SYS_VER_FIELD_NUMBER = 5;
  private long sysVer_;
  /**
   * <pre>
   * 系统版本
   * </pre>
   *
   * <code>int64 sys_ver = 5;</code>
   * @return The sysVer.
   */
  @Override
  public long getSysVer() {
    return sysVer_;
  }
  private void setSysVer(long value) {
    
    sysVer_ = value;
  }
  @SuppressWarnings("unused")
  private void clearSysVer() {
    
    sysVer_ = 0L;
  }

  public static final int CHANNEL_FIELD_NUMBER = 6;
  private String channel_;
  /**
   * <pre>
   * 应用渠道
   * </pre>
   *
   * <code>string channel = 6;</code>
   * @return The channel.
   */
  @Override
  public String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   * 应用渠道
   * </pre>
   *
   * <code>string channel = 6;</code>
   * @return The bytes for channel.
   */
  @Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  private void setChannel(
      String value) {
    value.getClass();
  
    channel_ = value;
  }
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
  }
  private void clearChannel() {
    channel_ = getDefaultInstance().getChannel();
  }
  public static final int BRAND_FIELD_NUMBER = 7;
  private String brand_;
  /**
   * <pre>
   * 厂商
   * </pre>
   *
   * <code>string brand = 7;</code>
   * @return The brand.
   */
  @Override
  public String getBrand() {
    return brand_;
  }
  /**
   * <pre>
   * 厂商
   * </pre>
   *
   * <code>string brand = 7;</code>
   * @return The bytes for brand.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  private void setBrand(
      String value) {
    value.getClass();
  
    brand_ = value;
  }
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();
  }
  private void clearBrand() {
    brand_ = getDefaultInstance().getBrand();
  }
  public static final int MODEL_FIELD_NUMBER = 8;
  private String model_;
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>string model = 8;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>string model = 8;</code>
   * @return The bytes for model.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  private void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }
  private void clearModel() {
    model_ = getDefaultInstance().getModel();
  }
  public static final int BRVD_FIELD_NUMBER = 9;
  private String brvd_;
  /**
   * <code>string brvd = 9;</code>
   * @return The brvd.
   */
  @Override
  public String getBrvd() {
    return brvd_;
  }
  /**
   * <code>string brvd = 9;</code>
   * @return The bytes for brvd.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrvdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brvd_);
  }
  private void setBrvd(
      String value) {
    value.getClass();
  
    brvd_ = value;
  }
  private void setBrvdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brvd_ = value.toStringUtf8();
  }
  private void clearBrvd() {
    brvd_ = getDefaultInstance().getBrvd();
  }
  public static final int BRR_FIELD_NUMBER = 10;
  private String brr_;
  /**
   * <code>string brr = 10;</code>
   * @return The brr.
   */
  @Override
  public String getBrr() {
    return brr_;
  }
  /**
   * <code>string brr = 10;</code>
   * @return The bytes for brr.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brr_);
  }
  private void setBrr(
      String value) {
    value.getClass();
  
    brr_ = value;
  }
  private void setBrrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brr_ = value.toStringUtf8();
  }
  private void clearBrr() {
    brr_ = getDefaultInstance().getBrr();
  }
  public static final int MEMORY_FIELD_NUMBER = 11;
  private long memory_;
  /**
   * <pre>
   * 内存
   * </pre>
   *
   * <code>int64 memory = 11;</code>
   * @return The memory.
   */
  @Override
  public long getMemory() {
    return memory_;
  }
  private void setMemory(long value) {
    
    memory_ = value;
  }
  @SuppressWarnings("unused")
  private void clearMemory() {
    
    memory_ = 0L;
  }

  public static final int CPU_FIELD_NUMBER = 12;
  private String cpu_;
  /**
   * <pre>
   * cpu信息
   * </pre>
   *
   * <code>string cpu = 12;</code>
   * @return The cpu.
   */
  @Override
  public String getCpu() {
    return cpu_;
  }
  /**
   * <pre>
   * cpu信息
   * </pre>
   *
   * <code>string cpu = 12;</code>
   * @return The bytes for cpu.
   */
  @Override
  public com.google.protobuf.ByteString
      getCpuBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cpu_);
  }
  private void setCpu(
      String value) {
    value.getClass();
  
    cpu_ = value;
  }
  private void setCpuBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cpu_ = value.toStringUtf8();
  }
  private void clearCpu() {
    cpu_ = getDefaultInstance().getCpu();
  }
  public static final int MPI_ID_FIELD_NUMBER = 13;
  private String mpiId_;
  /**
   * <code>string mpi_id = 13;</code>
   * @return The mpiId.
   */
  @Override
  public String getMpiId() {
    return mpiId_;
  }
  /**
   * <code>string mpi_id = 13;</code>
   * @return The bytes for mpiId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMpiIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mpiId_);
  }
  private void setMpiId(
      String value) {
    value.getClass();
  
    mpiId_ = value;
  }
  private void setMpiIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mpiId_ = value.toStringUtf8();
  }
  private void clearMpiId() {
    mpiId_ = getDefaultInstance().getMpiId();
  }
  public static final int MPI_TYPE_FIELD_NUMBER = 14;
  private String mpiType_;
  /**
   * <code>string mpi_type = 14;</code>
   * @return The mpiType.
   */
  @Override
  public String getMpiType() {
    return mpiType_;
  }
  /**
   * <code>string mpi_type = 14;</code>
   * @return The bytes for mpiType.
   */
  @Override
  public com.google.protobuf.ByteString
      getMpiTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mpiType_);
  }
  private void setMpiType(
      String value) {
    value.getClass();
  
    mpiType_ = value;
  }
  private void setMpiTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mpiType_ = value.toStringUtf8();
  }
  private void clearMpiType() {
    mpiType_ = getDefaultInstance().getMpiType();
  }
  public static final int MPI_MODEL_FIELD_NUMBER = 15;
  private String mpiModel_;
  /**
   * <code>string mpi_model = 15;</code>
   * @return The mpiModel.
   */
  @Override
  public String getMpiModel() {
    return mpiModel_;
  }
  /**
   * <code>string mpi_model = 15;</code>
   * @return The bytes for mpiModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getMpiModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mpiModel_);
  }
  private void setMpiModel(
      String value) {
    value.getClass();
  
    mpiModel_ = value;
  }
  private void setMpiModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mpiModel_ = value.toStringUtf8();
  }
  private void clearMpiModel() {
    mpiModel_ = getDefaultInstance().getMpiModel();
  }
  public static final int TEENAGER_MODE_FIELD_NUMBER = 16;
  private long teenagerMode_;
  /**
   * <pre>
   * 青少年模式
   * </pre>
   *
   * <code>int64 teenager_mode = 16;</code>
   * @return The teenagerMode.
   */
  @Override
  public long getTeenagerMode() {
    return teenagerMode_;
  }
  private void setTeenagerMode(long value) {
    
    teenagerMode_ = value;
  }
  @SuppressWarnings("unused")
  private void clearTeenagerMode() {
    
    teenagerMode_ = 0L;
  }

  public static final int GUEST_ACCESS_KEY_FIELD_NUMBER = 17;
  private String guestAccessKey_;
  /**
   * <pre>
   * 游客登录凭证
   * </pre>
   *
   * <code>string guest_access_key = 17;</code>
   * @return The guestAccessKey.
   */
  @Override
  public String getGuestAccessKey() {
    return guestAccessKey_;
  }
  /**
   * <pre>
   * 游客登录凭证
   * </pre>
   *
   * <code>string guest_access_key = 17;</code>
   * @return The bytes for guestAccessKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getGuestAccessKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guestAccessKey_);
  }
  private void setGuestAccessKey(
      String value) {
    value.getClass();
  
    guestAccessKey_ = value;
  }
  private void setGuestAccessKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guestAccessKey_ = value.toStringUtf8();
  }
  private void clearGuestAccessKey() {
    guestAccessKey_ = getDefaultInstance().getGuestAccessKey();
  }
  public static final int MODE_SWITCH_FIELD_NUMBER = 18;
  private boolean modeSwitch_;
  /**
   * <code>bool mode_switch = 18;</code>
   * @return The modeSwitch.
   */
  @Override
  public boolean getModeSwitch() {
    return modeSwitch_;
  }
  private void setModeSwitch(boolean value) {
    
    modeSwitch_ = value;
  }
  @SuppressWarnings("unused")
  private void clearModeSwitch() {
    
    modeSwitch_ = false;
  }

  public static final int GUEST_ID_FIELD_NUMBER = 19;
  private long guestId_;
  /**
   * <pre>
   * 游客账号ID
   * </pre>
   *
   * <code>int64 guest_id = 19;</code>
   * @return The guestId.
   */
  @Override
  public long getGuestId() {
    return guestId_;
  }
  private void setGuestId(long value) {
    
    guestId_ = value;
  }
  @SuppressWarnings("unused")
  private void clearGuestId() {
    
    guestId_ = 0L;
  }

  public static final int BUILD_SN_FIELD_NUMBER = 20;
  private long buildSn_;
  /**
   * <pre>
   * 构建版本
   * </pre>
   *
   * <code>int64 build_sn = 20;</code>
   * @return The buildSn.
   */
  @Override
  public long getBuildSn() {
    return buildSn_;
  }
  private void setBuildSn(long value) {
    
    buildSn_ = value;
  }
  @SuppressWarnings("unused")
  private void clearBuildSn() {
    
    buildSn_ = 0L;
  }

  public static final int FROM_OUT_FIELD_NUMBER = 21;
  private String fromOut_;
  /**
   * <pre>
   * 来自第三方
   * </pre>
   *
   * <code>string from_out = 21;</code>
   * @return The fromOut.
   */
  @Override
  public String getFromOut() {
    return fromOut_;
  }
  /**
   * <pre>
   * 来自第三方
   * </pre>
   *
   * <code>string from_out = 21;</code>
   * @return The bytes for fromOut.
   */
  @Override
  public com.google.protobuf.ByteString
      getFromOutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromOut_);
  }
  private void setFromOut(
      String value) {
    value.getClass();
  
    fromOut_ = value;
  }
  private void setFromOutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromOut_ = value.toStringUtf8();
  }
  private void clearFromOut() {
    fromOut_ = getDefaultInstance().getFromOut();
  }

  public static Device parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Device parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Device, Builder> implements
      DeviceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 设备buvid
     * </pre>
     *
     * <code>string buvid = 1;</code>
     * @return The buvid.
     */
    @Override
    public String getBuvid() {
      return instance.getBuvid();
    }
    /**
     * <pre>
     * 设备buvid
     * </pre>
     *
     * <code>string buvid = 1;</code>
     * @return The bytes for buvid.
     */
    @Override
    public com.google.protobuf.ByteString
        getBuvidBytes() {
      return instance.getBuvidBytes();
    }
    /**
     * <pre>
     * 设备buvid
     * </pre>
     *
     * <code>string buvid = 1;</code>
     * @param value The buvid to set.
     * @return This builder for chaining.
     */
    public Builder setBuvid(
        String value) {
      copyOnWrite();
      instance.setBuvid(value);
      return this;
    }
    /**
     * <pre>
     * 设备buvid
     * </pre>
     *
     * <code>string buvid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuvid() {
      copyOnWrite();
      instance.clearBuvid();
      return this;
    }
    /**
     * <pre>
     * 设备buvid
     * </pre>
     *
     * <code>string buvid = 1;</code>
     * @param value The bytes for buvid to set.
     * @return This builder for chaining.
     */
    public Builder setBuvidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuvidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 构建版本
     * </pre>
     *
     * <code>int32 build = 2;</code>
     * @return The build.
     */
    @Override
    public int getBuild() {
      return instance.getBuild();
    }
    /**
     * <pre>
     * 构建版本
     * </pre>
     *
     * <code>int32 build = 2;</code>
     * @param value The build to set.
     * @return This builder for chaining.
     */
    public Builder setBuild(int value) {
      copyOnWrite();
      instance.setBuild(value);
      return this;
    }
    /**
     * <pre>
     * 构建版本
     * </pre>
     *
     * <code>int32 build = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuild() {
      copyOnWrite();
      instance.clearBuild();
      return this;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <pre>
     * 应用类型
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @return The mobiApp.
     */
    @Override
    public String getMobiApp() {
      return instance.getMobiApp();
    }
    /**
     * <pre>
     * 应用类型
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @return The bytes for mobiApp.
     */
    @Override
    public com.google.protobuf.ByteString
        getMobiAppBytes() {
      return instance.getMobiAppBytes();
    }
    /**
     * <pre>
     * 应用类型
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @param value The mobiApp to set.
     * @return This builder for chaining.
     */
    public Builder setMobiApp(
        String value) {
      copyOnWrite();
      instance.setMobiApp(value);
      return this;
    }
    /**
     * <pre>
     * 应用类型
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobiApp() {
      copyOnWrite();
      instance.clearMobiApp();
      return this;
    }
    /**
     * <pre>
     * 应用类型
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @param value The bytes for mobiApp to set.
     * @return This builder for chaining.
     */
    public Builder setMobiAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobiAppBytes(value);
      return this;
    }

    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>int64 sys_ver = 5;</code>
     * @return The sysVer.
     */
    @Override
    public long getSysVer() {
      return instance.getSysVer();
    }
    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>int64 sys_ver = 5;</code>
     * @param value The sysVer to set.
     * @return This builder for chaining.
     */
    public Builder setSysVer(long value) {
      copyOnWrite();
      instance.setSysVer(value);
      return this;
    }
    /**
     * <pre>
     * 系统版本
     * </pre>
     *
     * <code>int64 sys_ver = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSysVer() {
      copyOnWrite();
      instance.clearSysVer();
      return this;
    }

    /**
     * <pre>
     * 应用渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     * 应用渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <pre>
     * 应用渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     * 应用渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     * 应用渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 厂商
     * </pre>
     *
     * <code>string brand = 7;</code>
     * @return The brand.
     */
    @Override
    public String getBrand() {
      return instance.getBrand();
    }
    /**
     * <pre>
     * 厂商
     * </pre>
     *
     * <code>string brand = 7;</code>
     * @return The bytes for brand.
     */
    @Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <pre>
     * 厂商
     * </pre>
     *
     * <code>string brand = 7;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <pre>
     * 厂商
     * </pre>
     *
     * <code>string brand = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <pre>
     * 厂商
     * </pre>
     *
     * <code>string brand = 7;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 8;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 8;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 8;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 8;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>string brvd = 9;</code>
     * @return The brvd.
     */
    @Override
    public String getBrvd() {
      return instance.getBrvd();
    }
    /**
     * <code>string brvd = 9;</code>
     * @return The bytes for brvd.
     */
    @Override
    public com.google.protobuf.ByteString
        getBrvdBytes() {
      return instance.getBrvdBytes();
    }
    /**
     * <code>string brvd = 9;</code>
     * @param value The brvd to set.
     * @return This builder for chaining.
     */
    public Builder setBrvd(
        String value) {
      copyOnWrite();
      instance.setBrvd(value);
      return this;
    }
    /**
     * <code>string brvd = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrvd() {
      copyOnWrite();
      instance.clearBrvd();
      return this;
    }
    /**
     * <code>string brvd = 9;</code>
     * @param value The bytes for brvd to set.
     * @return This builder for chaining.
     */
    public Builder setBrvdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrvdBytes(value);
      return this;
    }

    /**
     * <code>string brr = 10;</code>
     * @return The brr.
     */
    @Override
    public String getBrr() {
      return instance.getBrr();
    }
    /**
     * <code>string brr = 10;</code>
     * @return The bytes for brr.
     */
    @Override
    public com.google.protobuf.ByteString
        getBrrBytes() {
      return instance.getBrrBytes();
    }
    /**
     * <code>string brr = 10;</code>
     * @param value The brr to set.
     * @return This builder for chaining.
     */
    public Builder setBrr(
        String value) {
      copyOnWrite();
      instance.setBrr(value);
      return this;
    }
    /**
     * <code>string brr = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrr() {
      copyOnWrite();
      instance.clearBrr();
      return this;
    }
    /**
     * <code>string brr = 10;</code>
     * @param value The bytes for brr to set.
     * @return This builder for chaining.
     */
    public Builder setBrrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrrBytes(value);
      return this;
    }

    /**
     * <pre>
     * 内存
     * </pre>
     *
     * <code>int64 memory = 11;</code>
     * @return The memory.
     */
    @Override
    public long getMemory() {
      return instance.getMemory();
    }
    /**
     * <pre>
     * 内存
     * </pre>
     *
     * <code>int64 memory = 11;</code>
     * @param value The memory to set.
     * @return This builder for chaining.
     */
    public Builder setMemory(long value) {
      copyOnWrite();
      instance.setMemory(value);
      return this;
    }
    /**
     * <pre>
     * 内存
     * </pre>
     *
     * <code>int64 memory = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemory() {
      copyOnWrite();
      instance.clearMemory();
      return this;
    }

    /**
     * <pre>
     * cpu信息
     * </pre>
     *
     * <code>string cpu = 12;</code>
     * @return The cpu.
     */
    @Override
    public String getCpu() {
      return instance.getCpu();
    }
    /**
     * <pre>
     * cpu信息
     * </pre>
     *
     * <code>string cpu = 12;</code>
     * @return The bytes for cpu.
     */
    @Override
    public com.google.protobuf.ByteString
        getCpuBytes() {
      return instance.getCpuBytes();
    }
    /**
     * <pre>
     * cpu信息
     * </pre>
     *
     * <code>string cpu = 12;</code>
     * @param value The cpu to set.
     * @return This builder for chaining.
     */
    public Builder setCpu(
        String value) {
      copyOnWrite();
      instance.setCpu(value);
      return this;
    }
    /**
     * <pre>
     * cpu信息
     * </pre>
     *
     * <code>string cpu = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpu() {
      copyOnWrite();
      instance.clearCpu();
      return this;
    }
    /**
     * <pre>
     * cpu信息
     * </pre>
     *
     * <code>string cpu = 12;</code>
     * @param value The bytes for cpu to set.
     * @return This builder for chaining.
     */
    public Builder setCpuBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCpuBytes(value);
      return this;
    }

    /**
     * <code>string mpi_id = 13;</code>
     * @return The mpiId.
     */
    @Override
    public String getMpiId() {
      return instance.getMpiId();
    }
    /**
     * <code>string mpi_id = 13;</code>
     * @return The bytes for mpiId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMpiIdBytes() {
      return instance.getMpiIdBytes();
    }
    /**
     * <code>string mpi_id = 13;</code>
     * @param value The mpiId to set.
     * @return This builder for chaining.
     */
    public Builder setMpiId(
        String value) {
      copyOnWrite();
      instance.setMpiId(value);
      return this;
    }
    /**
     * <code>string mpi_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMpiId() {
      copyOnWrite();
      instance.clearMpiId();
      return this;
    }
    /**
     * <code>string mpi_id = 13;</code>
     * @param value The bytes for mpiId to set.
     * @return This builder for chaining.
     */
    public Builder setMpiIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMpiIdBytes(value);
      return this;
    }

    /**
     * <code>string mpi_type = 14;</code>
     * @return The mpiType.
     */
    @Override
    public String getMpiType() {
      return instance.getMpiType();
    }
    /**
     * <code>string mpi_type = 14;</code>
     * @return The bytes for mpiType.
     */
    @Override
    public com.google.protobuf.ByteString
        getMpiTypeBytes() {
      return instance.getMpiTypeBytes();
    }
    /**
     * <code>string mpi_type = 14;</code>
     * @param value The mpiType to set.
     * @return This builder for chaining.
     */
    public Builder setMpiType(
        String value) {
      copyOnWrite();
      instance.setMpiType(value);
      return this;
    }
    /**
     * <code>string mpi_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMpiType() {
      copyOnWrite();
      instance.clearMpiType();
      return this;
    }
    /**
     * <code>string mpi_type = 14;</code>
     * @param value The bytes for mpiType to set.
     * @return This builder for chaining.
     */
    public Builder setMpiTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMpiTypeBytes(value);
      return this;
    }

    /**
     * <code>string mpi_model = 15;</code>
     * @return The mpiModel.
     */
    @Override
    public String getMpiModel() {
      return instance.getMpiModel();
    }
    /**
     * <code>string mpi_model = 15;</code>
     * @return The bytes for mpiModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getMpiModelBytes() {
      return instance.getMpiModelBytes();
    }
    /**
     * <code>string mpi_model = 15;</code>
     * @param value The mpiModel to set.
     * @return This builder for chaining.
     */
    public Builder setMpiModel(
        String value) {
      copyOnWrite();
      instance.setMpiModel(value);
      return this;
    }
    /**
     * <code>string mpi_model = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMpiModel() {
      copyOnWrite();
      instance.clearMpiModel();
      return this;
    }
    /**
     * <code>string mpi_model = 15;</code>
     * @param value The bytes for mpiModel to set.
     * @return This builder for chaining.
     */
    public Builder setMpiModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMpiModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 青少年模式
     * </pre>
     *
     * <code>int64 teenager_mode = 16;</code>
     * @return The teenagerMode.
     */
    @Override
    public long getTeenagerMode() {
      return instance.getTeenagerMode();
    }
    /**
     * <pre>
     * 青少年模式
     * </pre>
     *
     * <code>int64 teenager_mode = 16;</code>
     * @param value The teenagerMode to set.
     * @return This builder for chaining.
     */
    public Builder setTeenagerMode(long value) {
      copyOnWrite();
      instance.setTeenagerMode(value);
      return this;
    }
    /**
     * <pre>
     * 青少年模式
     * </pre>
     *
     * <code>int64 teenager_mode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeenagerMode() {
      copyOnWrite();
      instance.clearTeenagerMode();
      return this;
    }

    /**
     * <pre>
     * 游客登录凭证
     * </pre>
     *
     * <code>string guest_access_key = 17;</code>
     * @return The guestAccessKey.
     */
    @Override
    public String getGuestAccessKey() {
      return instance.getGuestAccessKey();
    }
    /**
     * <pre>
     * 游客登录凭证
     * </pre>
     *
     * <code>string guest_access_key = 17;</code>
     * @return The bytes for guestAccessKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuestAccessKeyBytes() {
      return instance.getGuestAccessKeyBytes();
    }
    /**
     * <pre>
     * 游客登录凭证
     * </pre>
     *
     * <code>string guest_access_key = 17;</code>
     * @param value The guestAccessKey to set.
     * @return This builder for chaining.
     */
    public Builder setGuestAccessKey(
        String value) {
      copyOnWrite();
      instance.setGuestAccessKey(value);
      return this;
    }
    /**
     * <pre>
     * 游客登录凭证
     * </pre>
     *
     * <code>string guest_access_key = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuestAccessKey() {
      copyOnWrite();
      instance.clearGuestAccessKey();
      return this;
    }
    /**
     * <pre>
     * 游客登录凭证
     * </pre>
     *
     * <code>string guest_access_key = 17;</code>
     * @param value The bytes for guestAccessKey to set.
     * @return This builder for chaining.
     */
    public Builder setGuestAccessKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuestAccessKeyBytes(value);
      return this;
    }

    /**
     * <code>bool mode_switch = 18;</code>
     * @return The modeSwitch.
     */
    @Override
    public boolean getModeSwitch() {
      return instance.getModeSwitch();
    }
    /**
     * <code>bool mode_switch = 18;</code>
     * @param value The modeSwitch to set.
     * @return This builder for chaining.
     */
    public Builder setModeSwitch(boolean value) {
      copyOnWrite();
      instance.setModeSwitch(value);
      return this;
    }
    /**
     * <code>bool mode_switch = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearModeSwitch() {
      copyOnWrite();
      instance.clearModeSwitch();
      return this;
    }

    /**
     * <pre>
     * 游客账号ID
     * </pre>
     *
     * <code>int64 guest_id = 19;</code>
     * @return The guestId.
     */
    @Override
    public long getGuestId() {
      return instance.getGuestId();
    }
    /**
     * <pre>
     * 游客账号ID
     * </pre>
     *
     * <code>int64 guest_id = 19;</code>
     * @param value The guestId to set.
     * @return This builder for chaining.
     */
    public Builder setGuestId(long value) {
      copyOnWrite();
      instance.setGuestId(value);
      return this;
    }
    /**
     * <pre>
     * 游客账号ID
     * </pre>
     *
     * <code>int64 guest_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuestId() {
      copyOnWrite();
      instance.clearGuestId();
      return this;
    }

    /**
     * <pre>
     * 构建版本
     * </pre>
     *
     * <code>int64 build_sn = 20;</code>
     * @return The buildSn.
     */
    @Override
    public long getBuildSn() {
      return instance.getBuildSn();
    }
    /**
     * <pre>
     * 构建版本
     * </pre>
     *
     * <code>int64 build_sn = 20;</code>
     * @param value The buildSn to set.
     * @return This builder for chaining.
     */
    public Builder setBuildSn(long value) {
      copyOnWrite();
      instance.setBuildSn(value);
      return this;
    }
    /**
     * <pre>
     * 构建版本
     * </pre>
     *
     * <code>int64 build_sn = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildSn() {
      copyOnWrite();
      instance.clearBuildSn();
      return this;
    }

    /**
     * <pre>
     * 来自第三方
     * </pre>
     *
     * <code>string from_out = 21;</code>
     * @return The fromOut.
     */
    @Override
    public String getFromOut() {
      return instance.getFromOut();
    }
    /**
     * <pre>
     * 来自第三方
     * </pre>
     *
     * <code>string from_out = 21;</code>
     * @return The bytes for fromOut.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromOutBytes() {
      return instance.getFromOutBytes();
    }
    /**
     * <pre>
     * 来自第三方
     * </pre>
     *
     * <code>string from_out = 21;</code>
     * @param value The fromOut to set.
     * @return This builder for chaining.
     */
    public Builder setFromOut(
        String value) {
      copyOnWrite();
      instance.setFromOut(value);
      return this;
    }
    /**
     * <pre>
     * 来自第三方
     * </pre>
     *
     * <code>string from_out = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromOut() {
      copyOnWrite();
      instance.clearFromOut();
      return this;
    }
    /**
     * <pre>
     * 来自第三方
     * </pre>
     *
     * <code>string from_out = 21;</code>
     * @param value The bytes for fromOut to set.
     * @return This builder for chaining.
     */
    public Builder setFromOutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromOutBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "buvid_",
            "build_",
            "platform_",
            "mobiApp_",
            "sysVer_",
            "channel_",
            "brand_",
            "model_",
            "brvd_",
            "brr_",
            "memory_",
            "cpu_",
            "mpiId_",
            "mpiType_",
            "mpiModel_",
            "teenagerMode_",
            "guestAccessKey_",
            "modeSwitch_",
            "guestId_",
            "buildSn_",
            "fromOut_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012" +
              "\u0007\u0013\u0002\u0014\u0002\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Device DEFAULT_INSTANCE;
  static {
    Device defaultInstance = new Device();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Device.class, defaultInstance);
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Device> PARSER;

  public static com.google.protobuf.Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
