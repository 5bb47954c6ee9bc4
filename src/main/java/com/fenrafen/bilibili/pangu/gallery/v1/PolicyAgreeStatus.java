/*
 * Maps a protobuf-lite enum of three statuses to and from their wire numbers. forNumber is the one
 * lookup: the deprecated valueOf, the value map and the verifier all call it. It returns null for
 * any number outside 0 to 2. UNRECOGNIZED carries -1 for numbers this enum does not know, and
 * getNumber refuses it.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Internal;

/**
 * EnumType:PolicyAgreeStatus EnumName:PolicyAgreeStatus
 */
public enum PolicyAgreeStatus
    implements Internal.EnumLite
{
    /**
     * <code>UNSIGNED = 0;</code>
     */
    UNSIGNED(0),
    /**
     * <code>ACCEPTED = 1;</code>
     */
    ACCEPTED(1),
    /**
     * <code>EXPIRED = 2;</code>
     */
    EXPIRED(2),
    /**
     * forNumber never returns this constant, so code that looks up an unknown number gets null
     * instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSIGNED = 0;</code>
     */
    public static final int UNSIGNED_VALUE = 0;
    /**
     * <code>ACCEPTED = 1;</code>
     */
    public static final int ACCEPTED_VALUE = 1;
    /**
     * <code>EXPIRED = 2;</code>
     */
    public static final int EXPIRED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Throwing here keeps the -1 sentinel from being handed out as if it were a real wire
      // number.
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
    public static PolicyAgreeStatus valueOf(int value) {
      return forNumber(value);
    }

    public static PolicyAgreeStatus forNumber(int value) {
      switch (value) {
        case 0: return UNSIGNED;
        case 1: return ACCEPTED;
        case 2: return EXPIRED;
        // Unknown numbers such as 3 or -1 map to null rather than UNRECOGNIZED, and the verifier
        // depends on that null to reject them.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PolicyAgreeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PolicyAgreeStatus> internalValueMap =
          new Internal.EnumLiteMap<PolicyAgreeStatus>() {
            @java.lang.Override
            public PolicyAgreeStatus findValueByNumber(int number) {
              return PolicyAgreeStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PolicyAgreeStatusVerifier.INSTANCE;
    }

    public static final class PolicyAgreeStatusVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new PolicyAgreeStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, 1 and 2, the only numbers forNumber maps to a constant.
              return PolicyAgreeStatus.forNumber(number) != null;
            }

            private PolicyAgreeStatusVerifier() {}
          };

    /**
     * Set once by the constructor; for UNRECOGNIZED it is -1, which getNumber never returns.
     */
    private final int value;

    private PolicyAgreeStatus(int value) {
      this.value = value;
    }
}
