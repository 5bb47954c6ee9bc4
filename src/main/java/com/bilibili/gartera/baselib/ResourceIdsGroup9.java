/*
 * Declares an empty final class with no fields or methods.
 */
package com.bilibili.gartera.baselib;

public final class ResourceIdsGroup9 {
}
