/*
 * Enumerates four release forms; allPlatforms returns a new array of all four, in declaration
 * order.
 */
package app.platform;

/**
 * 具体发布形态枚举。
 */
public enum PlatformType implements PlatformTarget
{
    NATIVE,
    WEB,
    MINI,
    FLUTTER;

    public static PlatformType[] allPlatforms()
    {
        return new PlatformType[] { NATIVE, WEB, MINI, FLUTTER };
    }
}
