package com.fenrafen.bilibili.dynamic.common;

public final class CreatePicTag extends com.google.protobuf.GeneratedMessageLite<
	CreatePicTag, CreatePicTag.Builder> implements CreatePicTagOrBuilder {
 private CreatePicTag() {
	text_ = "";
	textString_ = "";
	url_ = "";
	schemaUrl_ = "";
	jumpUrl_ = "";
	poi_ = "";
 }

 public static final int ITEM_ID_FIELD_NUMBER = 1;

 private long itemId_;

 /**
  * @return The itemId.
  */
 @java.lang.Override
 public long getItemId() {
	return itemId_;
 }

 private void setItemId(long value) {
	 
	itemId_ = value;
 }
 private void clearItemId() {
 
	itemId_ = 0L;
 }

 public static final int TID_FIELD_NUMBER = 2;

 private long tid_;

 /**
  * @return The tid.
  */
 @java.lang.Override
 public long getTid() {
	return tid_;
 }

 private void setTid(long value) {
	 
	tid_ = value;
 }
 private void clearTid() {
 
	tid_ = 0L;
 }

 public static final int MID_FIELD_NUMBER = 3;

 private long mid_;

 /**
  * @return The mid.
  */
 @java.lang.Override
 public long getMid() {
	return mid_;
 }

 private void setMid(long value) {
	 
	mid_ = value;
 }
 private void clearMid() {
 
	mid_ = 0L;
 }

 public static final int TEXT_FIELD_NUMBER = 4;

 private String text_;

 /**
  * @return The text.
  */
 @java.lang.Override
 public String getText() {
	return text_;
 }
 /**
  * @return The bytes for text.
  */
 @java.lang.Override
 public com.google.protobuf.ByteString
	 getTextBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(text_);
 }

 private void setText(
	 String value) {
	 value.getClass();
  
	text_ = value;
 }
 private void clearText() {
 
	text_ = getDefaultInstance().getText();
 }
 /**
  * @param value The bytes for text to set.
  */
 private void setTextBytes(
	 com.google.protobuf.ByteString value) {
	 checkByteStringIsUtf8(value);
	 text_ = value.toStringUtf8();
  
 }

 public static final int TEXTSTRING_FIELD_NUMBER = 5;

 private String textString_;

 /**
  * @return The textString.
  */
 @java.lang.Override
 public String getTextString() {
	return textString_;
 }
 /**
  * @return The bytes for textString.
  */
 @java.lang.Override
 public com.google.protobuf.ByteString
	 getTextStringBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(textString_);
 }

 private void setTextString(
	 String value) {
	 value.getClass();
  
	textString_ = value;
 }
 private void clearTextString() {
 
	textString_ = getDefaultInstance().getTextString();
 }
 /**
  * @param value The bytes for textString to set.
  */
 private void setTextStringBytes(
	 com.google.protobuf.ByteString value) {
	 checkByteStringIsUtf8(value);
	 textString_ = value.toStringUtf8();
  
 }

 public static final int TYPE_FIELD_NUMBER = 6;

 private long type_;

 /**
  * @return The type.
  */
 @java.lang.Override
 public long getType() {
	return type_;
 }

 private void setType(long value) {
	 
	type_ = value;
 }
 private void clearType() {
 
	type_ = 0L;
 }

 public static final int SOURCE_TYPE_FIELD_NUMBER = 7;

 private long sourceType_;

 /**
  * @return The sourceType.
  */
 @java.lang.Override
 public long getSourceType() {
	return sourceType_;
 }

 private void setSourceType(long value) {
	 
	sourceType_ = value;
 }
 private void clearSourceType() {
 
	sourceType_ = 0L;
 }

 public static final int URL_FIELD_NUMBER = 8;

 private String url_;

 /**
  * @return The url.
  */
 @java.lang.Override
 public String getUrl() {
	return url_;
 }
 /**
  * @return The bytes for url.
  */
 @java.lang.Override
 public com.google.protobuf.ByteString
	 getUrlBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(url_);
 }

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
	 com.google.protobuf.ByteString value) {
	 checkByteStringIsUtf8(value);
	 url_ = value.toStringUtf8();
  
 }

 public static final int SCHEMA_URL_FIELD_NUMBER = 9;

 private String schemaUrl_;

 /**
  * @return The schemaUrl.
  */
 @java.lang.Override
 public String getSchemaUrl() {
	return schemaUrl_;
 }
 /**
  * @return The bytes for schemaUrl.
  */
 @java.lang.Override
 public com.google.protobuf.ByteString
	 getSchemaUrlBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(schemaUrl_);
 }

 private void setSchemaUrl(
	 String value) {
	 value.getClass();
  
	schemaUrl_ = value;
 }
 private void clearSchemaUrl() {
 
	schemaUrl_ = getDefaultInstance().getSchemaUrl();
 }
 /**
  * @param value The bytes for schemaUrl to set.
  */
 private void setSchemaUrlBytes(
	 com.google.protobuf.ByteString value) {
	 checkByteStringIsUtf8(value);
	 schemaUrl_ = value.toStringUtf8();
  
 }

 public static final int JUMP_URL_FIELD_NUMBER = 10;

 private String jumpUrl_;

 /**
  * @return The jumpUrl.
  */
 @java.lang.Override
 public String getJumpUrl() {
	return jumpUrl_;
 }
 /**
  * @return The bytes for jumpUrl.
  */
 @java.lang.Override
 public com.google.protobuf.ByteString
	 getJumpUrlBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
 }

 private void setJumpUrl(
	 String value) {
	 value.getClass();
  
	jumpUrl_ = value;
 }
 private void clearJumpUrl() {
 
	jumpUrl_ = getDefaultInstance().getJumpUrl();
 }
 /**
  * @param value The bytes for jumpUrl to set.
  */
 private void setJumpUrlBytes(
	 com.google.protobuf.ByteString value) {
	 checkByteStringIsUtf8(value);
	 jumpUrl_ = value.toStringUtf8();
  
 }

 public static final int ORIENTATION_FIELD_NUMBER = 11;

 private long orientation_;

 /**
  * @return The orientation.
  */
 @java.lang.Override
 public long getOrientation() {
	return orientation_;
 }

 private void setOrientation(long value) {
	 
	orientation_ = value;
 }
 private void clearOrientation() {
 
	orientation_ = 0L;
 }

 public static final int X_FIELD_NUMBER = 12;

 private long x_;

 /**
  * @return The x.
  */
 @java.lang.Override
 public long getX() {
	return x_;
 }

 private void setX(long value) {
	 
	x_ = value;
 }
 private void clearX() {
 
	x_ = 0L;
 }

 public static final int Y_FIELD_NUMBER = 13;

 private long y_;

 /**
  * @return The y.
  */
 @java.lang.Override
 public long getY() {
	return y_;
 }

 private void setY(long value) {
	 
	y_ = value;
 }
 private void clearY() {
 
	y_ = 0L;
 }

 public static final int POI_FIELD_NUMBER = 14;

 private String poi_;

 /**
  * @return The poi.
  */
 @java.lang.Override
 public String getPoi() {
	return poi_;
 }
 /**
  * @return The bytes for poi.
  */
 @java.lang.Override
 public com.google.protobuf.ByteString
	 getPoiBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(poi_);
 }

 private void setPoi(
	 String value) {
	 value.getClass();
  
	poi_ = value;
 }
 private void clearPoi() {
 
	poi_ = getDefaultInstance().getPoi();
 }
 /**
  * @param value The bytes for poi to set.
  */
 private void setPoiBytes(
	 com.google.protobuf.ByteString value) {
	 checkByteStringIsUtf8(value);
	 poi_ = value.toStringUtf8();
  
 }

 public static CreatePicTag parseFrom(
	 java.nio.ByteBuffer data)
	 throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
 }
 public static CreatePicTag parseFrom(
	 java.nio.ByteBuffer data,
	 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	 throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static CreatePicTag parseFrom(
	 com.google.protobuf.ByteString data)
	 throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
 }
 public static CreatePicTag parseFrom(
	 com.google.protobuf.ByteString data,
	 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	 throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static CreatePicTag parseFrom(byte[] data)
	 throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
 }
 public static CreatePicTag parseFrom(
	 byte[] data,
	 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	 throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static CreatePicTag parseFrom(java.io.InputStream input)
	 throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input);
 }
 public static CreatePicTag parseFrom(
	 java.io.InputStream input,
	 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	 throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static CreatePicTag parseDelimitedFrom(java.io.InputStream input)
	 throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static CreatePicTag parseDelimitedFrom(
	 java.io.InputStream input,
	 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	 throws java.io.IOException {
	return parseDelimitedFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static CreatePicTag parseFrom(
	 com.google.protobuf.CodedInputStream input)
	 throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input);
 }
 public static CreatePicTag parseFrom(
	 com.google.protobuf.CodedInputStream input,
	 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	 throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(CreatePicTag prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public static final class Builder extends
	 com.google.protobuf.GeneratedMessageLite.Builder<
		CreatePicTag, Builder> implements
	 CreatePicTagOrBuilder {
	// Construct using com.fenrafen.bilibili.dynamic.common.CreatePicTag.newBuilder()
	private Builder() {
	 super(DEFAULT_INSTANCE);
	}


	/**
	 * @return The itemId.
	 */
	@java.lang.Override
	public long getItemId() {
	 return instance.getItemId();
	}

	public Builder setItemId(long value) {
	 copyOnWrite();
	 instance.setItemId(value);
	 return this;
	}
	public Builder clearItemId() {
	 copyOnWrite();
	 instance.clearItemId();
	 return this;
	}

	/**
	 * @return The tid.
	 */
	@java.lang.Override
	public long getTid() {
	 return instance.getTid();
	}

	public Builder setTid(long value) {
	 copyOnWrite();
	 instance.setTid(value);
	 return this;
	}
	public Builder clearTid() {
	 copyOnWrite();
	 instance.clearTid();
	 return this;
	}

	/**
	 * @return The mid.
	 */
	@java.lang.Override
	public long getMid() {
	 return instance.getMid();
	}

	public Builder setMid(long value) {
	 copyOnWrite();
	 instance.setMid(value);
	 return this;
	}
	public Builder clearMid() {
	 copyOnWrite();
	 instance.clearMid();
	 return this;
	}

	/**
	 * @return The text.
	 */
	@java.lang.Override
	public String getText() {
	 return instance.getText();
	}
	/**
	 * @return The bytes for text.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getTextBytes() {
	 return instance.getTextBytes();
	}
	/**
	 * @param value The text to set.
	 * @return This builder for chaining.
	 */
	public Builder setText(
		String value) {
	 copyOnWrite();
	 instance.setText(value);
	 return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public Builder clearText() {
	 copyOnWrite();
	 instance.clearText();
	 return this;
	}
	/**
	 * @param value The bytes for text to set.
	 * @return This builder for chaining.
	 */
	public Builder setTextBytes(
		com.google.protobuf.ByteString value) {
	 copyOnWrite();
	 instance.setTextBytes(value);
	 return this;
	}

	/**
	 * @return The textString.
	 */
	@java.lang.Override
	public String getTextString() {
	 return instance.getTextString();
	}
	/**
	 * @return The bytes for textString.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getTextStringBytes() {
	 return instance.getTextStringBytes();
	}
	/**
	 * @param value The textString to set.
	 * @return This builder for chaining.
	 */
	public Builder setTextString(
		String value) {
	 copyOnWrite();
	 instance.setTextString(value);
	 return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public Builder clearTextString() {
	 copyOnWrite();
	 instance.clearTextString();
	 return this;
	}
	/**
	 * @param value The bytes for textString to set.
	 * @return This builder for chaining.
	 */
	public Builder setTextStringBytes(
		com.google.protobuf.ByteString value) {
	 copyOnWrite();
	 instance.setTextStringBytes(value);
	 return this;
	}

	/**
	 * @return The type.
	 */
	@java.lang.Override
	public long getType() {
	 return instance.getType();
	}

	public Builder setType(long value) {
	 copyOnWrite();
	 instance.setType(value);
	 return this;
	}
	public Builder clearType() {
	 copyOnWrite();
	 instance.clearType();
	 return this;
	}

	/**
	 * @return The sourceType.
	 */
	@java.lang.Override
	public long getSourceType() {
	 return instance.getSourceType();
	}

	public Builder setSourceType(long value) {
	 copyOnWrite();
	 instance.setSourceType(value);
	 return this;
	}
	public Builder clearSourceType() {
	 copyOnWrite();
	 instance.clearSourceType();
	 return this;
	}

	/**
	 * @return The url.
	 */
	@java.lang.Override
	public String getUrl() {
	 return instance.getUrl();
	}
	/**
	 * @return The bytes for url.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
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
		com.google.protobuf.ByteString value) {
	 copyOnWrite();
	 instance.setUrlBytes(value);
	 return this;
	}

	/**
	 * @return The schemaUrl.
	 */
	@java.lang.Override
	public String getSchemaUrl() {
	 return instance.getSchemaUrl();
	}
	/**
	 * @return The bytes for schemaUrl.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getSchemaUrlBytes() {
	 return instance.getSchemaUrlBytes();
	}
	/**
	 * @param value The schemaUrl to set.
	 * @return This builder for chaining.
	 */
	public Builder setSchemaUrl(
		String value) {
	 copyOnWrite();
	 instance.setSchemaUrl(value);
	 return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public Builder clearSchemaUrl() {
	 copyOnWrite();
	 instance.clearSchemaUrl();
	 return this;
	}
	/**
	 * @param value The bytes for schemaUrl to set.
	 * @return This builder for chaining.
	 */
	public Builder setSchemaUrlBytes(
		com.google.protobuf.ByteString value) {
	 copyOnWrite();
	 instance.setSchemaUrlBytes(value);
	 return this;
	}

	/**
	 * @return The jumpUrl.
	 */
	@java.lang.Override
	public String getJumpUrl() {
	 return instance.getJumpUrl();
	}
	/**
	 * @return The bytes for jumpUrl.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getJumpUrlBytes() {
	 return instance.getJumpUrlBytes();
	}
	/**
	 * @param value The jumpUrl to set.
	 * @return This builder for chaining.
	 */
	public Builder setJumpUrl(
		String value) {
	 copyOnWrite();
	 instance.setJumpUrl(value);
	 return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public Builder clearJumpUrl() {
	 copyOnWrite();
	 instance.clearJumpUrl();
	 return this;
	}
	/**
	 * @param value The bytes for jumpUrl to set.
	 * @return This builder for chaining.
	 */
	public Builder setJumpUrlBytes(
		com.google.protobuf.ByteString value) {
	 copyOnWrite();
	 instance.setJumpUrlBytes(value);
	 return this;
	}

	/**
	 * @return The orientation.
	 */
	@java.lang.Override
	public long getOrientation() {
	 return instance.getOrientation();
	}

	public Builder setOrientation(long value) {
	 copyOnWrite();
	 instance.setOrientation(value);
	 return this;
	}
	public Builder clearOrientation() {
	 copyOnWrite();
	 instance.clearOrientation();
	 return this;
	}

	/**
	 * @return The x.
	 */
	@java.lang.Override
	public long getX() {
	 return instance.getX();
	}

	public Builder setX(long value) {
	 copyOnWrite();
	 instance.setX(value);
	 return this;
	}
	public Builder clearX() {
	 copyOnWrite();
	 instance.clearX();
	 return this;
	}

	/**
	 * @return The y.
	 */
	@java.lang.Override
	public long getY() {
	 return instance.getY();
	}

	public Builder setY(long value) {
	 copyOnWrite();
	 instance.setY(value);
	 return this;
	}
	public Builder clearY() {
	 copyOnWrite();
	 instance.clearY();
	 return this;
	}

	/**
	 * @return The poi.
	 */
	@java.lang.Override
	public String getPoi() {
	 return instance.getPoi();
	}
	/**
	 * @return The bytes for poi.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getPoiBytes() {
	 return instance.getPoiBytes();
	}
	/**
	 * @param value The poi to set.
	 * @return This builder for chaining.
	 */
	public Builder setPoi(
		String value) {
	 copyOnWrite();
	 instance.setPoi(value);
	 return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public Builder clearPoi() {
	 copyOnWrite();
	 instance.clearPoi();
	 return this;
	}
	/**
	 * @param value The bytes for poi to set.
	 * @return This builder for chaining.
	 */
	public Builder setPoiBytes(
		com.google.protobuf.ByteString value) {
	 copyOnWrite();
	 instance.setPoiBytes(value);
	 return this;
	}
 }
 @java.lang.Override
 @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
 public final Object dynamicMethod(
	 com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	 Object arg0, Object arg1) {
	switch (method) {
	 case NEW_MUTABLE_INSTANCE: {
	  return new CreatePicTag();
	 }
	 case NEW_BUILDER: {
	  return new Builder();
	 }
	 case BUILD_MESSAGE_INFO: {
		Object[] objects = new Object[] {
		 "itemId_",
		 "tid_",
		 "mid_",
		 "text_",
		 "textString_",
		 "type_",
		 "sourceType_",
		 "url_",
		 "schemaUrl_",
		 "jumpUrl_",
		 "orientation_",
		 "x_",
		 "y_",
		 "poi_",
		};
		String info =
		 "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
		 "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208" +
		 "\u000b\u0002\f\u0002\r\u0002\u000e\u0208";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	 }
	 case GET_DEFAULT_INSTANCE: {
	  return DEFAULT_INSTANCE;
	 }
	 case GET_PARSER: {
		com.google.protobuf.Parser<CreatePicTag> parser = PARSER;
	  if (parser == null) {
		 synchronized (CreatePicTag.class) {
		  parser = PARSER;
		  if (parser == null) {
			 parser =
				new DefaultInstanceBasedParser<CreatePicTag>(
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


 private static final CreatePicTag DEFAULT_INSTANCE;
 static {
	CreatePicTag defaultInstance = new CreatePicTag();
	DEFAULT_INSTANCE = defaultInstance;
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
	 CreatePicTag.class, defaultInstance);
 }

 public static CreatePicTag getDefaultInstance() {
	return DEFAULT_INSTANCE;
 }

 private static volatile com.google.protobuf.Parser<CreatePicTag> PARSER;

 public static com.google.protobuf.Parser<CreatePicTag> parser() {
	return DEFAULT_INSTANCE.getParserForType();
 }
}
