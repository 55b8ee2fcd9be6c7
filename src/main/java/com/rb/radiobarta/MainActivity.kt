/*
 * Starts the app by making a bare FrameLayout the Activity's content and rooting a composition in
 * it. The composition receives the Activity as its context, the theme colours and the text styles,
 * and is then composed.
 */
package com.rb.radiobarta

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import unnamed.AndroidLocals
import unnamed.ComposeContext
import unnamed.ComposeSwitchLambda
import unnamed.TextStyles
import unnamed.ThemeColors
import unnamed.ThemeLocals
import unnamed.TypographyLocals

/**
 * The launcher: hosts the composition of the app's root, case 13 of ComposeSwitchLambda, with
 * the context, the theme's colours and the text styles provided.
 */
class MainActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val root = FrameLayout(this)
    setContentView(root)
    val composition = ComposeContext(root, ComposeSwitchLambda(13))
    composition.provide(AndroidLocals.context, this)
    composition.provide(ThemeLocals.colors, ThemeColors(0xFF009688, 0xFFFFF9C4))
    composition.provide(TypographyLocals.styles, TextStyles(12f))
    // The three provide calls come before compose, so the values are already in place when the
    // root's content first reads them. MainScreen and IntroScreen read the colours that way.
    composition.compose()
  }
}
