/*
 * Maps the wire numbers 0 through 9 to named constants of a protobuf-lite enum, with UNRECOGNIZED
 * as an extra constant for numbers received but not known here. forNumber is the single lookup,
 * and both the value map and the verifier call it, so protobuf parsing code can convert or check a
 * raw number. getNumber goes the other way for known constants.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum UserItemType implements Internal.EnumLite {
    /**
     * <code>user_item_type_none = 0;</code>
     */
    user_item_type_none(0),
    /**
     * <code>user_item_type_live = 1;</code>
     */
    user_item_type_live(1),
    /**
     * <code>user_item_type_live_custom = 2;</code>
     */
    user_item_type_live_custom(2),
    /**
     * <code>user_item_type_normal = 3;</code>
     */
    user_item_type_normal(3),
    /**
     * <code>user_item_type_extend = 4;</code>
     */
    user_item_type_extend(4),
    /**
     * The two premiere constants have no generated doc comment but still map to 5 and 6 like their
     * neighbours.
     */
    user_item_type_premiere_reserve(5),
    user_item_type_premiere(6),
    /**
     * <code>user_item_type_live_card = 7;</code>
     */
    user_item_type_live_card(7),
    /**
     * <code>user_item_type_ogv_season = 8;</code>
     */
    user_item_type_ogv_season(8),
    /**
     * <code>user_item_type_ugc_season = 9;</code>
     */
    user_item_type_ugc_season(9),
    /**
     * UNRECOGNIZED stores -1, which forNumber never returns; it has no wire number of its own.
     */
    UNRECOGNIZED(-1);

    public static final int user_item_type_extend_VALUE = 4;
    public static final int user_item_type_live_VALUE = 1;
    public static final int user_item_type_live_card_VALUE = 7;
    public static final int user_item_type_live_custom_VALUE = 2;
    public static final int user_item_type_none_VALUE = 0;
    public static final int user_item_type_normal_VALUE = 3;
    public static final int user_item_type_ogv_season_VALUE = 8;
    public static final int user_item_type_premiere_VALUE = 6;
    public static final int user_item_type_premiere_reserve_VALUE = 5;
    public static final int user_item_type_ugc_season_VALUE = 9;
    /**
     * Lets the protobuf runtime turn a parsed integer into a constant; a null result means the
     * number is unknown.
     */
    private static final Internal.EnumLiteMap<UserItemType> internalValueMap = new Internal.EnumLiteMap<UserItemType>() {
        @Override
        public UserItemType findValueByNumber(int number) {
            return UserItemType.forNumber(number);
        }
    };
    private final int value;

    private UserItemType(int value) {
        this.value = value;
    }

    /**
     * Gives the same result as forNumber.
     */
    @Deprecated
    public static UserItemType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..9, for example 10 or -1, not UNRECOGNIZED.
     */
    public static UserItemType forNumber(int value) {
        if (value == 0) {
            return user_item_type_none;
        }
        if (value == 1) {
            return user_item_type_live;
        }
        if (value == 2) {
            return user_item_type_live_custom;
        }
        if (value == 3) {
            return user_item_type_normal;
        }
        if (value == 4) {
            return user_item_type_extend;
        }
        if (value == 5) {
            return user_item_type_premiere_reserve;
        }
        if (value == 6) {
            return user_item_type_premiere;
        }
        if (value == 7) {
            return user_item_type_live_card;
        }
        if (value == 8) {
            return user_item_type_ogv_season;
        }
        // Every value from 0 through 8 has already returned, so 9 is the only number that gets
        // past this test.
        if (value != 9) {
            return null;
        }
        return user_item_type_ugc_season;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so the -1 it stores is never handed out.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap<UserItemType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserItemTypeVerifier.INSTANCE;
    }

    public static final class UserItemTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserItemTypeVerifier();

        private UserItemTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 9, since forNumber yields null for all other numbers.
            return UserItemType.forNumber(number) != null;
        }
    }
}
