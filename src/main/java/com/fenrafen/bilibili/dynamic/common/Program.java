package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Program extends
        GeneratedMessageLite<Program, Program.Builder> implements
        ProgramOrBuilder {
  private Program() {
    title_ = "";
    desc_ = "";
    cover_ = "";
    targetUrl_ = "";
    icon_ = "";
    programText_ = "";
    jumpText_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    desc_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 3;
  private String cover_;
  /**
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 3;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <code>string cover = 3;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 3;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    cover_ = value.toStringUtf8();
  }

  public static final int TARGET_URL_FIELD_NUMBER = 4;
  private String targetUrl_;
  /**
   * <code>string target_url = 4;</code>
   * @return The targetUrl.
   */
  @Override
  public String getTargetUrl() {
    return targetUrl_;
  }
  /**
   * <code>string target_url = 4;</code>
   * @return The bytes for targetUrl.
   */
  @Override
  public ByteString
      getTargetUrlBytes() {
    return ByteString.copyFromUtf8(targetUrl_);
  }
  /**
   * <code>string target_url = 4;</code>
   * @param value The targetUrl to set.
   */
  private void setTargetUrl(
      String value) {
    value.getClass();
  
    targetUrl_ = value;
  }
  /**
   * <code>string target_url = 4;</code>
   */
  private void clearTargetUrl() {
    
    targetUrl_ = getDefaultInstance().getTargetUrl();
  }
  /**
   * <code>string target_url = 4;</code>
   * @param value The bytes for targetUrl to set.
   */
  private void setTargetUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    targetUrl_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private String icon_;
  /**
   * <code>string icon = 5;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 5;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 5;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 5;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 5;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    icon_ = value.toStringUtf8();
  }

  public static final int PROGRAM_TEXT_FIELD_NUMBER = 6;
  private String programText_;
  /**
   * <code>string program_text = 6;</code>
   * @return The programText.
   */
  @Override
  public String getProgramText() {
    return programText_;
  }
  /**
   * <code>string program_text = 6;</code>
   * @return The bytes for programText.
   */
  @Override
  public ByteString
      getProgramTextBytes() {
    return ByteString.copyFromUtf8(programText_);
  }
  /**
   * <code>string program_text = 6;</code>
   * @param value The programText to set.
   */
  private void setProgramText(
      String value) {
    value.getClass();
  
    programText_ = value;
  }
  /**
   * <code>string program_text = 6;</code>
   */
  private void clearProgramText() {
    
    programText_ = getDefaultInstance().getProgramText();
  }
  /**
   * <code>string program_text = 6;</code>
   * @param value The bytes for programText to set.
   */
  private void setProgramTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    programText_ = value.toStringUtf8();
  }

  public static final int JUMP_TEXT_FIELD_NUMBER = 7;
  private String jumpText_;
  /**
   * <code>string jump_text = 7;</code>
   * @return The jumpText.
   */
  @Override
  public String getJumpText() {
    return jumpText_;
  }
  /**
   * <code>string jump_text = 7;</code>
   * @return The bytes for jumpText.
   */
  @Override
  public ByteString
      getJumpTextBytes() {
    return ByteString.copyFromUtf8(jumpText_);
  }
  /**
   * <code>string jump_text = 7;</code>
   * @param value The jumpText to set.
   */
  private void setJumpText(
      String value) {
    value.getClass();
  
    jumpText_ = value;
  }
  /**
   * <code>string jump_text = 7;</code>
   */
  private void clearJumpText() {
    
    jumpText_ = getDefaultInstance().getJumpText();
  }
  /**
   * <code>string jump_text = 7;</code>
   * @param value The bytes for jumpText to set.
   */
  private void setJumpTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    jumpText_ = value.toStringUtf8();
  }

  public static Program parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Program parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Program parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Program parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Program parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Program parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Program parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Program parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Program parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Program parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Program parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Program parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Program prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Program();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "title_",
          "desc_",
          "cover_",
          "targetUrl_",
          "icon_",
          "programText_",
          "jumpText_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Program> parser = PARSER;
        if (parser == null) {
          synchronized (Program.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Program>(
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


  private static final Program DEFAULT_INSTANCE;
  static {
    Program defaultInstance = new Program();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Program.class, defaultInstance);
  }

  public static Program getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Program> PARSER;

  public static com.google.protobuf.Parser<Program> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Program, Builder> implements
          ProgramOrBuilder {
    // Construct using Program.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>string cover = 3;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 3;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <code>string cover = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>string target_url = 4;</code>
     * @return The targetUrl.
     */
    @Override
    public String getTargetUrl() {
      return instance.getTargetUrl();
    }
    /**
     * <code>string target_url = 4;</code>
     * @return The bytes for targetUrl.
     */
    @Override
    public ByteString
        getTargetUrlBytes() {
      return instance.getTargetUrlBytes();
    }
    /**
     * <code>string target_url = 4;</code>
     * @param value The targetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUrl(
        String value) {
      copyOnWrite();
      instance.setTargetUrl(value);
      return this;
    }
    /**
     * <code>string target_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUrl() {
      copyOnWrite();
      instance.clearTargetUrl();
      return this;
    }
    /**
     * <code>string target_url = 4;</code>
     * @param value The bytes for targetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetUrlBytes(value);
      return this;
    }

    /**
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 5;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 5;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string program_text = 6;</code>
     * @return The programText.
     */
    @Override
    public String getProgramText() {
      return instance.getProgramText();
    }
    /**
     * <code>string program_text = 6;</code>
     * @return The bytes for programText.
     */
    @Override
    public ByteString
        getProgramTextBytes() {
      return instance.getProgramTextBytes();
    }
    /**
     * <code>string program_text = 6;</code>
     * @param value The programText to set.
     * @return This builder for chaining.
     */
    public Builder setProgramText(
        String value) {
      copyOnWrite();
      instance.setProgramText(value);
      return this;
    }
    /**
     * <code>string program_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgramText() {
      copyOnWrite();
      instance.clearProgramText();
      return this;
    }
    /**
     * <code>string program_text = 6;</code>
     * @param value The bytes for programText to set.
     * @return This builder for chaining.
     */
    public Builder setProgramTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProgramTextBytes(value);
      return this;
    }

    /**
     * <code>string jump_text = 7;</code>
     * @return The jumpText.
     */
    @Override
    public String getJumpText() {
      return instance.getJumpText();
    }
    /**
     * <code>string jump_text = 7;</code>
     * @return The bytes for jumpText.
     */
    @Override
    public ByteString
        getJumpTextBytes() {
      return instance.getJumpTextBytes();
    }
    /**
     * <code>string jump_text = 7;</code>
     * @param value The jumpText to set.
     * @return This builder for chaining.
     */
    public Builder setJumpText(
        String value) {
      copyOnWrite();
      instance.setJumpText(value);
      return this;
    }
    /**
     * <code>string jump_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpText() {
      copyOnWrite();
      instance.clearJumpText();
      return this;
    }
    /**
     * <code>string jump_text = 7;</code>
     * @param value The bytes for jumpText to set.
     * @return This builder for chaining.
     */
    public Builder setJumpTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJumpTextBytes(value);
      return this;
    }

  }

}
