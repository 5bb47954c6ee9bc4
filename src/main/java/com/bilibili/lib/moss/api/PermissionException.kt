package com.bilibili.lib.moss.api

/**
 * Raised when a call starts without network permission.
 */
class PermissionException : MossException("Permission denied", null)
