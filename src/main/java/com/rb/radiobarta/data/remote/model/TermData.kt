/*
 * Holds a term's id, name and taxonomy, read from JSON keys of the same names.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TermData(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "taxonomy") val taxonomy: String,
)
