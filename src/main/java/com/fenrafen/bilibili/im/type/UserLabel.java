package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class UserLabel extends GeneratedMessageLite<UserLabel, UserLabel.Builder> implements UserLabelOrBuilder {

  @Override
  public int getLabelType() {
    return labelType_;
  }
  private int labelType_;
  @Override
  public boolean hasMedal() {
    return medal_ != null;
  }
  @Override
  public Medal getMedal() {
    return medal_ == null ? Medal.getDefaultInstance() : medal_;
  }
  private Medal medal_;
  @Override
  public int getGuardianRelation() {
    return guardianRelation_;
  }
  private int guardianRelation_;

  public static final int LABEL_TYPE_FIELD_NUMBER = 1;
  public static final int MEDAL_FIELD_NUMBER = 2;
  public static final int GUARDIAN_RELATION_FIELD_NUMBER = 3;

  private UserLabel() {}
  @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UserLabel();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "labelType_",
                "medal_",
                "guardianRelation_",
              };
              String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\t\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UserLabel> parser = PARSER;
            if (parser == null) {
              synchronized (UserLabel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UserLabel>(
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

  
  public static UserLabel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static UserLabel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLabel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static UserLabel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLabel parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static UserLabel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLabel parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLabel parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLabel parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLabel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserLabel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<UserLabel, Builder> implements
      
      UserLabelOrBuilder {
    // Construct using com.fenrafen.bilibili.im.type.UserLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getLabelType() {
      return instance.getLabelType();
    }

    public Builder setLabelType(int value) {
      copyOnWrite();
      instance.setLabelType(value);
      return this;
    }

    public Builder clearLabelType() {
      copyOnWrite();
      instance.clearLabelType();
      return this;
    }

    @Override
    public boolean hasMedal() {
      return instance.hasMedal();
    }
    @Override
    public Medal getMedal() {
      return instance.getMedal();
    }

    public Builder setMedal(Medal value) {
      copyOnWrite();
      instance.setMedal(value);
      return this;
      }
    public Builder setMedal(
        Medal.Builder builderForValue) {
      copyOnWrite();
      instance.setMedal(builderForValue.build());
      return this;
    }
    public Builder mergeMedal(Medal value) {
      copyOnWrite();
      instance.mergeMedal(value);
      return this;
    }
    public Builder clearMedal() {  copyOnWrite();
      instance.clearMedal();
      return this;
    }

    @Override
    public int getGuardianRelation() {
      return instance.getGuardianRelation();
    }

    public Builder setGuardianRelation(int value) {
      copyOnWrite();
      instance.setGuardianRelation(value);
      return this;
    }

    public Builder clearGuardianRelation() {
      copyOnWrite();
      instance.clearGuardianRelation();
      return this;
    }
  }

  private void setLabelType(int value) {

    labelType_ = value;
  }
  private void clearLabelType() {

    labelType_ = 0;
  }








    private void setMedal(Medal value) {
      value.getClass();
  medal_ = value;
    }

    private void mergeMedal(Medal value) {
      value.getClass();
  if (medal_ != null &&
        medal_ != Medal.getDefaultInstance()) {
      medal_ =
        Medal.newBuilder(medal_).mergeFrom(value).buildPartial();
    } else {
      medal_ = value;
    }

  }

    private void clearMedal() {  medal_ = null;

    }


  private void setGuardianRelation(int value) {

    guardianRelation_ = value;
  }

  private void clearGuardianRelation() {

    guardianRelation_ = 0;
  }


  public static UserLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserLabel> PARSER;

  private static final UserLabel DEFAULT_INSTANCE;
  static {
    UserLabel defaultInstance = new UserLabel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserLabel.class, defaultInstance);
  }

  public static com.google.protobuf.Parser<UserLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
