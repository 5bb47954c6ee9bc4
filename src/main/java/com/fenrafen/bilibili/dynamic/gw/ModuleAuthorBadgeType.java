/*
 * Maps the wire numbers 0 to 3 of a protobuf lite enum to constants and back. forNumber does the
 * lookup; valueOf, the value map and the verifier all call it, so a number added as a case there
 * becomes known to every one of them. UNRECOGNIZED carries -1 and stands for numbers outside that
 * set, but it has no usable wire number of its own.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.Internal;

public enum ModuleAuthorBadgeType
        implements Internal.EnumLite {
    /**
     * <code>module_author_badge_type_none = 0;</code>
     */
    module_author_badge_type_none(0),
    /**
     * <pre>
     *三个点
     * </pre>
     *
     * <code>module_author_badge_type_threePoint = 1;</code>
     */
    module_author_badge_type_threePoint(1),
    /**
     * <code>module_author_badge_type_button = 2;</code>
     */
    module_author_badge_type_button(2),
    /**
     * <code>module_author_badge_type_weight = 3;</code>
     */
    module_author_badge_type_weight(3),
    /**
     * Never returned by forNumber; the -1 only marks the constant and is not a real wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>module_author_badge_type_none = 0;</code>
     */
    public static final int module_author_badge_type_none_VALUE = 0;
    /**
     * <pre>
     *三个点
     * </pre>
     *
     * <code>module_author_badge_type_threePoint = 1;</code>
     */
    public static final int module_author_badge_type_threePoint_VALUE = 1;
    /**
     * <code>module_author_badge_type_button = 2;</code>
     */
    public static final int module_author_badge_type_button_VALUE = 2;
    /**
     * <code>module_author_badge_type_weight = 3;</code>
     */
    public static final int module_author_badge_type_weight_VALUE = 3;


    /**
     * Behaves exactly like forNumber, including returning null for an unknown number.
     */
    @Deprecated
    public static ModuleAuthorBadgeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 3, so forNumber(7) gives
     * null and callers must check for it.
     */
    public static ModuleAuthorBadgeType forNumber(int value) {
        switch (value) {
            case 0:
                return module_author_badge_type_none;
            case 1:
                return module_author_badge_type_threePoint;
            case 2:
                return module_author_badge_type_button;
            case 3:
                return module_author_badge_type_weight;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ModuleAuthorBadgeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ModuleAuthorBadgeType> internalValueMap =
            new Internal.EnumLiteMap<ModuleAuthorBadgeType>() {
                @java.lang.Override
                public ModuleAuthorBadgeType findValueByNumber(int number) {
                    return ModuleAuthorBadgeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ModuleAuthorBadgeTypeVerifier.INSTANCE;
    }

    public static final class ModuleAuthorBadgeTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModuleAuthorBadgeTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // The range test is only a null check on forNumber, so 3 passes while 4 and -1 fail.
            return ModuleAuthorBadgeType.forNumber(number) != null;
        }

        private ModuleAuthorBadgeTypeVerifier() {
        }
    }

    private final int value;

    private ModuleAuthorBadgeType(int value) {
        this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a wire number, so asking for it throws instead of
        // handing back -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
