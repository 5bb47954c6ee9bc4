/*
 * Holds a protobuf lite message that pairs an optional LinkNode card, field 1, with a UTF-8 string
 * defaultText, field 2. The card tracks presence: card_ stays null until set, hasCard reports
 * that, and getCard returns LinkNode's default instance instead of null. The text has no presence
 * flag. Reading goes through the static parse overloads, which give DEFAULT_INSTANCE to the
 * runtime. Writing goes through Builder, which copies its instance and then calls private mutators
 * such as mergeCard. dynamicMethod supplies the runtime with instances, builders, field names and
 * a parser that is created once.
 */
package com.fenrafen.bilibili.dynamic.common;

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

public final class CardParagraph
        extends GeneratedMessageLite<CardParagraph, CardParagraph.Builder>
        implements CardParagraphOrBuilder {
    /**
     * These are the tag numbers of card and defaultText in the encoded form of the message.
     */
    public static final int CARD_FIELD_NUMBER = 1;
    public static final int DEFAULT_TEXT_FIELD_NUMBER = 2;
    /**
     * Shared empty message and prototype for every builder and parser. The private mutators run
     * only on builder copies, so it stays empty.
     */
    private static final CardParagraph DEFAULT_INSTANCE = new CardParagraph();
    private static volatile Parser<CardParagraph> PARSER;
    /**
     * A null card_ means the card is absent. Readers never see that null, because getCard replaces
     * it with LinkNode's default instance.
     */
    private LinkNode card_;
    /**
     * Never null: both setters reject null, and the bytes setter always stores a decoded String.
     */
    private String defaultText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardParagraph.class, DEFAULT_INSTANCE);
    }

    private CardParagraph() {
    }

    public static CardParagraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardParagraph parseDelimitedFrom(InputStream input) throws IOException {
        return (CardParagraph) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardParagraph parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CardParagraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sets the card back to null, so hasCard turns false and getCard returns the default LinkNode
     * again.
     */
    private void clearCard() {
        this.card_ = null;
    }

    private void clearDefaultText() {
        // Restores the value that a freshly made instance holds, taken from the default instance.
        this.defaultText_ = getDefaultInstance().getDefaultText();
    }

    private void mergeCard(LinkNode value) {
        // Calling getClass throws NullPointerException for a null value before any state changes.
        value.getClass();
        LinkNode linkNode = this.card_;
        // Merge into an existing non-default card, otherwise just take the new one
        if (linkNode != null && linkNode != LinkNode.getDefaultInstance()) {
            // Applies value on top of a copy of the current card; buildPartial turns the result
            // into the new card without an initialization check. The old card object is left as it
            // was, since it may still be shared.
            this.card_ = ((LinkNode.Builder) LinkNode.newBuilder(this.card_).mergeFrom(value)).buildPartial();
            return;
        }
        // When card_ is null or the default instance there is nothing to keep, so value itself is
        // stored rather than a merged copy.
        this.card_ = value;
    }

    public static Builder newBuilder(CardParagraph prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardParagraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardParagraph) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardParagraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardParagraph parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardParagraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardParagraph parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardParagraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardParagraph parseFrom(InputStream input) throws IOException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardParagraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardParagraph parseFrom(CodedInputStream input) throws IOException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardParagraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardParagraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setCard(LinkNode value) {
        // Null is rejected here, so a card can only be removed through clearCard.
        value.getClass();
        this.card_ = value;
    }

    private void setDefaultText(String value) {
        value.getClass();
        this.defaultText_ = value;
    }

    private void setDefaultTextBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8, so defaultText_ only ever holds properly decoded
        // text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultText_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardParagraph();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the protobuf lite runtime
                arg0 = new Object[]{"card_", "defaultText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002\u0208", (Object[]) arg0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser with double-checked locking
        Parser<CardParagraph> parser = PARSER;
        arg0 = parser;
        if (parser == null) {
            synchronized (CardParagraph.class) {
                Parser<CardParagraph> lockedParser = PARSER;
                arg0 = lockedParser;
                if (lockedParser == null) {
                    arg0 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = (Parser) arg0;
                }
            }
        }
        return arg0;
    }

    /**
     * For example, on a message parsed from input without field 1, hasCard() is false and
     * getCard() returns LinkNode.getDefaultInstance(). Chained reads such as getCard().getX()
     * therefore never hit a null.
     */
    public LinkNode getCard() {
        LinkNode card = this.card_;
        LinkNode result = card;
        if (card == null) {
            result = LinkNode.getDefaultInstance();
        }
        return result;
    }

    public String getDefaultText() {
        return this.defaultText_;
    }

    public ByteString getDefaultTextBytes() {
        // Encodes the text again on every call, with no cached copy, so frequent callers pay the
        // UTF-8 conversion each time.
        return ByteString.copyFromUtf8(this.defaultText_);
    }

    public boolean hasCard() {
        return (this.card_ != null);
    }

    /**
     * Each mutator calls copyOnWrite before changing the wrapped instance, so messages built
     * earlier from this builder stay as they were.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<CardParagraph, Builder>
            implements CardParagraphOrBuilder {
        private Builder() {
            super(CardParagraph.DEFAULT_INSTANCE);
        }

        public Builder clearCard() {
            copyOnWrite();
            ((CardParagraph) this.instance).clearCard();
            return this;
        }

        public Builder clearDefaultText() {
            copyOnWrite();
            ((CardParagraph) this.instance).clearDefaultText();
            return this;
        }

        public LinkNode getCard() {
            return ((CardParagraph) this.instance).getCard();
        }

        public String getDefaultText() {
            return ((CardParagraph) this.instance).getDefaultText();
        }

        public ByteString getDefaultTextBytes() {
            return ((CardParagraph) this.instance).getDefaultTextBytes();
        }

        public boolean hasCard() {
            return ((CardParagraph) this.instance).hasCard();
        }

        /**
         * Unlike setCard, this merges value into a card that is already present, following the
         * rules in the private mergeCard.
         */
        public Builder mergeCard(LinkNode value) {
            copyOnWrite();
            ((CardParagraph) this.instance).mergeCard(value);
            return this;
        }

        /**
         * Builds builderForValue at the moment of the call. Changes made to that builder
         * afterwards do not reach this message.
         */
        public Builder setCard(LinkNode.Builder builderForValue) {
            copyOnWrite();
            ((CardParagraph) this.instance).setCard((LinkNode) builderForValue.build());
            return this;
        }

        public Builder setCard(LinkNode value) {
            copyOnWrite();
            ((CardParagraph) this.instance).setCard(value);
            return this;
        }

        public Builder setDefaultText(String value) {
            copyOnWrite();
            ((CardParagraph) this.instance).setDefaultText(value);
            return this;
        }

        /**
         * Passes the bytes to the private setter, which checks that they are valid UTF-8 before
         * storing them.
         */
        public Builder setDefaultTextBytes(ByteString value) {
            copyOnWrite();
            ((CardParagraph) this.instance).setDefaultTextBytes(value);
            return this;
        }
    }
}
