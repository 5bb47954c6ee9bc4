package com.bilibili.lib.moss.api

/**
 * Raised when the host and method of a call are currently flow-controlled.
 */
class FlowControlException : MossException("Flow controlled", null)
