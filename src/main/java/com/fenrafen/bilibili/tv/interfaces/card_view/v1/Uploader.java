package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Uploader extends
        GeneratedMessageLite<Uploader, Uploader.Builder> implements
        UploaderOrBuilder {
    private Uploader() {
        upName_ = "";
        upFace_ = "";
        url_ = "";
    }

    public static final int UP_NAME_FIELD_NUMBER = 1;
    private String upName_;
    /**
     * @return The upName.
     */
    @Override
    public String getUpName() {
        return upName_;
    }
    /**
     * @return The bytes for upName.
     */
    @Override
    public ByteString
    getUpNameBytes() {
        return ByteString.copyFromUtf8(upName_);
    }
    /**
     * @param value The upName to set.
     */
    private void setUpName(
            String value) {
        value.getClass();

        upName_ = value;
    }
    private void clearUpName() {

        upName_ = getDefaultInstance().getUpName();
    }
    /**
     * @param value The bytes for upName to set.
     */
    private void setUpNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        upName_ = value.toStringUtf8();

    }

    public static final int UP_MID_FIELD_NUMBER = 2;
    private long upMid_;
    /**
     * @return The upMid.
     */
    @Override
    public long getUpMid() {
        return upMid_;
    }
    /**
     * @param value The upMid to set.
     */
    private void setUpMid(long value) {

        upMid_ = value;
    }
    private void clearUpMid() {

        upMid_ = 0L;
    }

    public static final int UP_FACE_FIELD_NUMBER = 3;
    private String upFace_;
    /**
     * @return The upFace.
     */
    @Override
    public String getUpFace() {
        return upFace_;
    }
    /**
     * @return The bytes for upFace.
     */
    @Override
    public ByteString
    getUpFaceBytes() {
        return ByteString.copyFromUtf8(upFace_);
    }
    /**
     * @param value The upFace to set.
     */
    private void setUpFace(
            String value) {
        value.getClass();

        upFace_ = value;
    }
    private void clearUpFace() {

        upFace_ = getDefaultInstance().getUpFace();
    }
    /**
     * @param value The bytes for upFace to set.
     */
    private void setUpFaceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        upFace_ = value.toStringUtf8();

    }

    public static final int HAS_FOLLOW_FIELD_NUMBER = 4;
    private boolean hasFollow_;
    /**
     * @return The hasFollow.
     */
    @Override
    public boolean getHasFollow() {
        return hasFollow_;
    }
    /**
     * @param value The hasFollow to set.
     */
    private void setHasFollow(boolean value) {

        hasFollow_ = value;
    }
    private void clearHasFollow() {

        hasFollow_ = false;
    }

    public static final int CAN_FOLLOW_FIELD_NUMBER = 5;
    private boolean canFollow_;
    /**
     * @return The canFollow.
     */
    @Override
    public boolean getCanFollow() {
        return canFollow_;
    }
    /**
     * @param value The canFollow to set.
     */
    private void setCanFollow(boolean value) {

        canFollow_ = value;
    }
    private void clearCanFollow() {

        canFollow_ = false;
    }

    public static final int FANS_COUNT_FIELD_NUMBER = 6;
    private long fansCount_;
    /**
     * @return The fansCount.
     */
    @Override
    public long getFansCount() {
        return fansCount_;
    }
    /**
     * @param value The fansCount to set.
     */
    private void setFansCount(long value) {

        fansCount_ = value;
    }
    private void clearFansCount() {

        fansCount_ = 0L;
    }

    public static final int ARCHIVE_COUNT_FIELD_NUMBER = 7;
    private int archiveCount_;
    /**
     * @return The archiveCount.
     */
    @Override
    public int getArchiveCount() {
        return archiveCount_;
    }
    /**
     * @param value The archiveCount to set.
     */
    private void setArchiveCount(int value) {

        archiveCount_ = value;
    }
    private void clearArchiveCount() {

        archiveCount_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 8;
    private String url_;
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int OFFICIAL_INFO_FIELD_NUMBER = 9;
    private OfficialInfo officialInfo_;
    @Override
    public boolean hasOfficialInfo() {
        return officialInfo_ != null;
    }
    @Override
    public OfficialInfo getOfficialInfo() {
        return officialInfo_ == null ? OfficialInfo.getDefaultInstance() : officialInfo_;
    }
    private void setOfficialInfo(OfficialInfo value) {
        value.getClass();
        this.officialInfo_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOfficialInfo(OfficialInfo value) {
        value.getClass();
        if (officialInfo_ != null &&
                officialInfo_ != OfficialInfo.getDefaultInstance()) {
            officialInfo_ =
                    OfficialInfo.newBuilder(officialInfo_).mergeFrom(value).buildPartial();
        } else {
            officialInfo_ = value;
        }

    }
    private void clearOfficialInfo() {  officialInfo_ = null;

    }

    public static Uploader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Uploader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uploader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Uploader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uploader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Uploader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uploader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Uploader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uploader parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Uploader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uploader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Uploader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Uploader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Uploader, Builder> implements
            UploaderOrBuilder {
        // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.Uploader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The upName.
         */
        @Override
        public String getUpName() {
            return instance.getUpName();
        }
        /**
         * @return The bytes for upName.
         */
        @Override
        public ByteString
        getUpNameBytes() {
            return instance.getUpNameBytes();
        }
        /**
         * @param value The upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpName(
                String value) {
            copyOnWrite();
            instance.setUpName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpName() {
            copyOnWrite();
            instance.clearUpName();
            return this;
        }
        /**
         * @param value The bytes for upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpNameBytes(value);
            return this;
        }

        /**
         * @return The upMid.
         */
        @Override
        public long getUpMid() {
            return instance.getUpMid();
        }
        /**
         * @param value The upMid to set.
         * @return This builder for chaining.
         */
        public Builder setUpMid(long value) {
            copyOnWrite();
            instance.setUpMid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpMid() {
            copyOnWrite();
            instance.clearUpMid();
            return this;
        }

        /**
         * @return The upFace.
         */
        @Override
        public String getUpFace() {
            return instance.getUpFace();
        }
        /**
         * @return The bytes for upFace.
         */
        @Override
        public ByteString
        getUpFaceBytes() {
            return instance.getUpFaceBytes();
        }
        /**
         * @param value The upFace to set.
         * @return This builder for chaining.
         */
        public Builder setUpFace(
                String value) {
            copyOnWrite();
            instance.setUpFace(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpFace() {
            copyOnWrite();
            instance.clearUpFace();
            return this;
        }
        /**
         * @param value The bytes for upFace to set.
         * @return This builder for chaining.
         */
        public Builder setUpFaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpFaceBytes(value);
            return this;
        }

        /**
         * @return The hasFollow.
         */
        @Override
        public boolean getHasFollow() {
            return instance.getHasFollow();
        }
        /**
         * @param value The hasFollow to set.
         * @return This builder for chaining.
         */
        public Builder setHasFollow(boolean value) {
            copyOnWrite();
            instance.setHasFollow(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHasFollow() {
            copyOnWrite();
            instance.clearHasFollow();
            return this;
        }

        /**
         * @return The canFollow.
         */
        @Override
        public boolean getCanFollow() {
            return instance.getCanFollow();
        }
        /**
         * @param value The canFollow to set.
         * @return This builder for chaining.
         */
        public Builder setCanFollow(boolean value) {
            copyOnWrite();
            instance.setCanFollow(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCanFollow() {
            copyOnWrite();
            instance.clearCanFollow();
            return this;
        }

        /**
         * @return The fansCount.
         */
        @Override
        public long getFansCount() {
            return instance.getFansCount();
        }
        /**
         * @param value The fansCount to set.
         * @return This builder for chaining.
         */
        public Builder setFansCount(long value) {
            copyOnWrite();
            instance.setFansCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFansCount() {
            copyOnWrite();
            instance.clearFansCount();
            return this;
        }

        /**
         * @return The archiveCount.
         */
        @Override
        public int getArchiveCount() {
            return instance.getArchiveCount();
        }
        /**
         * @param value The archiveCount to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveCount(int value) {
            copyOnWrite();
            instance.setArchiveCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArchiveCount() {
            copyOnWrite();
            instance.clearArchiveCount();
            return this;
        }

        /**
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasOfficialInfo() {
            return instance.hasOfficialInfo();
        }
        @Override
        public OfficialInfo getOfficialInfo() {
            return instance.getOfficialInfo();
        }
        public Builder setOfficialInfo(OfficialInfo value) {
            copyOnWrite();
            instance.setOfficialInfo(value);
            return this;
        }
        public Builder setOfficialInfo(
                OfficialInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficialInfo(builderForValue.build());
            return this;
        }
        public Builder mergeOfficialInfo(OfficialInfo value) {
            copyOnWrite();
            instance.mergeOfficialInfo(value);
            return this;
        }
        public Builder clearOfficialInfo() {  copyOnWrite();
            instance.clearOfficialInfo();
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
                return new Uploader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "upName_",
                        "upMid_",
                        "upFace_",
                        "hasFollow_",
                        "canFollow_",
                        "fansCount_",
                        "archiveCount_",
                        "url_",
                        "officialInfo_",
                };
                // Encoded field table read by the lite runtime's schema
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                        "\u0208\u0004\u0007\u0005\u0007\u0006\u0002\u0007\u0004\b\u0208\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Uploader> parser = PARSER;
                if (parser == null) {
                    synchronized (Uploader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Uploader>(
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


    private static final Uploader DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Uploader();
        GeneratedMessageLite.registerDefaultInstance(
                Uploader.class, DEFAULT_INSTANCE);
    }

    public static Uploader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Uploader> PARSER;

    public static com.google.protobuf.Parser<Uploader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
