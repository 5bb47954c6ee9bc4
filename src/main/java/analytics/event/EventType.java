/*
 * Protobuf-lite enum of event kinds, each constant carrying a wire number; forNumber maps numbers
 * back to constants, internalValueMap exposes that lookup to protobuf parsing, and UNRECOGNIZED
 * stands for numbers outside the known set.
 */
package analytics.event;

public enum EventType implements com.google.protobuf.Internal.EnumLite {

    OTHER(0),

    PAGEVIEW(1),

    CLICK(2),

    EXPOSURE(3),

    SYSTEM(4),

    TRACKER(5),

    CUSTOM(7),

    COMPATIBLE(8),

    PLAYER(9),
    UNRECOGNIZED(-1),;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Returns null for any number without a constant, such as 6 or -1, rather than UNRECOGNIZED.
     */
    public static EventType forNumber(int value) {
        switch (value) {
            case 0: return OTHER;
            case 1: return PAGEVIEW;
            case 2: return CLICK;
            case 3: return EXPOSURE;
            case 4: return SYSTEM;
            case 5: return TRACKER;
            case 7: return CUSTOM;
            case 8: return COMPATIBLE;
            case 9: return PLAYER;
            default: return null;
        }
    }

    public static final com.google.protobuf.Internal.EnumLiteMap<
            EventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                @Override
                public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                }
            };

    /**
     * Builds a new array on each call, in declaration order, including UNRECOGNIZED.
     */
    public static EventType[] allValues() {
        return new EventType[] {
                OTHER,
                PAGEVIEW,
                CLICK,
                EXPOSURE,
                SYSTEM,
                TRACKER,
                CUSTOM,
                COMPATIBLE,
                PLAYER,
                UNRECOGNIZED,
        };
    }

    public final int number;

    private EventType(int value) {
        this.number = value;
    }

}
