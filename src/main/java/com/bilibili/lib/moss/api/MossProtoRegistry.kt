/*
 * A marker interface that declares no members.
 */
package com.bilibili.lib.moss.api

interface MossProtoRegistry
