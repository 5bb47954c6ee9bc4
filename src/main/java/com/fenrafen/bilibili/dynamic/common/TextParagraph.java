package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TextParagraph extends
        GeneratedMessageLite<TextParagraph, TextParagraph.Builder> implements
        TextParagraphOrBuilder {
  private TextParagraph() {
  }
  public static final int NODES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TextNode> nodes_ = emptyProtobufList();
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  @java.lang.Override
  public List<TextNode> getNodesList() {
    return nodes_;
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  public List<? extends TextNodeOrBuilder>
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  @java.lang.Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  @java.lang.Override
  public TextNode getNodes(int index) {
    return nodes_.get(index);
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  public TextNodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }
  private void ensureNodesIsMutable() {
    Internal.ProtobufList<TextNode> tmp = nodes_;
    if (!tmp.isModifiable()) {
      nodes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  private void setNodes(
      int index, TextNode value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.set(index, value);
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  private void addNodes(TextNode value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(value);
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  private void addNodes(
      int index, TextNode value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(index, value);
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  private void addAllNodes(
      Iterable<? extends TextNode> values) {
    ensureNodesIsMutable();
    AbstractMessageLite.addAll(
        values, nodes_);
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  private void clearNodes() {
    nodes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 节点列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
   */
  private void removeNodes(int index) {
    ensureNodesIsMutable();
    nodes_.remove(index);
  }

  public static TextParagraph parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextParagraph parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextParagraph parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextParagraph parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextParagraph parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextParagraph parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextParagraph parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextParagraph parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextParagraph parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextParagraph parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextParagraph parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextParagraph parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextParagraph prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.TextParagraph}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextParagraph, Builder> implements
      TextParagraphOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.TextParagraph.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    @java.lang.Override
    public List<TextNode> getNodesList() {
      return Collections.unmodifiableList(
          instance.getNodesList());
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    @java.lang.Override
    public int getNodesCount() {
      return instance.getNodesCount();
    }/**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    @java.lang.Override
    public TextNode getNodes(int index) {
      return instance.getNodes(index);
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder setNodes(
        int index, TextNode value) {
      copyOnWrite();
      instance.setNodes(index, value);
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder setNodes(
        int index, TextNode.Builder builderForValue) {
      copyOnWrite();
      instance.setNodes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder addNodes(TextNode value) {
      copyOnWrite();
      instance.addNodes(value);
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder addNodes(
        int index, TextNode value) {
      copyOnWrite();
      instance.addNodes(index, value);
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder addNodes(
        TextNode.Builder builderForValue) {
      copyOnWrite();
      instance.addNodes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder addNodes(
        int index, TextNode.Builder builderForValue) {
      copyOnWrite();
      instance.addNodes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder addAllNodes(
        Iterable<? extends TextNode> values) {
      copyOnWrite();
      instance.addAllNodes(values);
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder clearNodes() {
      copyOnWrite();
      instance.clearNodes();
      return this;
    }
    /**
     * <pre>
     * 节点列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.TextNode nodes = 1;</code>
     */
    public Builder removeNodes(int index) {
      copyOnWrite();
      instance.removeNodes(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextParagraph();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodes_",
            TextNode.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TextParagraph> parser = PARSER;
        if (parser == null) {
          synchronized (TextParagraph.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextParagraph>(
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


  private static final TextParagraph DEFAULT_INSTANCE;
  static {
    TextParagraph defaultInstance = new TextParagraph();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextParagraph.class, defaultInstance);
  }

  public static TextParagraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextParagraph> PARSER;

  public static Parser<TextParagraph> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
