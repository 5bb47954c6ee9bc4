package com.bilibili.gartera.argus.network.db

import b.r.o0

/**
 * Abstract, so only subclasses can be instantiated.
 */
abstract class AppDatabase : o0()
