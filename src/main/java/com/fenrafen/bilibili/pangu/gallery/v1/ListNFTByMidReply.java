package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListNFTByMidReply extends GeneratedMessageLite<ListNFTByMidReply, ListNFTByMidReply.Builder> implements ListNFTByMidReplyOrBuilder {

    public static final int NFTS_FIELD_NUMBER = 1;
    public static final int ANCHOR_ID_FIELD_NUMBER = 2;
    public static final int END_FIELD_NUMBER = 3;
    private Internal.ProtobufList<NFT> nfts_ = emptyProtobufList();
    private long anchorId_;
    private boolean end_;
    private static final ListNFTByMidReply DEFAULT_INSTANCE = new ListNFTByMidReply();
    private static volatile com.google.protobuf.Parser<ListNFTByMidReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListNFTByMidReply.class, DEFAULT_INSTANCE);
    }

    private ListNFTByMidReply() {
    }

    @Override
    public List<NFT> getNftsList() {
        return nfts_;
    }
    public List<? extends NFTOrBuilder>
    getNftsOrBuilderList() {
        return nfts_;
    }
    @Override
    public int getNftsCount() {
        return nfts_.size();
    }
    @Override
    public NFT getNfts(int index) {
        return nfts_.get(index);
    }
    public NFTOrBuilder getNftsOrBuilder(
            int index) {
        return nfts_.get(index);
    }
    private void ensureNftsIsMutable() {

        if (!nfts_.isModifiable()) {
            nfts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(nfts_);
        }
    }
    private void setNfts(
            int index, NFT value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNftsIsMutable();
        nfts_.set(index, value);
    }
    private void addNfts(NFT value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNftsIsMutable();
        nfts_.add(value);
    }
    private void addNfts(
            int index, NFT value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNftsIsMutable();
    nfts_.add(index, value);
  }
    private void addAllNfts(
            Iterable<? extends NFT> values)  {
        ensureNftsIsMutable();
        AbstractMessageLite.addAll(
                values, nfts_);
    }
    private void clearNfts() {
        nfts_ = emptyProtobufList();
    }
    private void removeNfts(int index) {
        ensureNftsIsMutable();
        nfts_.remove(index);
    }

    @Override
    public long getAnchorId() {
        return anchorId_;
    }
    private void setAnchorId(long value) {

        anchorId_ = value;
    }
    private void clearAnchorId() {

        anchorId_ = 0L;
    }

    @Override
    public boolean getEnd() {
        return end_;
    }
    private void setEnd(boolean value) {

        end_ = value;
    }
    private void clearEnd() {

        end_ = false;
    }

    public static ListNFTByMidReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListNFTByMidReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListNFTByMidReply parseFrom(
            com.google.protobuf.ByteString data)
            throws
            InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListNFTByMidReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListNFTByMidReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListNFTByMidReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListNFTByMidReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListNFTByMidReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListNFTByMidReply parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListNFTByMidReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListNFTByMidReply parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListNFTByMidReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListNFTByMidReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListNFTByMidReply, Builder> implements
            ListNFTByMidReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<NFT> getNftsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNftsList());
        }
        @Override
        public int getNftsCount() {
            return instance.getNftsCount();
        }
        @Override
        public NFT getNfts(int index) {
            return instance.getNfts(index);
        }
        public Builder setNfts(
                int index, NFT value) {
            copyOnWrite();
            instance.setNfts(index, value);
            return this;
        }
        public Builder setNfts(
                int index, NFT.Builder builderForValue) {
            copyOnWrite();
            instance.setNfts(index,
                    builderForValue.build());
            return this;
        }
        public Builder addNfts(NFT value) {
            copyOnWrite();
            instance.addNfts(value);
            return this;
        }
        public Builder addNfts(
                int index, NFT value) {
            copyOnWrite();
            instance.addNfts(index, value);
            return this;
        }
        public Builder addNfts(
                NFT.Builder builderForValue) {
            copyOnWrite();
            instance.addNfts(builderForValue.build());
            return this;
        }
        public Builder addNfts(
                int index, NFT.Builder builderForValue) {
            copyOnWrite();
            instance.addNfts(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllNfts(
                Iterable<? extends NFT> values) {
            copyOnWrite();
            instance.addAllNfts(values);
            return this;
        }
        public Builder clearNfts() {
            copyOnWrite();
            instance.clearNfts();
            return this;
        }
        public Builder removeNfts(int index) {
            copyOnWrite();
            instance.removeNfts(index);
            return this;
        }

        @Override
        public long getAnchorId() {
            return instance.getAnchorId();
        }
        public Builder setAnchorId(long value) {
            copyOnWrite();
            instance.setAnchorId(value);
            return this;
        }
        public Builder clearAnchorId() {
            copyOnWrite();
            instance.clearAnchorId();
            return this;
        }

        @Override
        public boolean getEnd() {
            return instance.getEnd();
        }
        public Builder setEnd(boolean value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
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
                return new ListNFTByMidReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nfts_",
                        NFT.class,
                        "anchorId_",
                        "end_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0002\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListNFTByMidReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ListNFTByMidReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListNFTByMidReply>(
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


    public static ListNFTByMidReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ListNFTByMidReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
