package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtInfoGame extends
		GeneratedMessageLite<ExtInfoGame, ExtInfoGame.Builder> implements
		ExtInfoGameOrBuilder {
	public static final int TITLE_FIELD_NUMBER = 1;
	private String title_ = "";

	/**
	 * <code>string title = 1;</code>
	 * 
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * <code>string title = 1;</code>
	 * 
	 * @return The bytes for title.
	 */
	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <code>string title = 1;</code>
	 * 
	 * @param value The title to set.
	 */
	private void setTitle(String value) {
		value.getClass();

		title_ = value;
	}

	/**
	 * <code>string title = 1;</code>
	 */
	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <code>string title = 1;</code>
	 * 
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		title_ = value.toStringUtf8();
	}

	public static final int URI_FIELD_NUMBER = 2;
	private String uri_ = "";

	/**
	 * <code>string uri = 2;</code>
	 * 
	 * @return The uri.
	 */
	@Override
	public String getUri() {
		return uri_;
	}

	/**
	 * <code>string uri = 2;</code>
	 * 
	 * @return The bytes for uri.
	 */
	@Override
	public ByteString getUriBytes() {
		return ByteString.copyFromUtf8(uri_);
	}

	/**
	 * <code>string uri = 2;</code>
	 * 
	 * @param value The uri to set.
	 */
	private void setUri(String value) {
		value.getClass();

		uri_ = value;
	}

	/**
	 * <code>string uri = 2;</code>
	 */
	private void clearUri() {

		uri_ = getDefaultInstance().getUri();
	}

	/**
	 * <code>string uri = 2;</code>
	 * 
	 * @param value The bytes for uri to set.
	 */
	private void setUriBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		uri_ = value.toStringUtf8();
	}

	public static final int ICON_FIELD_NUMBER = 3;
	private String icon_ = "";

	/**
	 * <code>string icon = 3;</code>
	 * 
	 * @return The icon.
	 */
	@Override
	public String getIcon() {
		return icon_;
	}

	/**
	 * <code>string icon = 3;</code>
	 * 
	 * @return The bytes for icon.
	 */
	@Override
	public ByteString getIconBytes() {
		return ByteString.copyFromUtf8(icon_);
	}

	/**
	 * <code>string icon = 3;</code>
	 * 
	 * @param value The icon to set.
	 */
	private void setIcon(String value) {
		value.getClass();

		icon_ = value;
	}

	/**
	 * <code>string icon = 3;</code>
	 */
	private void clearIcon() {

		icon_ = getDefaultInstance().getIcon();
	}

	/**
	 * <code>string icon = 3;</code>
	 * 
	 * @param value The bytes for icon to set.
	 */
	private void setIconBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		icon_ = value.toStringUtf8();
	}

	public static ExtInfoGame parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ExtInfoGame parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static final class Builder
			extends
			GeneratedMessageLite.Builder<ExtInfoGame, ExtInfoGame.Builder>
			implements
			ExtInfoGameOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string title = 1;</code>
		 * 
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * <code>string title = 1;</code>
		 * 
		 * @return The bytes for title.
		 */
		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * <code>string title = 1;</code>
		 * 
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder setTitle(String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <code>string title = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <code>string title = 1;</code>
		 * 
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder setTitleBytes(ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <code>string uri = 2;</code>
		 * 
		 * @return The uri.
		 */
		@Override
		public String getUri() {
			return instance.getUri();
		}

		/**
		 * <code>string uri = 2;</code>
		 * 
		 * @return The bytes for uri.
		 */
		@Override
		public ByteString getUriBytes() {
			return instance.getUriBytes();
		}

		/**
		 * <code>string uri = 2;</code>
		 * 
		 * @param value The uri to set.
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder setUri(String value) {
			copyOnWrite();
			instance.setUri(value);
			return this;
		}

		/**
		 * <code>string uri = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder clearUri() {
			copyOnWrite();
			instance.clearUri();
			return this;
		}

		/**
		 * <code>string uri = 2;</code>
		 * 
		 * @param value The bytes for uri to set.
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder setUriBytes(ByteString value) {
			copyOnWrite();
			instance.setUriBytes(value);
			return this;
		}

		/**
		 * <code>string icon = 3;</code>
		 * 
		 * @return The icon.
		 */
		@Override
		public String getIcon() {
			return instance.getIcon();
		}

		/**
		 * <code>string icon = 3;</code>
		 * 
		 * @return The bytes for icon.
		 */
		@Override
		public ByteString getIconBytes() {
			return instance.getIconBytes();
		}

		/**
		 * <code>string icon = 3;</code>
		 * 
		 * @param value The icon to set.
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder setIcon(String value) {
			copyOnWrite();
			instance.setIcon(value);
			return this;
		}

		/**
		 * <code>string icon = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder clearIcon() {
			copyOnWrite();
			instance.clearIcon();
			return this;
		}

		/**
		 * <code>string icon = 3;</code>
		 * 
		 * @param value The bytes for icon to set.
		 * @return This builder for chaining.
		 */
		public ExtInfoGame.Builder setIconBytes(ByteString value) {
			copyOnWrite();
			instance.setIconBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ExtInfoGame();
		}
		case NEW_BUILDER: {
			return new ExtInfoGame.Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "title_", "uri_", "icon_", };
			String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
					+ "\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<ExtInfoGame> parser = PARSER;
			if (parser == null) {
				synchronized (ExtInfoGame.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(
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

	private static final ExtInfoGame DEFAULT_INSTANCE;
	static {
		ExtInfoGame defaultInstance = new ExtInfoGame();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(ExtInfoGame.class,
				defaultInstance);
	}

	public static ExtInfoGame getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ExtInfoGame> PARSER;

	public static Parser<ExtInfoGame> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static ExtInfoGame.Builder newBuilder() {
		return (ExtInfoGame.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ExtInfoGame.Builder newBuilder(ExtInfoGame prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ExtInfoGame parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ExtInfoGame parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static ExtInfoGame parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ExtInfoGame parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static ExtInfoGame parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ExtInfoGame parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static ExtInfoGame parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ExtInfoGame parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static ExtInfoGame parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ExtInfoGame parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

}
