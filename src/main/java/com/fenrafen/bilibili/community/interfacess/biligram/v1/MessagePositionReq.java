package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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
import java.util.Objects;

public final class MessagePositionReq extends GeneratedMessageLite<MessagePositionReq, MessagePositionReq.Builder> implements MessagePositionReqOrBuilder {
	private MessagePositionReq() {
	}

	public static final int UP_MID_FIELD_NUMBER = 1;
	private long upMid_;
	/**
	 * <code>int64 up_mid = 1;</code>
	 * @return The upMid.
	 */
	public long getUpMid() {
		return upMid_;
	}
	@SuppressWarnings("unused")
	private void clearUpMid() {
		
		upMid_ = 0L;
	}
	/**
	 * <code>int64 up_mid = 1;</code>
	 * @param value The upMid to set
	 */
	private void setUpMid(long value) {
		
		upMid_ = value;
	}



	public static final int TOPIC_ID_FIELD_NUMBER = 2;
	private long topicId_;
	/**
	 * <code>int64 topic_id = 2;</code>
	 * @return The topicId.
	 */
	public long getTopicId() {
		return topicId_;
	}
	@SuppressWarnings("unused")
	private void clearTopicId() {
		
		topicId_ = 0L;
	}
	/**
	 * <code>int64 topic_id = 2;</code>
	 * @param value The topicId to set
	 */
	private void setTopicId(long value) {
		
		topicId_ = value;
	}



	public static final int NEXT_FIELD_NUMBER = 3;
	@SuppressWarnings("protobuf") // Use getNextBytes()
	private String next_ = "";
	/**
	 * <code>string next = 3;</code>
	 * @return The next.
	 */
	public String getNext() {
		return next_;
	}
	/**
	 * <code>string next = 3;</code>
	 * @return The bytes for next.
	 */
	public ByteString
			getNextBytes() {
		return ByteString.copyFromUtf8(next_);
	}
	@SuppressWarnings("unused")
	private void clearNext() {
		
		next_ = getDefaultInstance().getNext();
	}
	/**
	 * <code>string next = 3;</code>
	 * @param value The next to set
	 */
	private void setNext(
			String value) {
		Objects.requireNonNull(value);

		next_ = value;
	}
	/**
	 * <code>string next = 3;</code>
	 * @param value The bytes for next to set.
	 */
	private void setNextBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		next_ = value.toStringUtf8();
	}
	public static MessagePositionReq parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MessagePositionReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MessagePositionReq parseFrom(
			ByteString data)	throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MessagePositionReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MessagePositionReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MessagePositionReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MessagePositionReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static MessagePositionReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MessagePositionReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static MessagePositionReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MessagePositionReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static MessagePositionReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(MessagePositionReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}


	public static final class Builder extends
			GeneratedMessageLite.Builder<
					MessagePositionReq, Builder>
			implements
			MessagePositionReqOrBuilder {
		// Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagePositionReq.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>int64 up_mid = 1;</code>
		 * @return The upMid.
		 */
		public long getUpMid() {
			return instance.getUpMid();
		}
		/**
		 * <code>int64 up_mid = 1;</code>
		 * @param value The upMid to set
		 */
		public Builder setUpMid(long value) {
			copyOnWrite();
			instance.setUpMid(value);
			return this;
		}
		/**
		 * <code>int64 up_mid = 1;</code>
		 */
		public Builder clearUpMid() {
			copyOnWrite();
			instance.clearUpMid();
			return this;
		}

		/**
		 * <code>int64 topic_id = 2;</code>
		 * @return The topicId.
		 */
		public long getTopicId() {
			return instance.getTopicId();
		}
		/**
		 * <code>int64 topic_id = 2;</code>
		 * @param value The topicId to set
		 */
		public Builder setTopicId(long value) {
			copyOnWrite();
			instance.setTopicId(value);
			return this;
		}
		/**
		 * <code>int64 topic_id = 2;</code>
		 */
		public Builder clearTopicId() {
			copyOnWrite();
			instance.clearTopicId();
			return this;
		}

		/**
		 * <code>string next = 3;</code>
		 * @return The next.
		 */
		public String getNext() {
			return instance.getNext();
		}
		/**
		 * <code>string next = 3;</code>
		 * @return The bytes for next.
		 */
		public ByteString
				getNextBytes() {
			return instance.getNextBytes();
		}
		/**
		 * <code>string next = 3;</code>
		 * @param value The next to set
		 */
		public Builder setNext(
				String value) {
			copyOnWrite();
			instance.setNext(value);
			return this;
		}
		/**
		 * <code>string next = 3;</code>
		 * @param value The bytes for next to set.
		 */
		public Builder setNextBytes(
				ByteString value) {
			copyOnWrite();
			instance.setNextBytes(value);
			return this;
		}
		/**
		 * <code>string next = 3;</code>
		 */
		public Builder clearNext() {
			copyOnWrite();
			instance.clearNext();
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
				return new MessagePositionReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
        "upMid_",
        "topicId_",
        "next_",
		};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
								+ "\u0003\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MessagePositionReq> parser = PARSER;
				if (parser == null) {
					synchronized (MessagePositionReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MessagePositionReq>(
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


	private static final MessagePositionReq DEFAULT_INSTANCE = new MessagePositionReq();
	static {
		GeneratedMessageLite.registerDefaultInstance(
				MessagePositionReq.class, DEFAULT_INSTANCE);
	}

	public static MessagePositionReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<MessagePositionReq> PARSER;

	public static Parser<MessagePositionReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
