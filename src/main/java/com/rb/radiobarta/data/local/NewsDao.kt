/*
 * Room reads and writes the news table through this interface. NewsViewModel saves each loaded
 * batch with insertAll, then reads every saved row back with getAll, which orders by the stored
 * date text.
 */
package com.rb.radiobarta.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface NewsDao {
  /** A post saved again replaces its earlier row. */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertAll(news: List<NewsEntity>)

  /** The saved posts, newest first. */
  @Query("SELECT * FROM news ORDER BY date DESC")
  fun getAll(): List<NewsEntity>
}
