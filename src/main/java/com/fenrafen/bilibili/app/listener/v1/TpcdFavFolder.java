package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TpcdFavFolder extends
        GeneratedMessageLite<TpcdFavFolder, TpcdFavFolder.Builder> implements
        TpcdFavFolderOrBuilder {
    private TpcdFavFolder() {
        text_ = "";
        pic_ = "";
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private DetailItem item_;
    @Override
    public boolean hasItem() {
        return item_ != null;
    }
    @Override
    public DetailItem getItem() {
        return item_ == null ? DetailItem.getDefaultInstance() : item_;
    }
    private void setItem(DetailItem value) {
        value.getClass();
        item_ = value;
    }
    private void mergeItem(DetailItem value) {
        value.getClass();
        if (item_ != null &&
                item_ != DetailItem.getDefaultInstance()) {
            item_ =
                    DetailItem.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }
    private void clearItem() { item_ = null; }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }
    private void clearText() {
        
        text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int PIC_FIELD_NUMBER = 3;
    private String pic_;
    @Override
    public String getPic() {
        return pic_;
    }

    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(pic_);
    }
    private void setPic(
            String value) {
        value.getClass();
        pic_ = value;
    }
    private void clearPic() {
        
        pic_ = getDefaultInstance().getPic();
    }
    private void setPicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pic_ = value.toStringUtf8();
    }

    public static final int FID_FIELD_NUMBER = 4;
    private long fid_;
    @Override
    public long getFid() {
        return fid_;
    }
    private void setFid(long value) {
        
        fid_ = value;
    }
    private void clearFid() {
        
        fid_ = 0L;
    }

    public static final int FOLDER_TYPE_FIELD_NUMBER = 5;
    private int folderType_;
    @Override
    public int getFolderType() {
        return folderType_;
    }
    private void setFolderType(int value) {
        
        folderType_ = value;
    }
    private void clearFolderType() {
        
        folderType_ = 0;
    }

    public static TpcdFavFolder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpcdFavFolder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdFavFolder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpcdFavFolder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TpcdFavFolder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpcdFavFolder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TpcdFavFolder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TpcdFavFolder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TpcdFavFolder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TpcdFavFolder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TpcdFavFolder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TpcdFavFolder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TpcdFavFolder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.TpcdFavFolder}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TpcdFavFolder, Builder> implements
            TpcdFavFolderOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.TpcdFavFolder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        @Override
        public DetailItem getItem() {
            return instance.getItem();
        }
        public Builder setItem(DetailItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        public Builder setItem(
                DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        public Builder mergeItem(DetailItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public String getPic() {
            return instance.getPic();
        }
        @Override
        public ByteString getPicBytes() {
            return instance.getPicBytes();
        }
        public Builder setPic(
                String value) {
            copyOnWrite();
            instance.setPic(value);
            return this;
        }
        public Builder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }
        public Builder setPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPicBytes(value);
            return this;
        }

        @Override
        public long getFid() {
            return instance.getFid();
        }
        public Builder setFid(long value) {
            copyOnWrite();
            instance.setFid(value);
            return this;
        }
        public Builder clearFid() {
            copyOnWrite();
            instance.clearFid();
            return this;
        }

        @Override
        public int getFolderType() {
            return instance.getFolderType();
        }
        public Builder setFolderType(int value) {
            copyOnWrite();
            instance.setFolderType(value);
            return this;
        }
        public Builder clearFolderType() {
            copyOnWrite();
            instance.clearFolderType();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TpcdFavFolder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "item_",
                        "text_",
                        "pic_",
                        "fid_",
                        "folderType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004"
                                +
                                "\u0002\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TpcdFavFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (TpcdFavFolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TpcdFavFolder>(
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


    private static final TpcdFavFolder DEFAULT_INSTANCE;
    static {
        TpcdFavFolder defaultInstance = new TpcdFavFolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TpcdFavFolder.class, defaultInstance);
    }

    public static TpcdFavFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TpcdFavFolder> PARSER;

    public static com.google.protobuf.Parser<TpcdFavFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
