/*
 * Converts the numeric style of a message box between its wire number and an enum constant.
 * forNumber is the single lookup: the value map and the verifier both delegate to it. Its null
 * result for unknown numbers marks a value as out of range. UNRECOGNIZED stands in for such
 * numbers on the enum side and has no number of its own.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.Internal;

public enum MessageBoxType
        implements Internal.EnumLite {
    /**
     * <code>Dialog = 0;</code>
     */
    Dialog(0),
    /**
     * <code>Toast = 1;</code>
     */
    Toast(1),
    /**
     * MessageBox.getType returns this constant when its stored number, for example 7, maps to no
     * known style.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Dialog = 0;</code>
     */
    public static final int Dialog_VALUE = 0;
    /**
     * <code>Toast = 1;</code>
     */
    public static final int Toast_VALUE = 1;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, because its -1 was never on the wire.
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
    public static MessageBoxType valueOf(int value) {
        return forNumber(value);
    }

    public static MessageBoxType forNumber(int value) {
        switch (value) {
            case 0: return Dialog;
            case 1: return Toast;
            // Returns null rather than UNRECOGNIZED, so callers must handle null; for example
            // forNumber(2) is null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MessageBoxType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MessageBoxType> internalValueMap =
            new Internal.EnumLiteMap<MessageBoxType>() {
                @Override
                public MessageBoxType findValueByNumber(int number) {
                    return MessageBoxType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MessageBoxTypeVerifier.INSTANCE;
    }

    public static final class MessageBoxTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new MessageBoxTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass as in range.
            return MessageBoxType.forNumber(number) != null;
        }

        private MessageBoxTypeVerifier() {
        }
    };

    private final int value;

    private MessageBoxType(int value) {
        this.value = value;
    }
}
