/*
 * Defines a protocol-buffer lite message type with no fields of its own, whose behaviour is
 * supplied by the GeneratedMessageLite runtime. The runtime calls dynamicMethod to create
 * instances, builders, schema info and the parser. One shared default instance is created and
 * registered when the class loads. All parsing, builder and parser entry points delegate to the
 * runtime with that instance as the template, so it must exist before any of them run.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code com.fenrafen.bilibili.broadcast.v1.HeartbeatReq} */
public  final class HeartbeatReq
    extends GeneratedMessageLite<HeartbeatReq, HeartbeatReq.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Private so that new instances come only from the static block, the NEW_MUTABLE_INSTANCE case
   * or a Builder.
   */
  private HeartbeatReq() {
  }

  /**
   * Shared template used as the prototype for every parse, builder and schema lookup.
   */
  private static final HeartbeatReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HeartbeatReq();
    // Registering lets the runtime find the default instance from the class alone, which it needs
    // when building schemas and parsers.
    GeneratedMessageLite.registerDefaultInstance(
      HeartbeatReq.class, DEFAULT_INSTANCE);
  }
  public static HeartbeatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a thread reading this outside the lock in GET_PARSER sees a fully constructed
   * parser.
   */
  private static volatile Parser<HeartbeatReq> PARSER;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime passes an operation code, and each case returns the object that operation needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeartbeatReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // No field objects are passed, since the class declares no fields for the schema to
          // refer to.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking reads the field once and locks only while it is null. It then
        // re-reads under the lock, so concurrent first calls still share one parser.
        Parser<HeartbeatReq> parser = PARSER;
        if (parser == null) {
          synchronized (HeartbeatReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeartbeatReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A value of 1 reports every instance as initialized, because there are no required fields
        // to check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, since the initialized state reported above never changes.
        return null;
      }
    }
    // Any operation code not handled above ends here.
    throw new UnsupportedOperationException();
  }


  public static HeartbeatReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload uses DEFAULT_INSTANCE as the template. Input that cannot be decoded
    // raises InvalidProtocolBufferException, or IOException for streams.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeartbeatReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeartbeatReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeartbeatReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeartbeatReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeartbeatReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeartbeatReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HeartbeatReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow one another on one stream.
   */
  public static HeartbeatReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeartbeatReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeartbeatReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HeartbeatReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER in dynamicMethod always creates a Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeartbeatReq prototype) {
    // The builder starts with the contents of the prototype merged in.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<HeartbeatReq> parser() {
    // Returns the single parser that GET_PARSER creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Protobuf type {@code com.fenrafen.bilibili.broadcast.v1.HeartbeatReq} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HeartbeatReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.broadcast.v1.HeartbeatReq)
      MessageLiteOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.v1.HeartbeatReq.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance.
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.broadcast.v1.HeartbeatReq)
  }

  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.broadcast.v1.HeartbeatReq)
}
