/*
 * Defines the row Room keeps in the news table and the mapping from a loaded WordPress post to
 * that row. The row is keyed by the post id, so saving a post again overwrites it.
 */
package com.rb.radiobarta.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.rb.radiobarta.data.remote.model.PostResponse

/**
 * A saved post: what the screens show of it, title and content as the site rendered them.
 */
@Entity(tableName = "news")
data class NewsEntity(
    @PrimaryKey val id: Int,
    val title: String,
    val date: String,
    val link: String,
    val content: String,
    val author: String,
    val categories: String,
) {
  /**
   * Example: terms [[{News, category}], [{x, post_tag}]] flatten to two entries, the filter keeps
   * News, and categories becomes "News". Two category terms A and B join as "A, B".
   */
  companion object {
    /**
     * The row of a loaded post: its first author's name and the names of its category terms
     * (not its tags) from _embedded, empty when the post has none.
     */
    @JvmStatic
    fun fromPost(post: PostResponse): NewsEntity = NewsEntity(
        id = post.id,
        title = post.title.rendered,
        date = post.date,
        link = post.link,
        content = post.content.rendered,
        author = post.embedded?.author?.firstOrNull()?.name.orEmpty(),
        categories = post.embedded?.terms.orEmpty().flatten().filter { it.taxonomy == "category" }
            .joinToString(", ") { it.name }
    )
  }
}
