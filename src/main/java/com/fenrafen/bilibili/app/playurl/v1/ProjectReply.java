package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.ProjectReply}
 */
public final class ProjectReply extends
        GeneratedMessageLite<ProjectReply, ProjectReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.playurl.v1.ProjectReply)
        ProjectReplyOrBuilder {
  private ProjectReply() {
  }
  public static final int PROJECT_FIELD_NUMBER = 1;
  private PlayURLReply project_;
  /**
   * <pre>
   *project
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
   */
  @java.lang.Override
  public boolean hasProject() {
    return project_ != null;
  }
  /**
   * <pre>
   *project
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.playurl.v1.PlayURLReply getProject() {
    return project_ == null ? com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.getDefaultInstance() : project_;
  }
  /**
   * <pre>
   *project
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
   */
  private void setProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply value) {
    value.getClass();
  project_ = value;
    
    }
  /**
   * <pre>
   *project
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearProject() {  project_ = null;
    
  }
  /**
   * <pre>
   *project
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
   */
  private void mergeProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply value) {
    value.getClass();
  if (project_ != null &&
        project_ != com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.getDefaultInstance()) {
      project_ =
        com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.newBuilder(project_).mergeFrom(value).buildPartial();
    } else {
      project_ = value;
    }
    
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.playurl.v1.ProjectReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.ProjectReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.playurl.v1.ProjectReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playurl.v1.ProjectReply)
      com.fenrafen.bilibili.app.playurl.v1.ProjectReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playurl.v1.ProjectReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *project
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
     */
    @java.lang.Override
    public boolean hasProject() {
      return instance.hasProject();
    }
    /**
     * <pre>
     *project
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.playurl.v1.PlayURLReply getProject() {
      return instance.getProject();
    }
    /**
     * <pre>
     *project
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
     */
    public Builder setProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply value) {
      copyOnWrite();
      instance.setProject(value);
      return this;
      }
    /**
     * <pre>
     *project
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
     */
    public Builder setProject(
        com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.Builder builderForValue) {
      copyOnWrite();
      instance.setProject(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *project
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
     */
    public Builder mergeProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply value) {
      copyOnWrite();
      instance.mergeProject(value);
      return this;
    }
    /**
     * <pre>
     *project
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
     */
    public Builder clearProject() {  copyOnWrite();
      instance.clearProject();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playurl.v1.ProjectReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.playurl.v1.ProjectReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "project_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.playurl.v1.ProjectReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.playurl.v1.ProjectReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.playurl.v1.ProjectReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playurl.v1.ProjectReply)
  private static final com.fenrafen.bilibili.app.playurl.v1.ProjectReply DEFAULT_INSTANCE;
  static {
    ProjectReply defaultInstance = new ProjectReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProjectReply.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectReply> PARSER;

  public static com.google.protobuf.Parser<ProjectReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
