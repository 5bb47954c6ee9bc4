package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavFolderMeta extends
    GeneratedMessageLite<FavFolderMeta, FavFolderMeta.Builder> implements
    FavFolderMetaOrBuilder {
  private FavFolderMeta() {
  }
  public static final int FID_FIELD_NUMBER = 1;
  private long fid_;
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 fid = 1;</code>
   */
  @java.lang.Override
  public long getFid() {
    return fid_;
  }
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 fid = 1;</code>
   */
  private void setFid(long value) {
    
    fid_ = value;
  }
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 fid = 1;</code>
   */
  private void clearFid() {
    
    fid_ = 0L;
  }

  public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
  private int folderType_;
  /**
   * <code>int32 folder_type = 2;</code>
   */
  @java.lang.Override
  public int getFolderType() {
    return folderType_;
  }
  /**
   * <code>int32 folder_type = 2;</code>
   */
  private void setFolderType(int value) {
    
    folderType_ = value;
  }
  /**
   * <code>int32 folder_type = 2;</code>
   */
  private void clearFolderType() {
    
    folderType_ = 0;
  }

  public static FavFolderMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FavFolderMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavFolderMeta parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FavFolderMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavFolderMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FavFolderMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavFolderMeta parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FavFolderMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavFolderMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FavFolderMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavFolderMeta parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FavFolderMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FavFolderMeta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FavFolderMeta, Builder> implements
      FavFolderMetaOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.FavFolderMeta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 fid = 1;</code>
     */
    @java.lang.Override
    public long getFid() {
      return instance.getFid();
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 fid = 1;</code>
     */
    public Builder setFid(long value) {
      copyOnWrite();
      instance.setFid(value);
      return this;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 fid = 1;</code>
     */
    public Builder clearFid() {
      copyOnWrite();
      instance.clearFid();
      return this;
    }

    /**
     * <code>int32 folder_type = 2;</code>
     */
    @java.lang.Override
    public int getFolderType() {
      return instance.getFolderType();
    }
    /**
     * <code>int32 folder_type = 2;</code>
     */
    public Builder setFolderType(int value) {
      copyOnWrite();
      instance.setFolderType(value);
      return this;
    }
    /**
     * <code>int32 folder_type = 2;</code>
     */
    public Builder clearFolderType() {
      copyOnWrite();
      instance.clearFolderType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FavFolderMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fid_",
            "folderType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FavFolderMeta> parser = PARSER;
        if (parser == null) {
          synchronized (FavFolderMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FavFolderMeta>(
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


  private static final FavFolderMeta DEFAULT_INSTANCE;
  static {
    FavFolderMeta defaultInstance = new FavFolderMeta();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FavFolderMeta.class, defaultInstance);
  }

  public static FavFolderMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FavFolderMeta> PARSER;

  public static Parser<FavFolderMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
