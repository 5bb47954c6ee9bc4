/*
 * Declares an abstract Room database base class with no DAOs of its own.
 */
package com.bilibili.gartera.argus.network.db

import androidx.room.RoomDatabase

abstract class AppDatabase : RoomDatabase()
