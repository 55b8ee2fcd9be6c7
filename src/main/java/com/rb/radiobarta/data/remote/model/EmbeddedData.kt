/*
 * Optional embedded WordPress REST data: featured media, term lists grouped in nested lists, and
 * authors, each defaulting to null.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmbeddedData(
    @Json(name = "wp:featuredmedia") val featuredMedia: List<MediaData>? = null,
    @Json(name = "wp:term") val terms: List<List<TermData>>? = null,
    val author: List<AuthorData>? = null
)
