/*
 * Converts one WordPress taxonomy term between JSON and TermData in the style of Moshi's generated
 * adapters. fromJson reads the object's fields in any order into nullable locals and builds the
 * value only after the object ends. toJson writes the three keys back in a fixed order. Keys other
 * than id, name and taxonomy are skipped. A required key that is null or absent fails with a
 * JsonDataException that names it.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TermDataJsonAdapter(moshi: Moshi) : JsonAdapter<TermData>() {

  /**
   * Positions 0 to 2 select the when branches below, so keep both in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "taxonomy")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * One String adapter serves both the name and the taxonomy fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  override fun fromJson(reader: JsonReader): TermData {
    // Null means the key has not been seen yet. If a key appears twice, the later value simply
    // overwrites the earlier one. A local still null after endObject becomes a missing-property
    // error.
    var id: Int? = null
    var name: String? = null
    var taxonomy: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails here at once through unexpectedNull. An absent key is reported
        // differently, by missingProperty once the object has ended.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> taxonomy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taxonomy",
            "taxonomy", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed because selectName does not consume a name it fails to match.
          // skipName drops the name, then skipValue drops its whole value, nested arrays and
          // objects included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TermData(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        taxonomy = taxonomy ?: throw Util.missingProperty("taxonomy", "taxonomy", reader)
    )
  }

  /**
   * Always writes all three keys in the order id, name, taxonomy, so fromJson of this output
   * rebuilds an equal TermData.
   */
  override fun toJson(writer: JsonWriter, value_: TermData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("taxonomy")
    stringAdapter.toJson(writer, value_.taxonomy)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("TermData").append(')') }
}
