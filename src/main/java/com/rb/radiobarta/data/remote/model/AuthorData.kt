/*
 * JSON model holding one author's name, read through Moshi.
 */
package com.rb.radiobarta.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthorData(val name: String)
