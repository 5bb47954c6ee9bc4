package com.fenrafen.bilibili.dynamic.common;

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

public final class TextNode extends
        GeneratedMessageLite<TextNode, TextNode.Builder> implements
        TextNodeOrBuilder {
  private TextNode() {
  }
  /**
   * Protobuf enum {@code bilibili.dynamic.common.TextNodeType}
   */
  public enum TextNodeType
      implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>WORDS = 1;</code>
     */
    WORDS(1),
    /**
     * <code>EMOTE = 2;</code>
     */
    EMOTE(2),
    /**
     * <code>AT = 3;</code>
     */
    AT(3),
    /**
     * <code>BIZ_LINK = 4;</code>
     */
    BIZ_LINK(4),
    /**
     * <code>FORMULA = 5;</code>
     */
    FORMULA(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>WORDS = 1;</code>
     */
    public static final int WORDS_VALUE = 1;
    /**
     * <code>EMOTE = 2;</code>
     */
    public static final int EMOTE_VALUE = 2;
    /**
     * <code>AT = 3;</code>
     */
    public static final int AT_VALUE = 3;
    /**
     * <code>BIZ_LINK = 4;</code>
     */
    public static final int BIZ_LINK_VALUE = 4;
    /**
     * <code>FORMULA = 5;</code>
     */
    public static final int FORMULA_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TextNodeType valueOf(int value) {
      return forNumber(value);
    }

    public static TextNodeType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return WORDS;
        case 2: return EMOTE;
        case 3: return AT;
        case 4: return BIZ_LINK;
        case 5: return FORMULA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TextNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextNodeType> internalValueMap =
          new Internal.EnumLiteMap<TextNodeType>() {
            @Override
            public TextNodeType findValueByNumber(int number) {
              return TextNodeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TextNodeTypeVerifier.INSTANCE;
    }

    public static final class TextNodeTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new TextNodeTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return TextNodeType.forNumber(number) != null;
      }

      private TextNodeTypeVerifier() {
      }
    };

    private final int value;

    private TextNodeType(int value) {
      this.value = value;
    }
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 1;
  private int nodeType_;
  /**
   * <pre>
   * 节点类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @java.lang.Override
  public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <pre>
   * 节点类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
   * @return The nodeType.
   */
  @java.lang.Override
  public TextNodeType getNodeType() {
    TextNodeType result = TextNodeType.forNumber(nodeType_);
    return result == null ? TextNodeType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 节点类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
   * @param value The enum numeric value on the wire for nodeType to set.
   */
  private void setNodeTypeValue(int value) {
      nodeType_ = value;
  }
  /**
   * <pre>
   * 节点类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
   * @param value The nodeType to set.
   */
  private void setNodeType(TextNodeType value) {
    nodeType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 节点类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
   */
  private void clearNodeType() {
    
    nodeType_ = 0;
  }

  public static final int WORD_FIELD_NUMBER = 2;
  private WordNode word_;
  /**
   * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
   */
  @java.lang.Override
  public boolean hasWord() {
    return word_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
   */
  @java.lang.Override
  public WordNode getWord() {
    return word_ == null ? WordNode.getDefaultInstance() : word_;
  }
  /**
   * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
   */
  private void setWord(WordNode value) {
    value.getClass();
    word_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
   */
  private void mergeWord(WordNode value) {
    value.getClass();
  WordNode currentWord = word_;
    if (currentWord != null && currentWord != WordNode.getDefaultInstance()) {
      word_ = WordNode.newBuilder(currentWord).mergeFrom(value).buildPartial();
    } else {
      word_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
   */
  private void clearWord() {  word_ = null;
    
  }

  public static final int EMOTE_FIELD_NUMBER = 3;
  private EmoteNode emote_;
  /**
   * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
   */
  @java.lang.Override
  public boolean hasEmote() {
    return emote_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
   */
  @java.lang.Override
  public EmoteNode getEmote() {
    return emote_ == null ? EmoteNode.getDefaultInstance() : emote_;
  }
  /**
   * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
   */
  private void setEmote(EmoteNode value) {
    value.getClass();
    emote_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
   */
  private void mergeEmote(EmoteNode value) {
    value.getClass();
  EmoteNode currentEmote = emote_;
    if (currentEmote != null && currentEmote != EmoteNode.getDefaultInstance()) {
      emote_ = EmoteNode.newBuilder(currentEmote).mergeFrom(value).buildPartial();
    } else {
      emote_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
   */
  private void clearEmote() {  emote_ = null;
    
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private LinkNode link_;
  /**
   * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
   */
  @java.lang.Override
  public boolean hasLink() {
    return link_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
   */
  @java.lang.Override
  public LinkNode getLink() {
    return link_ == null ? LinkNode.getDefaultInstance() : link_;
  }
  /**
   * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
   */
  private void setLink(LinkNode value) {
    value.getClass();
    link_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
   */
  private void mergeLink(LinkNode value) {
    value.getClass();
  LinkNode currentLink = link_;
    if (currentLink != null && currentLink != LinkNode.getDefaultInstance()) {
      link_ = LinkNode.newBuilder(currentLink).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
   */
  private void clearLink() {  link_ = null;
    
  }

  public static TextNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextNode parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.TextNode}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextNode, Builder> implements
      TextNodeOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.TextNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 节点类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @java.lang.Override
    public int getNodeTypeValue() {
      return instance.getNodeTypeValue();
    }
    /**
     * <pre>
     * 节点类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      copyOnWrite();
      instance.setNodeTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 节点类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
     * @return The nodeType.
     */
    @java.lang.Override
    public TextNodeType getNodeType() {
      return instance.getNodeType();
    }
    /**
     * <pre>
     * 节点类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(TextNodeType value) {
      copyOnWrite();
      instance.setNodeType(value);
      return this;
    }
    /**
     * <pre>
     * 节点类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.TextNodeType node_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      copyOnWrite();
      instance.clearNodeType();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
     */
    @java.lang.Override
    public boolean hasWord() {
      return instance.hasWord();
    }
    /**
     * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
     */
    @java.lang.Override
    public WordNode getWord() {
      return instance.getWord();
    }
    /**
     * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
     */
    public Builder setWord(WordNode value) {
      copyOnWrite();
      instance.setWord(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
     */
    public Builder setWord(
        WordNode.Builder builderForValue) {
      copyOnWrite();
      instance.setWord(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
     */
    public Builder mergeWord(WordNode value) {
      copyOnWrite();
      instance.mergeWord(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.WordNode word = 2;</code>
     */
    public Builder clearWord() {
      copyOnWrite();
      instance.clearWord();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
     */
    @java.lang.Override
    public boolean hasEmote() {
      return instance.hasEmote();
    }
    /**
     * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
     */
    @java.lang.Override
    public EmoteNode getEmote() {
      return instance.getEmote();
    }
    /**
     * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
     */
    public Builder setEmote(EmoteNode value) {
      copyOnWrite();
      instance.setEmote(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
     */
    public Builder setEmote(
        EmoteNode.Builder builderForValue) {
      copyOnWrite();
      instance.setEmote(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
     */
    public Builder mergeEmote(EmoteNode value) {
      copyOnWrite();
      instance.mergeEmote(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.EmoteNode emote = 3;</code>
     */
    public Builder clearEmote() {
      copyOnWrite();
      instance.clearEmote();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
     */
    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
     */
    @java.lang.Override
    public LinkNode getLink() {
      return instance.getLink();
    }
    /**
     * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
     */
    public Builder setLink(LinkNode value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
     */
    public Builder setLink(
        LinkNode.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
     */
    public Builder mergeLink(LinkNode value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.LinkNode link = 4;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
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
        return new TextNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeType_",
            "word_",
            "emote_",
            "link_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t" +
              "\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TextNode> parser = PARSER;
        if (parser == null) {
          synchronized (TextNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextNode>(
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


  private static final TextNode DEFAULT_INSTANCE;
  static {
    TextNode defaultInstance = new TextNode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextNode.class, defaultInstance);
  }

  public static TextNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextNode> PARSER;

  public static Parser<TextNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
