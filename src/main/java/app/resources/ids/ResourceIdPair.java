/*
 * Holds two adjacent integer resource identifiers as compile-time constants.
 */
package app.resources.ids;

/**
 * 资源标识常量。
 */
public final class ResourceIdPair
{
    public static final int FIRST_ID = 2131101238;

    public static final int SECOND_ID = 2131101239;
}
