/*
 * Checks the Moshi adapters of the remote model on the plain JVM. It covers reading a post list
 * with and without _embedded, and writing a post and reading it back. It also covers reading the
 * sample categories file and the errors raised when a required field is missing or null.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelJsonTest {
  private val moshi = Moshi.Builder().build()
  private val postAdapter = moshi.adapter(PostResponse::class.java)

  @Test
  fun readsPostsAndCategoriesAndWritesAPostBackWithTheSameKeys() {
    // The first post carries an unknown key with nested values, which must be skipped, and two
    // media entries, the second without a caption. The second post has no _embedded at all.
    val json = """[
      {"id": 1, "date": "2026-12-01T10:00:00", "link": "l1", "title": {"rendered": "T1"},
       "content": {"rendered": "C1"}, "excerpt": {"rendered": "E1"}, "featured_media": 9,
       "categories": [3], "unknown": {"skipped": [1, 2]},
       "_embedded": {
         "wp:featuredmedia": [{"source_url": "u1", "caption": {"rendered": "cap"}}, {"source_url": "u2"}],
         "wp:term": [[{"id": 3, "name": "News", "taxonomy": "category"}]],
         "author": [{"name": "A"}]}},
      {"id": 2, "date": "2026-12-02T10:00:00", "link": "l2", "title": {"rendered": "T2"},
       "content": {"rendered": "C2"}, "excerpt": {"rendered": "E2"}, "featured_media": 0, "categories": []}]"""
    val posts = moshi.adapter<List<PostResponse>>(
        Types.newParameterizedType(List::class.java, PostResponse::class.java)).fromJson(json)!!

    // The whole first post must equal a hand-built value, so every mapped field is checked at
    // once, including featured_media and the nested term list.
    assertEquals(PostResponse(1, "2026-12-01T10:00:00", "l1", RenderedText("T1"), RenderedText("C1"),
        RenderedText("E1"), 9, listOf(3), EmbeddedData(
            listOf(MediaData("u1", RenderedText("cap")), MediaData("u2")),
            listOf(listOf(TermData(3, "News", "category"))), listOf(AuthorData("A")))), posts[0])
    assertEquals("T2", posts[1].title.rendered)
    // An absent _embedded reads as null, which NewsEntity.fromPost turns into an empty author and
    // empty categories.
    assertNull(posts[1].embedded)
    val written = postAdapter.toJson(posts[0])
    // Writing must use the JSON key names rather than the property names and must leave out the
    // unknown key. Read back as a Map, the keys are exactly the nine listed.
    assertEquals(setOf("id", "date", "link", "title", "content", "excerpt", "featured_media", "categories",
        "_embedded"), moshi.adapter(Map::class.java).fromJson(written)!!.keys)
    // Reading the written JSON must give an equal post, so both directions agree.
    assertEquals(posts[0], postAdapter.fromJson(written))

    // Reads example/categories.json relative to the working directory and checks only its first
    // entry. The test servers serve this same file.
    val categories = moshi.adapter<List<CategoryResponse>>(
        Types.newParameterizedType(List::class.java, CategoryResponse::class.java))
        .fromJson(File("example/categories.json").readText())!!
    assertEquals(CategoryResponse(3, "জাতীয়", "national", 12), categories[0])
  }

  @Test
  fun missingOrNullRequiredFieldsFailNamingThem() {
    val noTitle = assertThrows(JsonDataException::class.java) {
      postAdapter.fromJson("""{"id": 1, "date": "d", "link": "l", "content": {"rendered": "C"},
          "excerpt": {"rendered": "E"}, "featured_media": 0, "categories": []}""")
    }
    // The message must quote the name of the missing property.
    assertTrue(noTitle.message, noTitle.message!!.contains("'title'"))
    val nullUrl = assertThrows(JsonDataException::class.java) {
      moshi.adapter(MediaData::class.java).fromJson("""{"source_url": null}""")
    }
    // For a field whose JSON key differs from its property, the message names both, sourceUrl and
    // source_url.
    assertTrue(nullUrl.message, nullUrl.message!!.contains("'sourceUrl'") && nullUrl.message!!.contains("'source_url'"))
  }
}
