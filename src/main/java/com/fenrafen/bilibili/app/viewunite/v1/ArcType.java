/*
 * Maps the integer numbers 0 through 6 to named protobuf lite enum constants and back. forNumber
 * is the single lookup: the value map and the verifier both delegate to it, so they accept exactly
 * the same numbers. Numbers outside that set yield null rather than a constant.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.Internal;

public enum ArcType
implements Internal.EnumLite {
    UNKNOWN(0),
    PAGES(1),
    SERIES(2),
    POSITIVE(3),
    SECTION(4),
    RELATE(5),
    PUGV(6),
    /**
     * forNumber never returns this constant, since -1 has no branch there, and getNumber refuses
     * to report its value.
     */
    UNRECOGNIZED(-1);

    public static final int PAGES_VALUE = 1;
    public static final int POSITIVE_VALUE = 3;
    public static final int PUGV_VALUE = 6;
    public static final int RELATE_VALUE = 5;
    public static final int SECTION_VALUE = 4;
    public static final int SERIES_VALUE = 2;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ArcType> internalValueMap;
    private final int value;

    static {
        // Built once during class initialisation; the protobuf runtime uses it to turn a number
        // into a constant.
        internalValueMap = new Internal.EnumLiteMap<ArcType>(){

            public ArcType findValueByNumber(int number) {
                return ArcType.forNumber(number);
            }
        };
    }

    private ArcType(int value) {
        this.value = value;
    }

    /**
     * Each nested test peels off one number, so 4 falls through the tests for 0 to 3 and returns
     * SECTION, while 7 or -1 reach the innermost branch and return null.
     */
    public static ArcType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            if (number != 5) {
                                if (number != 6) {
                                    return null;
                                }
                                return PUGV;
                            }
                            return RELATE;
                        }
                        return SECTION;
                    }
                    return POSITIVE;
                }
                return SERIES;
            }
            return PAGES;
        }
        return UNKNOWN;
    }

    public static Internal.EnumLiteMap<ArcType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ArcTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static ArcType valueOf(int number) {
        return ArcType.forNumber(number);
    }

    @Override
    public final int getNumber() {
        // Its stored -1 is not a real number, so exposing it is refused with an exception.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class ArcTypeVerifier implements Internal.EnumVerifier{
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new ArcTypeVerifier();
        }

        private ArcTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // True only for 0 through 6, because those are the only numbers forNumber resolves to
            // a non-null constant.
            boolean inRange = ArcType.forNumber(number) != null ? true : false;
            return inRange;
        }
    }
}
