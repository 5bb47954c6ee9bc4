package com.bilibili.lib.moss.api

/**
 * Raised when a call finds no channel to send on.
 */
class JvmExcetpion : MossException("No channel available", null)
