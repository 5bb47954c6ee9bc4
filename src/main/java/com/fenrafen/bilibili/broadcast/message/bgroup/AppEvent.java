/*
 * A protobuf enum of app events that ties each constant to its wire number. forNumber is the one
 * lookup that the value map, the verifier and valueOf all go through. It returns null for unknown
 * numbers, and AppEventMessage turns that null into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.broadcast.message.bgroup;

import com.google.protobuf.Internal;

public enum AppEvent implements Internal.EnumLite {
    AppEventUnknown(0),
    AppEventVisible(1),
    AppEventInvisible(2),
    AppEventHomePage(3),
    AppEventColdStart(4),
    /**
     * Stands for wire numbers with no constant; its -1 is never written, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int AppEventColdStart_VALUE = 4;
    public static final int AppEventHomePage_VALUE = 3;
    public static final int AppEventInvisible_VALUE = 2;
    public static final int AppEventUnknown_VALUE = 0;
    public static final int AppEventVisible_VALUE = 1;
    /**
     * Adapter that gives the protobuf runtime lookups by number.
     */
    private static final Internal.EnumLiteMap<AppEvent> internalValueMap = new Internal.EnumLiteMap<AppEvent>() {
        @Override
        public AppEvent findValueByNumber(int number) {
            return AppEvent.forNumber(number);
        }
    };
    private final int value;

    private AppEvent(int value2) {
        this.value = value2;
    }

    /**
     * Unknown numbers, such as 5 or -1, give null rather than a constant, so callers must handle
     * null.
     */
    public static AppEvent forNumber(int value2) {
        if (value2 == 0) {
            return AppEventUnknown;
        }
        if (value2 == 1) {
            return AppEventVisible;
        }
        if (value2 == 2) {
            return AppEventInvisible;
        }
        if (value2 == 3) {
            return AppEventHomePage;
        }
        if (value2 != 4) {
            return null;
        }
        return AppEventColdStart;
    }

    public static Internal.EnumLiteMap<AppEvent> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppEventVerifier.INSTANCE;
    }

    @Deprecated
    public static AppEvent valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Lets the parser check whether a number maps to a constant: 0 through 4 pass, and anything
     * else fails.
     */
    public static final class AppEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppEventVerifier();

        private AppEventVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return AppEvent.forNumber(number) != null;
        }
    }
}
