/*
 * Holds one protobuf lite message with an int state, five UTF-8 string fields and an optional
 * nested Texts message, and lets callers read it, build it and parse it from bytes. Callers cannot
 * change an instance directly: the private setters and clear methods are reached only through the
 * nested Builder, which copies its working instance before each change. Every static parse method
 * hands DEFAULT_INSTANCE to the GeneratedMessageLite runtime. The runtime then calls back into
 * dynamicMethod to create instances, fetch the field table and get the shared parser. String
 * fields start as empty strings, while texts_ starts null and reads back as the Texts default.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchItem extends GeneratedMessageLite<MatchItem, MatchItem.Builder>
  implements MatchItemOrBuilder
{
  /**
   * The name array in dynamicMethod lists the fields in this numeric order, with state_ as field 1
   * and texts_ as field 7.
   */
  public static final int LIVE_LINK_FIELD_NUMBER = 6;
  public static final int STATE_FIELD_NUMBER = 1;
  public static final int TEXTS_FIELD_NUMBER = 7;
  public static final int TEXT_COLOR_FIELD_NUMBER = 3;
  public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 4;
  public static final int TEXT_FIELD_NUMBER = 2;
  public static final int URI_FIELD_NUMBER = 5;
  /**
   * Shared empty message that builders start from, that the parse methods hand to the runtime and
   * that the string clear methods read their empty values from.
   */
  private static final MatchItem DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod. It is volatile so that a thread reading it outside the lock
   * sees a fully built parser.
   */
  private static volatile Parser<MatchItem> PARSER = null;
  private String liveLink_;
  private int state_;
  private String text_;
  private String textColor_;
  private String textColorNight_;
  /**
   * Null means the field is unset: hasTexts reports false and getTexts substitutes the Texts
   * default.
   */
  private Texts texts_;
  private String uri_;

  /**
   * Registers the default instance so the runtime can look it up by class. This must happen before
   * any parse or builder use, which class initialisation guarantees.
   */
  static
  {
    MatchItem defaultInstance = new MatchItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MatchItem.class, defaultInstance);
  }

  /**
   * Strings start empty so their getters never return null. state_ stays 0 and texts_ stays null
   * by Java defaults.
   */
  private MatchItem()
  {
    this.text_ = "";
    this.textColor_ = "";
    this.textColorNight_ = "";
    this.uri_ = "";
    this.liveLink_ = "";
  }

  private void clearLiveLink()
  {
    // Reads the empty string from the default instance rather than writing a literal, so cleared
    // and never-set fields compare equal.
    this.liveLink_ = getDefaultInstance().getLiveLink();
  }

  private void clearState()
  {
    this.state_ = 0;
  }

  private void clearText()
  {
    this.text_ = getDefaultInstance().getText();
  }

  private void clearTextColor()
  {
    this.textColor_ = getDefaultInstance().getTextColor();
  }

  private void clearTextColorNight()
  {
    this.textColorNight_ = getDefaultInstance().getTextColorNight();
  }

  private void clearTexts()
  {
    // Back to null rather than the default Texts, so hasTexts turns false again.
    this.texts_ = null;
  }

  private void clearUri()
  {
    this.uri_ = getDefaultInstance().getUri();
  }

  public static MatchItem getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Combines the argument with any Texts already present instead of replacing it.
   */
  private void mergeTexts(Texts texts)
  {
    // Throws NullPointerException on a null argument before any state changes.
    texts.getClass();
    Texts currentTexts = this.texts_;
    // An unset or default current value is simply replaced by the argument. Otherwise a builder
    // seeded with the current value merges the argument in, and buildPartial produces the result.
    if ((currentTexts != null) && (currentTexts != Texts.getDefaultInstance()))
      this.texts_ = Texts.newBuilder(this.texts_).mergeFrom(texts).buildPartial();
    else
      this.texts_ = texts;
  }

  public static Builder newBuilder()
  {
    // Starts from the empty default, so every field reads 0, empty or unset until set.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MatchItem prototype)
  {
    // The builder starts with the prototype's field values; the prototype itself is not modified.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static MatchItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MatchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each parseFrom overload parses the whole input as one message through the shared default
   * instance. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static MatchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MatchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MatchItem parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MatchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MatchItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MatchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchItem parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MatchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchItem parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MatchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<MatchItem> parser()
  {
    // Returns the same lazily created parser that the GET_PARSER case hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLiveLink(String value)
  {
    // Rejects null with a NullPointerException; an empty string is accepted and stored.
    value.getClass();
    this.liveLink_ = value;
  }

  private void setLiveLinkBytes(ByteString value)
  {
    // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
    // the old value in place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.liveLink_ = value.toStringUtf8();
  }

  private void setState(int value)
  {
    // No range check: any int, including negative values, is stored as given.
    this.state_ = value;
  }

  private void setText(String value)
  {
    value.getClass();
    this.text_ = value;
  }

  private void setTextBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.text_ = value.toStringUtf8();
  }

  private void setTextColor(String value)
  {
    value.getClass();
    this.textColor_ = value;
  }

  private void setTextColorBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.textColor_ = value.toStringUtf8();
  }

  private void setTextColorNight(String value)
  {
    value.getClass();
    this.textColorNight_ = value;
  }

  private void setTextColorNightBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.textColorNight_ = value.toStringUtf8();
  }

  private void setTexts(Texts value)
  {
    value.getClass();
    this.texts_ = value;
  }

  private void setUri(String value)
  {
    value.getClass();
    this.uri_ = value;
  }

  private void setUriBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.uri_ = value.toStringUtf8();
  }

  /**
   * Single entry point through which the lite runtime asks this class for instances, builders, its
   * field table, the default instance and the parser. The two extra arguments are not used by any
   * case here.
   */
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new MatchItem();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // The encoded string and the name array together describe the fields to the runtime and must
      // stay in step. The names appear in field-number order from 1 to 7.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\004\002Ȉ\003Ȉ\004Ȉ\005Ȉ\006Ȉ\007\t", new Object[] { "state_", "text_", "textColor_", "textColorNight_", "uri_", "liveLink_", "texts_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // Double-checked locking: the volatile field is read once into a local, and the lock is
      // taken only while no parser exists yet.
      Parser<MatchItem> parser = PARSER;
      if (parser == null)
        synchronized (MatchItem.class)
        {
          // Reading again under the lock stops two racing threads from each creating and
          // publishing a parser.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MatchItem>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports initialized, since nothing here is checked as required; the SET case below
      // has nothing to store.
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public String getLiveLink()
  {
    return this.liveLink_;
  }

  public ByteString getLiveLinkBytes()
  {
    // Encodes the string into a new ByteString on every call, so callers that need the bytes
    // repeatedly should keep the result.
    return ByteString.copyFromUtf8(this.liveLink_);
  }

  public int getState()
  {
    return this.state_;
  }

  public String getText()
  {
    return this.text_;
  }

  public ByteString getTextBytes()
  {
    return ByteString.copyFromUtf8(this.text_);
  }

  public String getTextColor()
  {
    return this.textColor_;
  }

  public ByteString getTextColorBytes()
  {
    return ByteString.copyFromUtf8(this.textColor_);
  }

  public String getTextColorNight()
  {
    return this.textColorNight_;
  }

  public ByteString getTextColorNightBytes()
  {
    return ByteString.copyFromUtf8(this.textColorNight_);
  }

  /**
   * Never returns null: an unset field yields the shared Texts default, so use hasTexts to tell
   * unset from set-to-default.
   */
  public Texts getTexts()
  {
    Texts texts = this.texts_;
    if (texts == null)
      texts = Texts.getDefaultInstance();
    return texts;
  }

  public String getUri()
  {
    return this.uri_;
  }

  public ByteString getUriBytes()
  {
    return ByteString.copyFromUtf8(this.uri_);
  }

  public boolean hasTexts()
  {
    boolean result;
    if (this.texts_ != null)
      result = true;
    else
      result = false;
    return result;
  }

  /**
   * Mutable front end for MatchItem. Every change is made on a private working instance that build
   * turns into the result.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<MatchItem, Builder>
    implements MatchItemOrBuilder
  {
    private Builder()
    {
      // The working instance starts as the shared default, which copyOnWrite copies before the
      // first change.
      super(MatchItem.DEFAULT_INSTANCE);
    }

    public Builder clearLiveLink()
    {
      // Each mutator calls copyOnWrite first, so messages already returned by build keep their
      // values after the builder changes.
      copyOnWrite();
      ((MatchItem)this.instance).clearLiveLink();
      return this;
    }

    public Builder clearState()
    {
      copyOnWrite();
      ((MatchItem)this.instance).clearState();
      return this;
    }

    public Builder clearText()
    {
      copyOnWrite();
      ((MatchItem)this.instance).clearText();
      return this;
    }

    public Builder clearTextColor()
    {
      copyOnWrite();
      ((MatchItem)this.instance).clearTextColor();
      return this;
    }

    public Builder clearTextColorNight()
    {
      copyOnWrite();
      ((MatchItem)this.instance).clearTextColorNight();
      return this;
    }

    public Builder clearTexts()
    {
      copyOnWrite();
      ((MatchItem)this.instance).clearTexts();
      return this;
    }

    public Builder clearUri()
    {
      copyOnWrite();
      ((MatchItem)this.instance).clearUri();
      return this;
    }

    public String getLiveLink()
    {
      // Getters read the current working instance directly and make no copy.
      return this.instance.getLiveLink();
    }

    public ByteString getLiveLinkBytes()
    {
      return this.instance.getLiveLinkBytes();
    }

    public int getState()
    {
      return this.instance.getState();
    }

    public String getText()
    {
      return this.instance.getText();
    }

    public ByteString getTextBytes()
    {
      return this.instance.getTextBytes();
    }

    public String getTextColor()
    {
      return this.instance.getTextColor();
    }

    public ByteString getTextColorBytes()
    {
      return this.instance.getTextColorBytes();
    }

    public String getTextColorNight()
    {
      return this.instance.getTextColorNight();
    }

    public ByteString getTextColorNightBytes()
    {
      return this.instance.getTextColorNightBytes();
    }

    public Texts getTexts()
    {
      return this.instance.getTexts();
    }

    public String getUri()
    {
      return this.instance.getUri();
    }

    public ByteString getUriBytes()
    {
      return this.instance.getUriBytes();
    }

    public boolean hasTexts()
    {
      return this.instance.hasTexts();
    }

    public Builder mergeTexts(Texts value)
    {
      // Same merge rules as the private mergeTexts: an unset or default Texts is replaced,
      // otherwise the two are merged.
      copyOnWrite();
      ((MatchItem)this.instance).mergeTexts(value);
      return this;
    }

    public Builder setLiveLink(String value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setLiveLink(value);
      return this;
    }

    public Builder setLiveLinkBytes(ByteString value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setLiveLinkBytes(value);
      return this;
    }

    public Builder setState(int value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setState(value);
      return this;
    }

    public Builder setText(String value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setText(value);
      return this;
    }

    public Builder setTextBytes(ByteString value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setTextBytes(value);
      return this;
    }

    public Builder setTextColor(String value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setTextColor(value);
      return this;
    }

    public Builder setTextColorBytes(ByteString value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setTextColorBytes(value);
      return this;
    }

    public Builder setTextColorNight(String value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setTextColorNight(value);
      return this;
    }

    public Builder setTextColorNightBytes(ByteString value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setTextColorNightBytes(value);
      return this;
    }

    public Builder setTexts(Texts.Builder builderForValue)
    {
      // The nested builder is built at this call and that result is stored, so later changes to
      // builderForValue are not seen here.
      copyOnWrite();
      ((MatchItem)this.instance).setTexts(builderForValue.build());
      return this;
    }

    public Builder setTexts(Texts value)
    {
      // A null value passes copyOnWrite and then throws NullPointerException in the private
      // setter, leaving the field as it was.
      copyOnWrite();
      ((MatchItem)this.instance).setTexts(value);
      return this;
    }

    public Builder setUri(String value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setUri(value);
      return this;
    }

    /**
     * Invalid UTF-8 throws from the private setter and the uri keeps its previous value.
     */
    public Builder setUriBytes(ByteString value)
    {
      copyOnWrite();
      ((MatchItem)this.instance).setUriBytes(value);
      return this;
    }
  }
}
