package analytics.event;

/**
 * Protobuf enum: the network an infoc runtime record was taken on.
 */
public enum CollectFolderListRequester implements com.google.protobuf.Internal.EnumLite {

    UNKNOWN(0),

    WIFI(1),

    CELLULAR(2),

    OFFLINE(3),

    OTHERNET(4),

    ETHERNET(5),

    UNRECOGNIZED(-1),;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static CollectFolderListRequester forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return WIFI;
            case 2: return CELLULAR;
            case 3: return OFFLINE;
            case 4: return OTHERNET;
            case 5: return ETHERNET;
            default: return null;
        }
    }

    private final int number;

    private CollectFolderListRequester(int value) {
        this.number = value;
    }
}
