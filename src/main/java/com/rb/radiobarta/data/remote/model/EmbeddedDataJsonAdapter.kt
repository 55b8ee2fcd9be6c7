/*
 * Reads and writes EmbeddedData, whose three list properties all have defaults. fromJson records
 * in a bit mask which keys actually appeared. When all three did, it calls the ordinary
 * constructor; otherwise it calls the Kotlin-generated defaults constructor, found by reflection
 * and cached in constructorRef. Element lists are delegated to adapters for MediaData, TermData
 * and AuthorData obtained from the same Moshi instance, so those types need adapters of their own.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmbeddedDataJsonAdapter(moshi: Moshi) : JsonAdapter<EmbeddedData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("wp:featuredmedia", "wp:term",
      "author")

  private val nullableListOfMediaDataAdapter: JsonAdapter<List<MediaData>?> =
      moshi.adapter<List<MediaData>?>(Types.newParameterizedType(List::class.java, MediaData::class.java),
      emptySet(), "featuredMedia")

  private val nullableListOfListOfTermDataAdapter: JsonAdapter<List<List<TermData>>?> =
      moshi.adapter<List<List<TermData>>?>(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(List::class.java, TermData::class.java)), emptySet(), "terms")

  private val nullableListOfAuthorDataAdapter: JsonAdapter<List<AuthorData>?> =
      moshi.adapter<List<AuthorData>?>(Types.newParameterizedType(List::class.java,
      AuthorData::class.java), emptySet(), "author")

  /**
   * Cached after the first reflective lookup. It is volatile so that a constructor found on one
   * thread is seen by others, which at worst repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EmbeddedData>? = null

  override fun fromJson(reader: JsonReader): EmbeddedData {
    var featuredMedia: List<MediaData>? = null
    var terms: List<List<TermData>>? = null
    var author: List<AuthorData>? = null
    // All bits start set, meaning "use the default". Each key that appears clears its bit: 1 for
    // featuredMedia, 2 for terms, 4 for author. A key present with a JSON null still clears its
    // bit, so null is then passed explicitly.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          featuredMedia = nullableListOfMediaDataAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          terms = nullableListOfListOfTermDataAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          author = nullableListOfAuthorDataAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits cleared, meaning all keys were seen. Example: if
    // only "author" is present, -1 and 4.inv() gives 0xfffffffb. The reflective path then runs,
    // and the still-set values 1 and 2 make featuredMedia and terms take their defaults.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      EmbeddedData(
          featuredMedia = featuredMedia,
          terms = terms,
          author = author
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?:
          EmbeddedData::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Argument order follows the declared constructor signature: the three properties, then the
      // mask, then null for the marker parameter.
      localConstructor.newInstance(
          featuredMedia,
          terms,
          author,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EmbeddedData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wp:featuredmedia")
    nullableListOfMediaDataAdapter.toJson(writer, value_.featuredMedia)
    writer.name("wp:term")
    nullableListOfListOfTermDataAdapter.toJson(writer, value_.terms)
    writer.name("author")
    nullableListOfAuthorDataAdapter.toJson(writer, value_.author)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("EmbeddedData").append(')') }
}
