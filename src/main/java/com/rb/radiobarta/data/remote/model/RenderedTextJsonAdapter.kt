/*
 * Reads and writes the JSON object that holds a single "rendered" string as a RenderedText,
 * ignoring any other keys. fromJson fails on an explicit null and on a missing key. toJson always
 * writes exactly this one key.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RenderedTextJsonAdapter(moshi: Moshi) : JsonAdapter<RenderedText>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rendered")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "rendered")

  override fun fromJson(reader: JsonReader): RenderedText {
    var rendered: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any key other than "rendered" gives -1 and is skipped along with its value. A repeated
      // "rendered" keeps the last value read.
      when (reader.selectName(options)) {
        0 -> {
          rendered = stringAdapter.fromJson(reader)
          if (rendered == null) {
            throw Util.unexpectedNull("rendered", "rendered", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point without the key, for example from an empty object {}, raises
    // missingProperty.
    return RenderedText(
        rendered = rendered ?: throw Util.missingProperty("rendered", "rendered", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RenderedText?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rendered")
    stringAdapter.toJson(writer, value_.rendered)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RenderedText").append(')') }
}
