package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatResult extends GeneratedMessageLite<ChatResult, ChatResult.Builder> implements ChatResultOrBuilder {
    public static final int BUBBLES_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ChatResult DEFAULT_INSTANCE;
    private static volatile Parser<ChatResult> PARSER = null;
    public static final int REWRITE_WORD_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private int code_;
    private String sessionId_ = "";
    private Internal.ProtobufList<Bubble> bubbles_ = emptyProtobufList();
    private String rewriteWord_ = "";

    private ChatResult() {
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override
    public List<Bubble> getBubblesList() {
        return this.bubbles_;
    }

    public List<? extends BubbleOrBuilder> getBubblesOrBuilderList() {
        return this.bubbles_;
    }

    @Override
    public int getBubblesCount() {
        return this.bubbles_.size();
    }

    @Override
    public Bubble getBubbles(int i) {
        return this.bubbles_.get(i);
    }

    public BubbleOrBuilder getBubblesOrBuilder(int i) {
        return this.bubbles_.get(i);
    }

    private void ensureBubblesIsMutable() {
        Internal.ProtobufList<Bubble> protobufList = this.bubbles_;
        if (!protobufList.isModifiable()) {
            this.bubbles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBubbles(int i, Bubble bubble) {
        bubble.getClass();
        ensureBubblesIsMutable();
        this.bubbles_.set(i, bubble);
    }

    private void addBubbles(Bubble bubble) {
        bubble.getClass();
        ensureBubblesIsMutable();
        this.bubbles_.add(bubble);
    }

    private void addBubbles(int i, Bubble bubble) {
        bubble.getClass();
        ensureBubblesIsMutable();
        this.bubbles_.add(i, bubble);
    }

    private void addAllBubbles(Iterable<? extends Bubble> iterable) {
        ensureBubblesIsMutable();
        AbstractMessageLite.addAll(iterable, this.bubbles_);
    }

    private void clearBubbles() {
        this.bubbles_ = emptyProtobufList();
    }

    private void removeBubbles(int i) {
        ensureBubblesIsMutable();
        this.bubbles_.remove(i);
    }

    @Override
    public String getRewriteWord() {
        return this.rewriteWord_;
    }

    @Override
    public ByteString getRewriteWordBytes() {
        return ByteString.copyFromUtf8(this.rewriteWord_);
    }

    private void setRewriteWord(String str) {
        str.getClass();
        this.rewriteWord_ = str;
    }

    private void clearRewriteWord() {
        this.rewriteWord_ = getDefaultInstance().getRewriteWord();
    }

    private void setRewriteWordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewriteWord_ = byteString.toStringUtf8();
    }

    public static ChatResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatResult.Builder newBuilder() {
        return (ChatResult.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatResult.Builder newBuilder(ChatResult chatResult) {
        return (ChatResult.Builder) DEFAULT_INSTANCE.createBuilder(chatResult);
    }

    // Dispatch used by the protobuf lite runtime for instance creation, schema info and parsing.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatResult();
            case NEW_BUILDER:
                return new ChatResult.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "sessionId_", "bubbles_", Bubble.class, "rewriteWord_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChatResult chatResult = new ChatResult();
        DEFAULT_INSTANCE = chatResult;
        GeneratedMessageLite.registerDefaultInstance(ChatResult.class, chatResult);
    }

    public static ChatResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatResult, ChatResult.Builder> implements ChatResultOrBuilder {
        private Builder() {
            super(ChatResult.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((ChatResult) this.instance).setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ChatResult) this.instance).clearCode();
            return this;
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            ((ChatResult) this.instance).setSessionId(str);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((ChatResult) this.instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatResult) this.instance).setSessionIdBytes(byteString);
            return this;
        }

        @Override
        public List<Bubble> getBubblesList() {
            return Collections.unmodifiableList(((ChatResult) this.instance).getBubblesList());
        }

        @Override
        public int getBubblesCount() {
            return this.instance.getBubblesCount();
        }

        @Override
        public Bubble getBubbles(int i) {
            return this.instance.getBubbles(i);
        }

        public Builder setBubbles(int i, Bubble bubble) {
            copyOnWrite();
            ((ChatResult) this.instance).setBubbles(i, bubble);
            return this;
        }

        public Builder setBubbles(int i, Bubble.Builder builder) {
            copyOnWrite();
            ((ChatResult) this.instance).setBubbles(i, builder.build());
            return this;
        }

        public Builder addBubbles(Bubble bubble) {
            copyOnWrite();
            ((ChatResult) this.instance).addBubbles(bubble);
            return this;
        }

        public Builder addBubbles(int i, Bubble bubble) {
            copyOnWrite();
            ((ChatResult) this.instance).addBubbles(i, bubble);
            return this;
        }

        public Builder addBubbles(Bubble.Builder builder) {
            copyOnWrite();
            ((ChatResult) this.instance).addBubbles(builder.build());
            return this;
        }

        public Builder addBubbles(int i, Bubble.Builder builder) {
            copyOnWrite();
            ((ChatResult) this.instance).addBubbles(i, builder.build());
            return this;
        }

        public Builder addAllBubbles(Iterable<? extends Bubble> iterable) {
            copyOnWrite();
            ((ChatResult) this.instance).addAllBubbles(iterable);
            return this;
        }

        public Builder clearBubbles() {
            copyOnWrite();
            ((ChatResult) this.instance).clearBubbles();
            return this;
        }

        public Builder removeBubbles(int i) {
            copyOnWrite();
            ((ChatResult) this.instance).removeBubbles(i);
            return this;
        }

        @Override
        public String getRewriteWord() {
            return this.instance.getRewriteWord();
        }

        @Override
        public ByteString getRewriteWordBytes() {
            return this.instance.getRewriteWordBytes();
        }

        public Builder setRewriteWord(String str) {
            copyOnWrite();
            ((ChatResult) this.instance).setRewriteWord(str);
            return this;
        }

        public Builder clearRewriteWord() {
            copyOnWrite();
            ((ChatResult) this.instance).clearRewriteWord();
            return this;
        }

        public Builder setRewriteWordBytes(ByteString byteString) {
            copyOnWrite();
            ((ChatResult) this.instance).setRewriteWordBytes(byteString);
            return this;
        }
    }
}
