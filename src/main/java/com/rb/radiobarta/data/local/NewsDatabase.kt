/*
 * The Room database holding the single news table, which NewsViewModel reaches through newsDao.
 */
package com.rb.radiobarta.data.local

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [NewsEntity::class], version = 1, exportSchema = false)
abstract class NewsDatabase : RoomDatabase() {
  abstract fun newsDao(): NewsDao
}
