/*
 * An empty class with no members, passed as the optional rule on service calls.
 */
package com.bilibili.lib.moss.api

class MossHttpRule
