/*
 * Holds one integer resource identifier as a compile-time constant.
 */
package app.resources.ids;

/**
 * 资源标识常量。
 */
public final class ResourceIdSingle
{
    public static final int ONLY_ID = 2131493236;
}
