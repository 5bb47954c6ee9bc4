/*
 * Maps integer event codes to event kinds for protobuf lite, which converts wire numbers through
 * internalValueMap by way of forNumber. Each constant keeps its code in number, and UNRECOGNIZED
 * holds -1.
 */
package app.events2;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
    OTHER(0),
    PAGEVIEW(1),
    CLICK(2),
    EXPOSURE(3),
    SYSTEM(4),
    TRACKER(5),
    CUSTOM(7),
    COMPATIBLE(8),
    PLAYER(9),
    UNRECOGNIZED(-1), ;

    public final int number;

    private EventType(int value) {
        number = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, although its number field (-1) can still be
        // read directly.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static EventType forNumber(int value) {
        switch (value) {
            case 0:
                return OTHER;
            case 1:
                return PAGEVIEW;
            case 2:
                return CLICK;
            case 3:
                return EXPOSURE;
            case 4:
                return SYSTEM;
            case 5:
                return TRACKER;
            case 7:
                return CUSTOM;
            case 8:
                return COMPATIBLE;
            case 9:
                return PLAYER;
            // Unlisted codes, such as 6 or -1, give null rather than UNRECOGNIZED, so callers must
            // handle a null result.
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<EventType> internalValueMap =
            new Internal.EnumLiteMap<EventType>() {
                @Override
                public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                }
            };

    /**
     * A new array is built on each call, so callers may change it freely; UNRECOGNIZED comes last.
     */
    public static EventType[] getAllValues() {
        return new EventType[]{OTHER, PAGEVIEW, CLICK, EXPOSURE, SYSTEM, TRACKER, CUSTOM, COMPATIBLE, PLAYER, UNRECOGNIZED};
    }
}
