/*
 * Holds two fixed integer identifiers as constants set once in a static initializer.
 */
package app.ids;

public final class ResourceIds {
    public static final int primaryId;
    public static final int secondaryId;

    static {
        primaryId = 2131755937;
        secondaryId = 2131755938;
    }
}
