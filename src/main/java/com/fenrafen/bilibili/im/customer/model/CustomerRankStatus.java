package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CustomerRankStatus}
 */
public enum CustomerRankStatus
        implements Internal.EnumLite {
    /**
     * <code>OFFLINE = 0;</code>
     */
    OFFLINE(0),
    /**
     * <code>CROWD = 1;</code>
     */
    CROWD(1),
    /**
     * <code>ONLINE = 2;</code>
     */
    ONLINE(2),
    /**
     * <code>SWITCH_ONLINE = 3;</code>
     */
    SWITCH_ONLINE(3),
    /**
     * <code>RANKING = 4;</code>
     */
    RANKING(4),
    /**
     * <code>SWITCH_RANKING = 5;</code>
     */
    SWITCH_RANKING(5),
    /**
     * <code>OUT_CUSTOMER_QUEUE = 6;</code>
     */
    OUT_CUSTOMER_QUEUE(6),
    /**
     * <code>OUT_CUSTOMER_QUEUE_WITH_MESSAGE = 7;</code>
     */
    OUT_CUSTOMER_QUEUE_WITH_MESSAGE(7),

    /**
     * Stands for any wire number without a named constant, such as 9. Its -1 is never handed out,
     * because getNumber throws for this entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OFFLINE = 0;</code>
     */
    public static final int OFFLINE_VALUE = 0;
    /**
     * <code>CROWD = 1;</code>
     */
    public static final int CROWD_VALUE = 1;
    /**
     * <code>ONLINE = 2;</code>
     */
    public static final int ONLINE_VALUE = 2;
    /**
     * <code>SWITCH_ONLINE = 3;</code>
     */
    public static final int SWITCH_ONLINE_VALUE = 3;
    /**
     * <code>RANKING = 4;</code>
     */
    public static final int RANKING_VALUE = 4;
    /**
     * <code>SWITCH_RANKING = 5;</code>
     */
    public static final int SWITCH_RANKING_VALUE = 5;
    /**
     * <code>OUT_CUSTOMER_QUEUE = 6;</code>
     */
    public static final int OUT_CUSTOMER_QUEUE_VALUE = 6;
    /**
     * <code>OUT_CUSTOMER_QUEUE_WITH_MESSAGE = 7;</code>
     */
    public static final int OUT_CUSTOMER_QUEUE_WITH_MESSAGE_VALUE = 7;


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CustomerRankStatus valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CustomerRankStatus forNumber(int value) {
        switch (value) {
            case 0:
                return OFFLINE;
            case 1:
                return CROWD;
            case 2:
                return ONLINE;
            case 3:
                return SWITCH_ONLINE;
            case 4:
                return RANKING;
            case 5:
                return SWITCH_RANKING;
            case 6:
                return OUT_CUSTOMER_QUEUE;
            case 7:
                return OUT_CUSTOMER_QUEUE_WITH_MESSAGE;
            default:
                // Unknown numbers give null, not UNRECOGNIZED. Callers such as
                // CustomerInfo.getCustomerState map null to UNRECOGNIZED themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CustomerRankStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CustomerRankStatus> internalValueMap =
            new Internal.EnumLiteMap<CustomerRankStatus>() {
                public CustomerRankStatus findValueByNumber(int number) {
                    // Delegates so that map lookups and the verifier agree with forNumber on every
                    // number.
                    return CustomerRankStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CustomerRankStatusVerifier.INSTANCE;
    }

    public static final class CustomerRankStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustomerRankStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 7. It rejects -1 because forNumber has no case for it.
            return CustomerRankStatus.forNumber(number) != null;
        }

        private CustomerRankStatusVerifier() {}
        };

        private final int value;

        CustomerRankStatus(int value) {
            this.value = value;
        }

        public final int getNumber() {
          // Throwing keeps -1 from being written back as if it were a real number. Read the raw
          // int through getCustomerStateValue instead.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }
}
