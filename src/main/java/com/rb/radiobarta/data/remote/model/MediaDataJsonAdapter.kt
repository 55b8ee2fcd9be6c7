/*
 * Converts between MediaData and JSON with "source_url" and "caption" keys. fromJson requires
 * source_url as a non-null string and tracks in a mask whether caption appeared; only the caption
 * default is tracked, because sourceUrl has none. With caption present it calls the constructor
 * directly, and otherwise it uses the reflective defaults constructor cached in constructorRef.
 * toJson writes both keys.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MediaDataJsonAdapter(moshi: Moshi) : JsonAdapter<MediaData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("source_url", "caption")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "sourceUrl")

  private val nullableRenderedTextAdapter: JsonAdapter<RenderedText?> =
      moshi.adapter<RenderedText?>(RenderedText::class.java, emptySet(), "caption")

  @Volatile
  private var constructorRef: Constructor<MediaData>? = null

  override fun fromJson(reader: JsonReader): MediaData {
    var sourceUrl: String? = null
    var caption: RenderedText? = null
    // Only value 2 (caption) is ever cleared. Value 1 stays set, since sourceUrl has no default
    // and is passed in both branches.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sourceUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceUrl",
            "source_url", reader)
        1 -> {
          caption = nullableRenderedTextAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is -1 without value 2, so this branch means caption was present, even as a JSON
    // null. Example: {"source_url":"a.jpg"} leaves the mask at -1 and goes to the reflective
    // branch, where the set caption bit applies the null default.
    return if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MediaData(
          sourceUrl = sourceUrl ?: throw Util.missingProperty("sourceUrl", "source_url", reader),
          caption = caption
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?:
          MediaData::class.java.getDeclaredConstructor(String::class.java, RenderedText::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it
          }
      localConstructor.newInstance(
          sourceUrl ?: throw Util.missingProperty("sourceUrl", "source_url", reader),
          caption,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MediaData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("source_url")
    stringAdapter.toJson(writer, value_.sourceUrl)
    writer.name("caption")
    nullableRenderedTextAdapter.toJson(writer, value_.caption)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("MediaData").append(')') }
}
