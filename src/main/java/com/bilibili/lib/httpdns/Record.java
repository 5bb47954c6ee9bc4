/*
 * Declares an empty type; the native resolve, assign and fallback calls return it.
 */
package com.bilibili.lib.httpdns;

public class Record {
}
