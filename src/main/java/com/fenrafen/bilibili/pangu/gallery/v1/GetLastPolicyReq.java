package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLastPolicyReq extends GeneratedMessageLite<GetLastPolicyReq, GetLastPolicyReq.Builder> implements GetLastPolicyReqOrBuilder {
  private static final GetLastPolicyReq DEFAULT_INSTANCE;
  public static final int POLICY_TYPE_FIELD_NUMBER = 1;
  private static volatile Parser<GetLastPolicyReq> PARSER;
  private int policyType_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetLastPolicyReq, Builder> implements GetLastPolicyReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getPolicyTypeValue() {
      return instance.getPolicyTypeValue();
    }

    public Builder setPolicyTypeValue(int value) {
      copyOnWrite();
      instance.setPolicyTypeValue(value);
      return this;
    }

    @Override
    public PolicyType getPolicyType() {
      return instance.getPolicyType();
    }

    public Builder setPolicyType(PolicyType value) {
      copyOnWrite();
      instance.setPolicyType(value);
      return this;
    }

    public Builder clearPolicyType() {
      copyOnWrite();
      instance.clearPolicyType();
      return this;
    }
  }

  private GetLastPolicyReq() {
  }

  @Override
  public int getPolicyTypeValue() {
    return policyType_;
  }

  private void setPolicyTypeValue(int value) {
      policyType_ = value;
  }

  @Override
  public PolicyType getPolicyType() {
    PolicyType result = PolicyType.forNumber(policyType_);
    return result == null ? PolicyType.UNRECOGNIZED : result;
  }

  private void setPolicyType(PolicyType value) {
    policyType_ = value.getNumber();
  }

  private void clearPolicyType() {
    policyType_ = 0;
  }

  public static GetLastPolicyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastPolicyReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastPolicyReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastPolicyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastPolicyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastPolicyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastPolicyReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastPolicyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLastPolicyReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastPolicyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetLastPolicyReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetLastPolicyReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastPolicyReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLastPolicyReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "policyType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetLastPolicyReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetLastPolicyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLastPolicyReq>(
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

  static {
    DEFAULT_INSTANCE = new GetLastPolicyReq();
    GeneratedMessageLite.registerDefaultInstance(GetLastPolicyReq.class, DEFAULT_INSTANCE);
  }

  public static GetLastPolicyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetLastPolicyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
