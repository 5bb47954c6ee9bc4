package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProjectReply extends com.google.protobuf.GeneratedMessageLite<
    ProjectReply, ProjectReply.Builder> implements
    ProjectReplyOrBuilder {
  private static volatile Parser<ProjectReply> PARSER;
  private static final ProjectReply DEFAULT_INSTANCE = new ProjectReply();

  private ProjectReply() {
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ProjectReply.class, DEFAULT_INSTANCE);
  }

  public static final int PROJECT_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.playurl.v1.PlayURLReply project_;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProjectReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "project_",
          };
          // Encoded field layout; entries refer to the objects array in order
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProjectReply> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectReply>(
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


  @java.lang.Override
  public boolean hasProject() {
    return project_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.playurl.v1.PlayURLReply getProject() {
    return project_ == null ? com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.getDefaultInstance() : project_;
  }
  private void setProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply value) {
    value.getClass();
  project_ = value;
    }
  private void clearProject() {  project_ = null;
  }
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

  public static ProjectReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProjectReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProjectReply, Builder> implements
      ProjectReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.pgc.gateway.player.v1.ProjectReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasProject() {
      return instance.hasProject();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.playurl.v1.PlayURLReply getProject() {
      return instance.getProject();
    }
    public Builder setProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply value) {
      copyOnWrite();
      instance.setProject(value);
      return this;
    }
    public Builder setProject(
        com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.Builder builderForValue) {
      copyOnWrite();
      instance.setProject(builderForValue.build());
      return this;
    }
    public Builder clearProject() {
      copyOnWrite();
      instance.clearProject();
      return this;
    }
    public Builder mergeProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply value) {
      copyOnWrite();
      instance.mergeProject(value);
      return this;
    }
  }

  public static ProjectReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProjectReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
