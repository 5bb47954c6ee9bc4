/*
 * Holds a protobuf lite message with a long id, an int score and two UTF-8 strings, title and
 * cover, and supports building, reading and parsing it. Changes go only through the nested
 * Builder, which copies its working instance before each private setter or clear call so that
 * built messages stay unchanged. The static parse methods pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime. The runtime then calls dynamicMethod to create instances, read the
 * field table and get the lazily created shared parser. Unset fields read as 0 or the empty
 * string.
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

public final class MatchTeam extends GeneratedMessageLite<MatchTeam, MatchTeam.Builder>
  implements MatchTeamOrBuilder
{
  /**
   * The name array in dynamicMethod lists the fields in numeric order: id_ is 1, title_ 2, cover_
   * 3 and score_ 4.
   */
  public static final int COVER_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SCORE_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Shared empty message used as the builder starting point, the parse template and the source of
   * empty strings for the clear methods.
   */
  private static final MatchTeam DEFAULT_INSTANCE;
  /**
   * Lazily created in dynamicMethod. It is volatile so that a thread reading it without the lock
   * sees a complete parser.
   */
  private static volatile Parser<MatchTeam> PARSER = null;
  private String cover_;
  private long id_;
  private int score_;
  private String title_;

  /**
   * Registers the default instance with the runtime by class before any parse or builder call can
   * run.
   */
  static
  {
    MatchTeam defaultInstance = new MatchTeam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MatchTeam.class, defaultInstance);
  }

  /**
   * Only the strings need setting: id_ and score_ are 0 by Java defaults, and the empty strings
   * keep getTitle and getCover from returning null.
   */
  private MatchTeam()
  {
    this.title_ = "";
    this.cover_ = "";
  }

  private void clearCover()
  {
    // Takes the empty string from the default instance, so a cleared cover equals one that was
    // never set.
    this.cover_ = getDefaultInstance().getCover();
  }

  private void clearId()
  {
    // Zero is the protobuf default, so a cleared id reads the same as an unset one.
    this.id_ = 0L;
  }

  private void clearScore()
  {
    this.score_ = 0;
  }

  private void clearTitle()
  {
    this.title_ = getDefaultInstance().getTitle();
  }

  public static MatchTeam getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * The returned builder starts with id 0, score 0 and empty title and cover.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MatchTeam prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, which lets several messages share one
   * stream.
   */
  public static MatchTeam parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MatchTeam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every parseFrom overload reads one whole message through the default instance and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static MatchTeam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MatchTeam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MatchTeam parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MatchTeam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MatchTeam parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MatchTeam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchTeam parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MatchTeam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchTeam parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MatchTeam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<MatchTeam> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCover(String value)
  {
    // Throws NullPointerException on null before the field is touched; empty strings are allowed.
    value.getClass();
    this.cover_ = value;
  }

  private void setCoverBytes(ByteString value)
  {
    // Bytes that are not valid UTF-8 are rejected before storing, so the previous cover stays in
    // place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.cover_ = value.toStringUtf8();
  }

  private void setId(long value)
  {
    // Any long, including 0 and negatives, is stored without checks.
    this.id_ = value;
  }

  private void setScore(int value)
  {
    // Score is a plain int with no range check; negative values are kept as given.
    this.score_ = value;
  }

  private void setTitle(String value)
  {
    value.getClass();
    this.title_ = value;
  }

  private void setTitleBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  /**
   * Answers the runtime's requests for a new instance, a builder, the field table, the default
   * instance or the parser. The extra arguments are not used here.
   */
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new MatchTeam();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // The encoded string must stay in step with the name array that follows, which lists the
      // fields in field-number order.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002Ȉ\003Ȉ\004\004", new Object[] { "id_", "title_", "cover_", "score_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // Double-checked locking: reading the volatile field into a local once means the lock is
      // taken only while no parser has been published.
      Parser<MatchTeam> parser = PARSER;
      if (parser == null)
        synchronized (MatchTeam.class)
        {
          // The second read under the lock keeps racing threads from each creating and publishing
          // a parser.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MatchTeam>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports initialized, because no field is checked as required.
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public String getCover()
  {
    return this.cover_;
  }

  public ByteString getCoverBytes()
  {
    // Builds a new UTF-8 ByteString from cover_ on each call instead of caching it.
    return ByteString.copyFromUtf8(this.cover_);
  }

  public long getId()
  {
    return this.id_;
  }

  public int getScore()
  {
    return this.score_;
  }

  public String getTitle()
  {
    return this.title_;
  }

  public ByteString getTitleBytes()
  {
    return ByteString.copyFromUtf8(this.title_);
  }

  /**
   * Mutable front end for MatchTeam that edits a private working instance and returns it from
   * build.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<MatchTeam, Builder>
    implements MatchTeamOrBuilder
  {
    private Builder()
    {
      super(MatchTeam.DEFAULT_INSTANCE);
    }

    public Builder clearCover()
    {
      // copyOnWrite runs before each change so that messages already built from this builder are
      // not altered.
      copyOnWrite();
      ((MatchTeam)this.instance).clearCover();
      return this;
    }

    public Builder clearId()
    {
      copyOnWrite();
      ((MatchTeam)this.instance).clearId();
      return this;
    }

    public Builder clearScore()
    {
      copyOnWrite();
      ((MatchTeam)this.instance).clearScore();
      return this;
    }

    public Builder clearTitle()
    {
      copyOnWrite();
      ((MatchTeam)this.instance).clearTitle();
      return this;
    }

    public String getCover()
    {
      // Reads straight from the working instance with no copy.
      return this.instance.getCover();
    }

    public ByteString getCoverBytes()
    {
      return this.instance.getCoverBytes();
    }

    public long getId()
    {
      return this.instance.getId();
    }

    public int getScore()
    {
      return this.instance.getScore();
    }

    public String getTitle()
    {
      return this.instance.getTitle();
    }

    public ByteString getTitleBytes()
    {
      return this.instance.getTitleBytes();
    }

    public Builder setCover(String value)
    {
      copyOnWrite();
      ((MatchTeam)this.instance).setCover(value);
      return this;
    }

    public Builder setCoverBytes(ByteString value)
    {
      copyOnWrite();
      ((MatchTeam)this.instance).setCoverBytes(value);
      return this;
    }

    public Builder setId(long value)
    {
      // Forwards to the private setter after copying, so no range check is applied here either.
      copyOnWrite();
      ((MatchTeam)this.instance).setId(value);
      return this;
    }

    public Builder setScore(int value)
    {
      copyOnWrite();
      ((MatchTeam)this.instance).setScore(value);
      return this;
    }

    public Builder setTitle(String value)
    {
      copyOnWrite();
      ((MatchTeam)this.instance).setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value)
    {
      // A failed UTF-8 check throws from the private setter after the copy and leaves the title
      // unchanged.
      copyOnWrite();
      ((MatchTeam)this.instance).setTitleBytes(value);
      return this;
    }
  }
}
