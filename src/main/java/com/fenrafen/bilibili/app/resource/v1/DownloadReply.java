package com.fenrafen.bilibili.app.resource.v1;

public  final class DownloadReply extends
    com.google.protobuf.GeneratedMessageLite<
        DownloadReply, DownloadReply.Builder> implements
    DownloadReplyOrBuilder {
  private DownloadReply() {
    ver_ = "";
    resource_ = emptyProtobufList();
  }
  public static final int VER_FIELD_NUMBER = 1;
  private java.lang.String ver_;
  @java.lang.Override
  public java.lang.String getVer() {
    return ver_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ver_);
  }
  private void setVer(
      java.lang.String value) {
    value.getClass();
  
    ver_ = value;
  }
  private void clearVer() {
    
    ver_ = getDefaultInstance().getVer();
  }
  private void setVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ver_ = value.toStringUtf8();

  }

  public static final int RESOURCE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Download> resource_;
  @java.lang.Override
  public java.util.List<Download> getResourceList() {
    return resource_;
  }
  public java.util.List<? extends DownloadOrBuilder>
      getResourceOrBuilderList() {
    return resource_;
  }
  @java.lang.Override
  public int getResourceCount() {
    return resource_.size();
  }
  @java.lang.Override
  public Download getResource(int index) {
    return resource_.get(index);
  }
  public DownloadOrBuilder getResourceOrBuilder(
      int index) {
    return resource_.get(index);
  }
  private void ensureResourceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Download> tmp = resource_;
    if (!tmp.isModifiable()) {
      resource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setResource(
      int index, Download value) {
    value.getClass();
  ensureResourceIsMutable();
    resource_.set(index, value);
  }
  private void addResource(Download value) {
    value.getClass();
  ensureResourceIsMutable();
    resource_.add(value);
  }
  private void addResource(
      int index, Download value) {
    value.getClass();
  ensureResourceIsMutable();
    resource_.add(index, value);
  }
  private void addAllResource(
      java.lang.Iterable<? extends Download> values) {
    ensureResourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resource_);
  }
  private void clearResource() {
    resource_ = emptyProtobufList();
  }
  private void removeResource(int index) {
    ensureResourceIsMutable();
    resource_.remove(index);
  }

  public static final int DWTIME_FIELD_NUMBER = 3;
  public static final class DwtimeDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, DwTime> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, DwTime>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                DwTime.getDefaultInstance());

    private DwtimeDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, DwTime> dwtime_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, DwTime>
  internalGetDwtime() {
    return dwtime_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, DwTime>
  internalGetMutableDwtime() {
    if (!dwtime_.isMutable()) {
      dwtime_ = dwtime_.mutableCopy();
    }
    return dwtime_;
  }

  @java.lang.Override
  public int getDwtimeCount() {
    return internalGetDwtime().size();
  }

  @java.lang.Override
  public boolean containsDwtime(
      java.lang.String key) {
    key.getClass();
     return internalGetDwtime().containsKey(key);
  }

  /**
   * Use {@link #getDwtimeMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, DwTime> getDwtime() {
    return getDwtimeMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, DwTime> getDwtimeMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetDwtime());
  }
  @java.lang.Override

  public  DwTime getDwtimeOrDefault(
      java.lang.String key,
       DwTime defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, DwTime> map =
        internalGetDwtime();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public  DwTime getDwtimeOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, DwTime> map =
        internalGetDwtime();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, DwTime>
  getMutableDwtimeMap() {
    return internalGetMutableDwtime();
  }

  public static DownloadReply parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadReply parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadReply parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DownloadReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DownloadReply, Builder> implements
      DownloadReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public java.lang.String getVer() {
      return instance.getVer();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getVerBytes() {
      return instance.getVerBytes();
    }
    public Builder setVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setVer(value);
      return this;
    }
    public Builder clearVer() {
      copyOnWrite();
      instance.clearVer();
      return this;
    }
    public Builder setVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Download> getResourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourceList());
    }
    @java.lang.Override
    public int getResourceCount() {
      return instance.getResourceCount();
    }
    @java.lang.Override
    public Download getResource(int index) {
      return instance.getResource(index);
    }
    public Builder setResource(
        int index, Download value) {
      copyOnWrite();
      instance.setResource(index, value);
      return this;
    }
    public Builder setResource(
        int index, Download.Builder builderForValue) {
      copyOnWrite();
      instance.setResource(index,
          builderForValue.build());
      return this;
    }
    public Builder addResource(Download value) {
      copyOnWrite();
      instance.addResource(value);
      return this;
    }
    public Builder addResource(
        int index, Download value) {
      copyOnWrite();
      instance.addResource(index, value);
      return this;
    }
    public Builder addResource(
        Download.Builder builderForValue) {
      copyOnWrite();
      instance.addResource(builderForValue.build());
      return this;
    }
    public Builder addResource(
        int index, Download.Builder builderForValue) {
      copyOnWrite();
      instance.addResource(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllResource(
        java.lang.Iterable<? extends Download> values) {
      copyOnWrite();
      instance.addAllResource(values);
      return this;
    }
    public Builder clearResource() {
      copyOnWrite();
      instance.clearResource();
      return this;
    }
    public Builder removeResource(int index) {
      copyOnWrite();
      instance.removeResource(index);
      return this;
    }

    @java.lang.Override
    public int getDwtimeCount() {
      return instance.getDwtimeMap().size();
    }
    @java.lang.Override
    public boolean containsDwtime(
        java.lang.String key) {
      key.getClass();
      return instance.getDwtimeMap().containsKey(key);
    }
    /**
     * Use {@link #getDwtimeMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, DwTime> getDwtime() {
      return getDwtimeMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, DwTime> getDwtimeMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDwtimeMap());
    }
    @java.lang.Override

    public  DwTime getDwtimeOrDefault(
        java.lang.String key,
        DwTime defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, DwTime> map =
          instance.getDwtimeMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public  DwTime getDwtimeOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, DwTime> map =
          instance.getDwtimeMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearDwtime() {
      copyOnWrite();
      instance.getMutableDwtimeMap().clear();
      return this;
    }

    public Builder removeDwtime(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableDwtimeMap().remove(key);
      return this;
    }
    public Builder putDwtime(
        java.lang.String key,
        DwTime value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableDwtimeMap().put(key, value);
      return this;
    }

    public Builder putAllDwtime(
        java.util.Map<java.lang.String, DwTime> values) {
      copyOnWrite();
      instance.getMutableDwtimeMap().putAll(values);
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
        return new DownloadReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ver_",
            "resource_",
            Download.class,
            "dwtime_",
            DwtimeDefaultEntryHolder.defaultEntry,
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DownloadReply> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DownloadReply>(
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


  private static final DownloadReply DEFAULT_INSTANCE;
  static {
    DownloadReply defaultInstance = new DownloadReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DownloadReply.class, defaultInstance);
  }

  public static DownloadReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DownloadReply> PARSER;

  public static com.google.protobuf.Parser<DownloadReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
