package com.bilibili.lib.moss.blog;

import com.google.protobuf.GeneratedMessageLite;

public final class LogReq extends
    GeneratedMessageLite<LogReq, LogReq.Builder> implements
    LogReqOrBuilder {
  private LogReq() {
    buvid_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
    ctime_ = "";
    pname_ = "";
    pid_ = "";
    tname_ = "";
    tid_ = "";
    priority_ = "";
    tag_ = "";
    trace_ = "";
  }
  public static final int BUVID_FIELD_NUMBER = 1;
  private java.lang.String buvid_;
  /**
   * <code>string buvid = 1;</code>
   * @return The buvid.
   */
  @java.lang.Override
  public java.lang.String getBuvid() {
    return buvid_;
  }
  /**
   * <code>string buvid = 1;</code>
   * @return The bytes for buvid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buvid_);
  }
  /**
   * <code>string buvid = 1;</code>
   * @param value The buvid to set.
   */
  private void setBuvid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    buvid_ = value;
  }
  /**
   * <code>string buvid = 1;</code>
   */
  private void clearBuvid() {
    
    buvid_ = getDefaultInstance().getBuvid();
  }
  /**
   * <code>string buvid = 1;</code>
   * @param value The bytes for buvid to set.
   */
  private void setBuvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buvid_ = value.toStringUtf8();
    
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 2;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    data_ = value;
  }
  /**
   * <code>bytes data = 2;</code>
   */
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }

  public static final int CTIME_FIELD_NUMBER = 3;
  private java.lang.String ctime_;
  /**
   * <code>string ctime = 3;</code>
   * @return The ctime.
   */
  @java.lang.Override
  public java.lang.String getCtime() {
    return ctime_;
  }
  /**
   * <code>string ctime = 3;</code>
   * @return The bytes for ctime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctime_);
  }
  /**
   * <code>string ctime = 3;</code>
   * @param value The ctime to set.
   */
  private void setCtime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ctime_ = value;
  }
  /**
   * <code>string ctime = 3;</code>
   */
  private void clearCtime() {
    
    ctime_ = getDefaultInstance().getCtime();
  }
  /**
   * <code>string ctime = 3;</code>
   * @param value The bytes for ctime to set.
   */
  private void setCtimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctime_ = value.toStringUtf8();
    
  }

  public static final int PNAME_FIELD_NUMBER = 4;
  private java.lang.String pname_;
  /**
   * <code>string pname = 4;</code>
   * @return The pname.
   */
  @java.lang.Override
  public java.lang.String getPname() {
    return pname_;
  }
  /**
   * <code>string pname = 4;</code>
   * @return The bytes for pname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pname_);
  }
  /**
   * <code>string pname = 4;</code>
   * @param value The pname to set.
   */
  private void setPname(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pname_ = value;
  }
  /**
   * <code>string pname = 4;</code>
   */
  private void clearPname() {
    
    pname_ = getDefaultInstance().getPname();
  }
  /**
   * <code>string pname = 4;</code>
   * @param value The bytes for pname to set.
   */
  private void setPnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pname_ = value.toStringUtf8();
    
  }

  public static final int PID_FIELD_NUMBER = 5;
  private java.lang.String pid_;
  /**
   * <code>string pid = 5;</code>
   * @return The pid.
   */
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 5;</code>
   * @return The bytes for pid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 5;</code>
   * @param value The pid to set.
   */
  private void setPid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pid_ = value;
  }
  /**
   * <code>string pid = 5;</code>
   */
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 5;</code>
   * @param value The bytes for pid to set.
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
    
  }

  public static final int TNAME_FIELD_NUMBER = 6;
  private java.lang.String tname_;
  /**
   * <code>string tname = 6;</code>
   * @return The tname.
   */
  @java.lang.Override
  public java.lang.String getTname() {
    return tname_;
  }
  /**
   * <code>string tname = 6;</code>
   * @return The bytes for tname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tname_);
  }
  /**
   * <code>string tname = 6;</code>
   * @param value The tname to set.
   */
  private void setTname(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tname_ = value;
  }
  /**
   * <code>string tname = 6;</code>
   */
  private void clearTname() {
    
    tname_ = getDefaultInstance().getTname();
  }
  /**
   * <code>string tname = 6;</code>
   * @param value The bytes for tname to set.
   */
  private void setTnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tname_ = value.toStringUtf8();
    
  }

  public static final int TID_FIELD_NUMBER = 7;
  private java.lang.String tid_;
  /**
   * <code>string tid = 7;</code>
   * @return The tid.
   */
  @java.lang.Override
  public java.lang.String getTid() {
    return tid_;
  }
  /**
   * <code>string tid = 7;</code>
   * @return The bytes for tid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tid_);
  }
  /**
   * <code>string tid = 7;</code>
   * @param value The tid to set.
   */
  private void setTid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tid_ = value;
  }
  /**
   * <code>string tid = 7;</code>
   */
  private void clearTid() {
    
    tid_ = getDefaultInstance().getTid();
  }
  /**
   * <code>string tid = 7;</code>
   * @param value The bytes for tid to set.
   */
  private void setTidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tid_ = value.toStringUtf8();
    
  }

  public static final int PRIORITY_FIELD_NUMBER = 8;
  private java.lang.String priority_;
  /**
   * <code>string priority = 8;</code>
   * @return The priority.
   */
  @java.lang.Override
  public java.lang.String getPriority() {
    return priority_;
  }
  /**
   * <code>string priority = 8;</code>
   * @return The bytes for priority.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriorityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priority_);
  }
  /**
   * <code>string priority = 8;</code>
   * @param value The priority to set.
   */
  private void setPriority(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    priority_ = value;
  }
  /**
   * <code>string priority = 8;</code>
   */
  private void clearPriority() {
    
    priority_ = getDefaultInstance().getPriority();
  }
  /**
   * <code>string priority = 8;</code>
   * @param value The bytes for priority to set.
   */
  private void setPriorityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priority_ = value.toStringUtf8();
    
  }

  public static final int TAG_FIELD_NUMBER = 9;
  private java.lang.String tag_;
  /**
   * <code>string tag = 9;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 9;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 9;</code>
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tag_ = value;
  }
  /**
   * <code>string tag = 9;</code>
   */
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 9;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int TRACE_FIELD_NUMBER = 10;
  private java.lang.String trace_;
  /**
   * <code>string trace = 10;</code>
   * @return The trace.
   */
  @java.lang.Override
  public java.lang.String getTrace() {
    return trace_;
  }
  /**
   * <code>string trace = 10;</code>
   * @return The bytes for trace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTraceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trace_);
  }
  /**
   * <code>string trace = 10;</code>
   * @param value The trace to set.
   */
  private void setTrace(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    trace_ = value;
  }
  /**
   * <code>string trace = 10;</code>
   */
  private void clearTrace() {
    
    trace_ = getDefaultInstance().getTrace();
  }
  /**
   * <code>string trace = 10;</code>
   * @param value The bytes for trace to set.
   */
  private void setTraceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trace_ = value.toStringUtf8();
    
  }

  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.bilibili.lib.moss.blog.LogReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.bilibili.lib.moss.blog.LogReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.bilibili.lib.moss.blog.LogReq, Builder> implements
      com.bilibili.lib.moss.blog.LogReqOrBuilder {
    // Construct using com.bilibili.lib.moss.blog.LogReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string buvid = 1;</code>
     * @return The buvid.
     */
    @java.lang.Override
    public java.lang.String getBuvid() {
      return instance.getBuvid();
    }
    /**
     * <code>string buvid = 1;</code>
     * @return The bytes for buvid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuvidBytes() {
      return instance.getBuvidBytes();
    }
    /**
     * <code>string buvid = 1;</code>
     * @param value The buvid to set.
     * @return This builder for chaining.
     */
    public Builder setBuvid(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuvid(value);
      return this;
    }
    /**
     * <code>string buvid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuvid() {
      copyOnWrite();
      instance.clearBuvid();
      return this;
    }
    /**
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
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>string ctime = 3;</code>
     * @return The ctime.
     */
    @java.lang.Override
    public java.lang.String getCtime() {
      return instance.getCtime();
    }
    /**
     * <code>string ctime = 3;</code>
     * @return The bytes for ctime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtimeBytes() {
      return instance.getCtimeBytes();
    }
    /**
     * <code>string ctime = 3;</code>
     * @param value The ctime to set.
     * @return This builder for chaining.
     */
    public Builder setCtime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtime(value);
      return this;
    }
    /**
     * <code>string ctime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtime() {
      copyOnWrite();
      instance.clearCtime();
      return this;
    }
    /**
     * <code>string ctime = 3;</code>
     * @param value The bytes for ctime to set.
     * @return This builder for chaining.
     */
    public Builder setCtimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtimeBytes(value);
      return this;
    }

    /**
     * <code>string pname = 4;</code>
     * @return The pname.
     */
    @java.lang.Override
    public java.lang.String getPname() {
      return instance.getPname();
    }
    /**
     * <code>string pname = 4;</code>
     * @return The bytes for pname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPnameBytes() {
      return instance.getPnameBytes();
    }
    /**
     * <code>string pname = 4;</code>
     * @param value The pname to set.
     * @return This builder for chaining.
     */
    public Builder setPname(
        java.lang.String value) {
      copyOnWrite();
      instance.setPname(value);
      return this;
    }
    /**
     * <code>string pname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPname() {
      copyOnWrite();
      instance.clearPname();
      return this;
    }
    /**
     * <code>string pname = 4;</code>
     * @param value The bytes for pname to set.
     * @return This builder for chaining.
     */
    public Builder setPnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPnameBytes(value);
      return this;
    }

    /**
     * <code>string pid = 5;</code>
     * @return The pid.
     */
    @java.lang.Override
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 5;</code>
     * @return The bytes for pid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 5;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 5;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string tname = 6;</code>
     * @return The tname.
     */
    @java.lang.Override
    public java.lang.String getTname() {
      return instance.getTname();
    }
    /**
     * <code>string tname = 6;</code>
     * @return The bytes for tname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTnameBytes() {
      return instance.getTnameBytes();
    }
    /**
     * <code>string tname = 6;</code>
     * @param value The tname to set.
     * @return This builder for chaining.
     */
    public Builder setTname(
        java.lang.String value) {
      copyOnWrite();
      instance.setTname(value);
      return this;
    }
    /**
     * <code>string tname = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTname() {
      copyOnWrite();
      instance.clearTname();
      return this;
    }
    /**
     * <code>string tname = 6;</code>
     * @param value The bytes for tname to set.
     * @return This builder for chaining.
     */
    public Builder setTnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTnameBytes(value);
      return this;
    }

    /**
     * <code>string tid = 7;</code>
     * @return The tid.
     */
    @java.lang.Override
    public java.lang.String getTid() {
      return instance.getTid();
    }
    /**
     * <code>string tid = 7;</code>
     * @return The bytes for tid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTidBytes() {
      return instance.getTidBytes();
    }
    /**
     * <code>string tid = 7;</code>
     * @param value The tid to set.
     * @return This builder for chaining.
     */
    public Builder setTid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTid(value);
      return this;
    }
    /**
     * <code>string tid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTid() {
      copyOnWrite();
      instance.clearTid();
      return this;
    }
    /**
     * <code>string tid = 7;</code>
     * @param value The bytes for tid to set.
     * @return This builder for chaining.
     */
    public Builder setTidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTidBytes(value);
      return this;
    }

    /**
     * <code>string priority = 8;</code>
     * @return The priority.
     */
    @java.lang.Override
    public java.lang.String getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>string priority = 8;</code>
     * @return The bytes for priority.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityBytes() {
      return instance.getPriorityBytes();
    }
    /**
     * <code>string priority = 8;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>string priority = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }
    /**
     * <code>string priority = 8;</code>
     * @param value The bytes for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriorityBytes(value);
      return this;
    }

    /**
     * <code>string tag = 9;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 9;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 9;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 9;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string trace = 10;</code>
     * @return The trace.
     */
    @java.lang.Override
    public java.lang.String getTrace() {
      return instance.getTrace();
    }
    /**
     * <code>string trace = 10;</code>
     * @return The bytes for trace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceBytes() {
      return instance.getTraceBytes();
    }
    /**
     * <code>string trace = 10;</code>
     * @param value The trace to set.
     * @return This builder for chaining.
     */
    public Builder setTrace(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrace(value);
      return this;
    }
    /**
     * <code>string trace = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrace() {
      copyOnWrite();
      instance.clearTrace();
      return this;
    }
    /**
     * <code>string trace = 10;</code>
     * @param value The bytes for trace to set.
     * @return This builder for chaining.
     */
    public Builder setTraceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.bilibili.lib.moss.blog.LogReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "buvid_",
          "data_",
          "ctime_",
          "pname_",
          "pid_",
          "tname_",
          "tid_",
          "priority_",
          "tag_",
          "trace_",
        };
        java.lang.String info =
            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208\u0004" +
            "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.bilibili.lib.moss.blog.LogReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.bilibili.lib.moss.blog.LogReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.bilibili.lib.moss.blog.LogReq>(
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


  private static final com.bilibili.lib.moss.blog.LogReq DEFAULT_INSTANCE;
  static {
    LogReq defaultInstance = new LogReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogReq.class, defaultInstance);
  }

  public static com.bilibili.lib.moss.blog.LogReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogReq> PARSER;

  public static com.google.protobuf.Parser<LogReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
