package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 *消息类型
 * </pre>
 */
public enum MessageType
		implements Internal.EnumLite {
	/**
	 * <pre>
	 * 无效消息
	 * </pre>
	 *
	 * <code>MessageTypeNone = 0;</code>
	 */
	MessageTypeNone(0),
	/**
	 * <pre>
	 * 文本消息
	 * </pre>
	 *
	 * <code>MessageTypeText = 1;</code>
	 */
	MessageTypeText(1),
	/**
	 * <pre>
	 * 图片消息
	 * </pre>
	 *
	 * <code>MessageTypeImage = 2;</code>
	 */
	MessageTypeImage(2),
	/**
	 * Stands for values outside the known numbers; it has no usable number (see getNumber).
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <pre>
	 * 无效消息
	 * </pre>
	 *
	 * <code>MessageTypeNone = 0;</code>
	 */
	public static final int MessageTypeNone_VALUE = 0;
	/**
	 * <pre>
	 * 文本消息
	 * </pre>
	 *
	 * <code>MessageTypeText = 1;</code>
	 */
	public static final int MessageTypeText_VALUE = 1;
	/**
	 * <pre>
	 * 图片消息
	 * </pre>
	 *
	 * <code>MessageTypeImage = 2;</code>
	 */
	public static final int MessageTypeImage_VALUE = 2;


	@Override
	public final int getNumber() {
		// UNRECOGNIZED carries -1, which is not a real wire value, so asking for its number throws
		// instead of returning -1.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The number of the enum to look for.
	 * @return The enum associated with the given number.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static MessageType valueOf(int value) {
return forNumber(value);
	}

	public static MessageType forNumber(int value) {
		switch (value) {
			case 0: return MessageTypeNone;
			case 1: return MessageTypeText;
			case 2: return MessageTypeImage;
			// Any number other than 0, 1 or 2 yields null, never UNRECOGNIZED, so callers must
			// check for null.
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<MessageType>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			MessageType> internalValueMap =
			new Internal.EnumLiteMap<MessageType>() {
				@Override
				public MessageType findValueByNumber(int number) {
return MessageType.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return MessageTypeVerifier.INSTANCE;
	}

	public static final class MessageTypeVerifier implements
			Internal.EnumVerifier {
static final Internal.EnumVerifier
INSTANCE = new MessageTypeVerifier();
		@Override
		public boolean isInRange(int number) {
// True only for 0, 1 and 2, because it relies on forNumber returning null for everything else.
return MessageType.forNumber(number) != null;
		}

		private MessageTypeVerifier() {
		}
	};


	private final int value;

	MessageType(int value) {
		this.value = value;
	}

}
