package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.Internal;

public enum DmType
        implements Internal.EnumLite {
    /**
     * <code>DmTypeNormal = 0;</code>
     */
    DmTypeNormal(0),
    /**
     * <pre>
     *表情弹幕
     * </pre>
     *
     * <code>DmTypeEmoticon = 1;</code>
     */
    DmTypeEmoticon(1),
    /**
     * <pre>
     *语音
     * </pre>
     *
     * <code>DmTypeVoice = 2;</code>
     */
    DmTypeVoice(2),
    /**
     * Stands for a wire number with no constant here. forNumber never returns it, and getNumber
     * throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DmTypeNormal = 0;</code>
     */
    public static final int DmTypeNormal_VALUE = 0;
    /**
     * <pre>
     *表情弹幕
     * </pre>
     *
     * <code>DmTypeEmoticon = 1;</code>
     */
    public static final int DmTypeEmoticon_VALUE = 1;
    /**
     * <pre>
     *语音
     * </pre>
     *
     * <code>DmTypeVoice = 2;</code>
     */
    public static final int DmTypeVoice_VALUE = 2;


    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DmType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DmType forNumber(int value) {
        switch (value) {
            case 0: return DmTypeNormal;
            case 1: return DmTypeEmoticon;
            case 2: return DmTypeVoice;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null. For
            // example, forNumber(3) and forNumber(-1) both return null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DmType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DmType> internalValueMap =
            new Internal.EnumLiteMap<DmType>() {
                @Override
                public DmType findValueByNumber(int number) {
                    return DmType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DmTypeVerifier.INSTANCE;
    }

    public static final class DmTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new DmTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the same numbers forNumber maps, so the two must change
            // together when a constant is added.
            return DmType.forNumber(number) != null;
        }

        private DmTypeVerifier() {}
    };

    private final int value;

    private DmType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so this throws rather than handing out -1 as if it
        // were valid.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
