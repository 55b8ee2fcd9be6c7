/*
 * Converts the JSON object for a post to and from PostResponse, mapping keys such as
 * "featured_media" and "_embedded" to the class's property names. One adapter per field type is
 * taken from the supplied Moshi instance at construction, and fields of the same type share it.
 * fromJson reads keys in any order into local nullable variables and records in a bit mask whether
 * "_embedded" appeared. It then builds the result through the primary constructor, or through a
 * reflectively found constructor that fills in the default. toJson writes every property back in a
 * fixed key order.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PostResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PostResponse>() {
  /**
   * The order of these keys fixes the indices that selectName returns. The branch numbers in
   * fromJson must follow it; reordering one without the other puts values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "date", "link", "title",
      "content", "excerpt", "featured_media", "categories", "_embedded")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  private val renderedTextAdapter: JsonAdapter<RenderedText> =
      moshi.adapter(RenderedText::class.java, emptySet(), "title")

  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "categories")

  private val nullableEmbeddedDataAdapter: JsonAdapter<EmbeddedData?> =
      moshi.adapter(EmbeddedData::class.java, emptySet(), "embedded")

  @Volatile
  private var constructorRef: Constructor<PostResponse>? = null

  override fun fromJson(reader: JsonReader): PostResponse {
    var id: Int? = null
    var date: String? = null
    var link: String? = null
    var title: RenderedText? = null
    var content: RenderedText? = null
    var excerpt: RenderedText? = null
    var featuredMediaId: Int? = null
    var categories: List<Int>? = null
    var embedded: EmbeddedData? = null
    // Every bit starts set, which means "use the default". Only bit 8 (0x100), the position of
    // embedded as the ninth constructor parameter, is ever cleared.
    var mask0 = -1
    reader.beginObject()
    // A repeated key overwrites the value read earlier.
    while (reader.hasNext()) {
      // selectName returns the index of the matched key in options, or -1 for a key that is not
      // listed.
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader)
          // An explicit JSON null for a non-null property fails here at once. A missing key is
          // caught only after the object ends, by missingProperty.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          date = stringAdapter.fromJson(reader)
          if (date == null) {
            throw Util.unexpectedNull("date", "date", reader)
          }
        }
        2 -> {
          link = stringAdapter.fromJson(reader)
          if (link == null) {
            throw Util.unexpectedNull("link", "link", reader)
          }
        }
        3 -> {
          title = renderedTextAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        4 -> {
          content = renderedTextAdapter.fromJson(reader)
          if (content == null) {
            throw Util.unexpectedNull("content", "content", reader)
          }
        }
        5 -> {
          excerpt = renderedTextAdapter.fromJson(reader)
          if (excerpt == null) {
            throw Util.unexpectedNull("excerpt", "excerpt", reader)
          }
        }
        6 -> {
          featuredMediaId = intAdapter.fromJson(reader)
          if (featuredMediaId == null) {
            throw Util.unexpectedNull("featuredMediaId", "featured_media", reader)
          }
        }
        7 -> {
          categories = listOfIntAdapter.fromJson(reader)
          if (categories == null) {
            throw Util.unexpectedNull("categories", "categories", reader)
          }
        }
        8 -> {
          // Nullable property: no null check needed.
          embedded = nullableEmbeddedDataAdapter.fromJson(reader)
          // The bit is cleared even when the value is null, so "_embedded": null counts as
          // present. Example: -1 and 0xfffffeff gives 0xfffffeff (-257), the value tested after
          // the loop.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when "_embedded" appeared, since no other bit ever changes.
    // Otherwise mask0 stays -1, and the default of null must come from the defaults constructor.
    if (mask0 == 0xfffffeff.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PostResponse(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          date = date ?: throw Util.missingProperty("date", "date", reader),
          link = link ?: throw Util.missingProperty("link", "link", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          content = content ?: throw Util.missingProperty("content", "content", reader),
          excerpt = excerpt ?: throw Util.missingProperty("excerpt", "excerpt", reader),
          featuredMediaId = featuredMediaId ?: throw Util.missingProperty("featuredMediaId",
              "featured_media", reader),
          categories = categories ?: throw Util.missingProperty("categories", "categories",
              reader),
          embedded = embedded
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PostResponse> = this.constructorRef ?:
          PostResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, RenderedText::class.java,
          RenderedText::class.java, RenderedText::class.java, Int::class.javaPrimitiveType,
          List::class.java, EmbeddedData::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the declared parameter order, then the mask and a null marker; a set
      // bit tells the constructor to use that parameter's default. The missing-property checks
      // still run before the call.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          date ?: throw Util.missingProperty("date", "date", reader),
          link ?: throw Util.missingProperty("link", "link", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          content ?: throw Util.missingProperty("content", "content", reader),
          excerpt ?: throw Util.missingProperty("excerpt", "excerpt", reader),
          featuredMediaId ?: throw Util.missingProperty("featuredMediaId", "featured_media",
              reader),
          categories ?: throw Util.missingProperty("categories", "categories", reader),
          embedded,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PostResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("title")
    renderedTextAdapter.toJson(writer, value_.title)
    writer.name("content")
    renderedTextAdapter.toJson(writer, value_.content)
    writer.name("excerpt")
    renderedTextAdapter.toJson(writer, value_.excerpt)
    writer.name("featured_media")
    intAdapter.toJson(writer, value_.featuredMediaId)
    writer.name("categories")
    listOfIntAdapter.toJson(writer, value_.categories)
    // "_embedded" is always written, with a possibly null value passed to its adapter.
    writer.name("_embedded")
    nullableEmbeddedDataAdapter.toJson(writer, value_.embedded)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PostResponse").append(')') }
}
