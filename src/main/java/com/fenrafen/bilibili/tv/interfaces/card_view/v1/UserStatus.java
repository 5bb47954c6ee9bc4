package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserStatus extends
        GeneratedMessageLite<UserStatus, UserStatus.Builder> implements
        UserStatusOrBuilder {
    private UserStatus() {
    }
    public static final int FOLLOW_FIELD_NUMBER = 1;
    private int follow_;
    /**
     * @return The follow.
     */
    @Override
    public int getFollow() {
        return follow_;
    }
    /**
     * @param value The follow to set.
     */
    private void setFollow(int value) {

        follow_ = value;
    }
    private void clearFollow() {

        follow_ = 0;
    }

    public static final int PAY_FIELD_NUMBER = 2;
    private int pay_;
    /**
     * @return The pay.
     */
    @Override
    public int getPay() {
        return pay_;
    }
    /**
     * @param value The pay to set.
     */
    private void setPay(int value) {

        pay_ = value;
    }
    private void clearPay() {

        pay_ = 0;
    }

    public static final int WATCHPROGRESS_FIELD_NUMBER = 3;
    private WatchProgress watchProgress_;
    @Override
    public boolean hasWatchProgress() {
        return watchProgress_ != null;
    }
    @Override
    public WatchProgress getWatchProgress() {
        return watchProgress_ == null ? WatchProgress.getDefaultInstance() : watchProgress_;
    }
    private void setWatchProgress(WatchProgress value) {
        value.getClass();
        this.watchProgress_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWatchProgress(WatchProgress value) {
        value.getClass();
        if (watchProgress_ != null &&
                watchProgress_ != WatchProgress.getDefaultInstance()) {
            watchProgress_ =
                    WatchProgress.newBuilder(watchProgress_).mergeFrom(value).buildPartial();
        } else {
            watchProgress_ = value;
        }

    }
    private void clearWatchProgress() {  watchProgress_ = null;

    }

    public static final int BOOKING_FIELD_NUMBER = 4;
    private int booking_;
    /**
     * @return The booking.
     */
    @Override
    public int getBooking() {
        return booking_;
    }
    /**
     * @param value The booking to set.
     */
    private void setBooking(int value) {

        booking_ = value;
    }
    private void clearBooking() {

        booking_ = 0;
    }

    public static UserStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserStatus, Builder> implements
            UserStatusOrBuilder {
        // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.UserStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The follow.
         */
        @Override
        public int getFollow() {
            return instance.getFollow();
        }
        /**
         * @param value The follow to set.
         * @return This builder for chaining.
         */
        public Builder setFollow(int value) {
            copyOnWrite();
            instance.setFollow(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFollow() {
            copyOnWrite();
            instance.clearFollow();
            return this;
        }

        /**
         * @return The pay.
         */
        @Override
        public int getPay() {
            return instance.getPay();
        }
        /**
         * @param value The pay to set.
         * @return This builder for chaining.
         */
        public Builder setPay(int value) {
            copyOnWrite();
            instance.setPay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPay() {
            copyOnWrite();
            instance.clearPay();
            return this;
        }

        @Override
        public boolean hasWatchProgress() {
            return instance.hasWatchProgress();
        }
        @Override
        public WatchProgress getWatchProgress() {
            return instance.getWatchProgress();
        }
        public Builder setWatchProgress(WatchProgress value) {
            copyOnWrite();
            instance.setWatchProgress(value);
            return this;
        }
        public Builder setWatchProgress(
                WatchProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchProgress(builderForValue.build());
            return this;
        }
        public Builder mergeWatchProgress(WatchProgress value) {
            copyOnWrite();
            instance.mergeWatchProgress(value);
            return this;
        }
        public Builder clearWatchProgress() {  copyOnWrite();
            instance.clearWatchProgress();
            return this;
        }

        /**
         * @return The booking.
         */
        @Override
        public int getBooking() {
            return instance.getBooking();
        }
        /**
         * @param value The booking to set.
         * @return This builder for chaining.
         */
        public Builder setBooking(int value) {
            copyOnWrite();
            instance.setBooking(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBooking() {
            copyOnWrite();
            instance.clearBooking();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "follow_",
                        "pay_",
                        "watchProgress_",
                        "booking_",
                };
                // Encoded field table read by the lite runtime's schema
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0004\u0003\t\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserStatus>(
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


    private static final UserStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserStatus();
        GeneratedMessageLite.registerDefaultInstance(
                UserStatus.class, DEFAULT_INSTANCE);
    }

    public static UserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserStatus> PARSER;

    public static com.google.protobuf.Parser<UserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
