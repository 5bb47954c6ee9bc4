/*
 * Maps a top-card kind between its wire numbers 0 through 10 and enum constants. forNumber holds
 * the only number-to-constant switch, and valueOf, the value map and the verifier all call it, so
 * a new kind needs a constant, a matching _VALUE field and a new case there. getNumber reads the
 * number stored at construction, except for UNRECOGNIZED, which it rejects. UNRECOGNIZED(-1) is
 * the one constant that forNumber never returns.
 */
package com.fenrafen.bilibili.app.topic.v1;

/**
 * <pre>
 * 卡片类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.topic.v1.TopicTopCardType}
 */
public enum TopicTopCardType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Unknown_Type = 0;</code>
     */
    Unknown_Type(0),
    /**
     * <pre>
     * 胶囊
     * </pre>
     *
     * <code>Capsules_Type = 1;</code>
     */
    Capsules_Type(1),
    /**
     * <code>Traffic_Card_Type = 2;</code>
     */
    Traffic_Card_Type(2),
    /**
     * <code>Game_Card_Type = 3;</code>
     */
    Game_Card_Type(3),
    /**
     * <code>Time_Line_Type = 4;</code>
     */
    Time_Line_Type(4),
    /**
     * <code>Large_Cover_Inline_Type = 5;</code>
     */
    Large_Cover_Inline_Type(5),
    /**
     * <code>Reservation_Card_Type = 6;</code>
     */
    Reservation_Card_Type(6),
    /**
     * <code>Esport_Card_Type = 7;</code>
     */
    Esport_Card_Type(7),
    /**
     * <code>IPTopic_Card_Type = 8;</code>
     */
    IPTopic_Card_Type(8),
    /**
     * <code>Head_Click_Area_Card_Type = 9;</code>
     */
    Head_Click_Area_Card_Type(9),
    /**
     * <code>Item_Card_Type = 10;</code>
     */
    Item_Card_Type(10),
    /**
     * Carries -1, but forNumber has no case for it, so forNumber(-1) returns null rather than this
     * constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown_Type = 0;</code>
     */
    public static final int Unknown_Type_VALUE = 0;
    /**
     * <pre>
     * 胶囊
     * </pre>
     *
     * <code>Capsules_Type = 1;</code>
     */
    public static final int Capsules_Type_VALUE = 1;
    /**
     * <code>Traffic_Card_Type = 2;</code>
     */
    public static final int Traffic_Card_Type_VALUE = 2;
    /**
     * <code>Game_Card_Type = 3;</code>
     */
    public static final int Game_Card_Type_VALUE = 3;
    /**
     * <code>Time_Line_Type = 4;</code>
     */
    public static final int Time_Line_Type_VALUE = 4;
    /**
     * <code>Large_Cover_Inline_Type = 5;</code>
     */
    public static final int Large_Cover_Inline_Type_VALUE = 5;
    /**
     * <code>Reservation_Card_Type = 6;</code>
     */
    public static final int Reservation_Card_Type_VALUE = 6;
    /**
     * <code>Esport_Card_Type = 7;</code>
     */
    public static final int Esport_Card_Type_VALUE = 7;
    /**
     * <code>IPTopic_Card_Type = 8;</code>
     */
    public static final int IPTopic_Card_Type_VALUE = 8;
    /**
     * <code>Head_Click_Area_Card_Type = 9;</code>
     */
    public static final int Head_Click_Area_Card_Type_VALUE = 9;
    /**
     * <code>Item_Card_Type = 10;</code>
     */
    public static final int Item_Card_Type_VALUE = 10;


    /**
     * Returns the number given to the constructor; for example, Esport_Card_Type gives 7.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its -1 is never handed out; asking for it
        // throws IllegalArgumentException instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TopicTopCardType valueOf(int value) {
        // Deprecated alias that gives the same result as forNumber, including null for numbers it
        // does not know.
        return forNumber(value);
    }

    /**
     * Switches from a wire number to its constant; for example, 9 gives Head_Click_Area_Card_Type.
     */
    public static TopicTopCardType forNumber(int value) {
        switch (value) {
            case 0: return Unknown_Type;
            case 1: return Capsules_Type;
            case 2: return Traffic_Card_Type;
            case 3: return Game_Card_Type;
            case 4: return Time_Line_Type;
            case 5: return Large_Cover_Inline_Type;
            case 6: return Reservation_Card_Type;
            case 7: return Esport_Card_Type;
            case 8: return IPTopic_Card_Type;
            case 9: return Head_Click_Area_Card_Type;
            case 10: return Item_Card_Type;
            // Any number without a case, such as 11 or -1, yields null, so callers must check for
            // null before using the result.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TopicTopCardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Anonymous adapter that lets the protobuf runtime look up constants by number, delegating
     * each lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TopicTopCardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TopicTopCardType>() {
                @Override
                public TopicTopCardType findValueByNumber(int number) {
                    return TopicTopCardType.forNumber(number);
                }
            };

    /**
     * Hands out the single shared verifier rather than creating a new one on each call.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TopicTopCardTypeVerifier.INSTANCE;
    }

    public static final class TopicTopCardTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TopicTopCardTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 through 10 are true, while
            // 11 and -1 are false.
            return TopicTopCardType.forNumber(number) != null;
        }

        /**
         * The private constructor keeps INSTANCE the only verifier object.
         */
        private TopicTopCardTypeVerifier() {}
    };

    /**
     * Wire number fixed for each constant when it is created; it is read only through getNumber.
     */
    private final int value;

    private TopicTopCardType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.topic.v1.TopicTopCardType)
}
