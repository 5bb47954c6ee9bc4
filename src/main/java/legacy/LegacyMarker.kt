/*
 * Declares a deprecated marker interface with no members for implementers.
 */
package legacy

@Deprecated("不要再用了，当初用来实现不合理需求的，后续会删除")
interface LegacyMarker
