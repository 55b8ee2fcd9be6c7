/*
 * Drives the real screen without asserting anything. A NewsServer on baseUrl's port backs the
 * first start, and each label from taps is tapped in turn. After every step, print lists the
 * visible texts with their sizes and any Activity the app has started.
 */
package unnamed

import android.content.Intent
import android.view.View
import java.net.URI
import java.nio.file.Paths
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app under Robolectric, its host, against the news server stand-in serving example/.
 * It prints what the screen shows after the start and after each tap of the labels in the system
 * property taps (comma-separated); the label @offline stops the server and starts the app again.
 * Only the README's start command runs it (its name is outside surefire's test patterns).
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
  @Test
  fun run() {
    val server = NewsServer(Paths.get("example"), URI(NewsDatabaseProvider.baseUrl).port)
    var screen = start()
    print("after the start", screen)
    // Example: taps=" A+ ,,Share" gives "A+" and then "Share". The blank item between the doubled
    // commas is dropped.
    for (label in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
      if (label == "@offline") {
        server.close()
        // The restart creates a new Activity and a new view model. Its load now fails, so the next
        // listing shows the error text.
        screen = start()
      } else {
        ScreenDriver.tap(screen, label)
      }
      print("after $label", screen)
    }
    server.close()
  }

  private fun start(): View {
    val screen = ScreenDriver.start()
    ScreenDriver.settle()
    return screen
  }

  private fun print(heading: String, screen: View) {
    println("== $heading")
    ScreenDriver.shown(screen, withSizes = true).forEach { println("  " + it.replace("\n", " / ")) }
    // nextStartedActivity removes the intent from Robolectric's queue, so each started Activity is
    // printed once, under the step that started it.
    val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
    println("  (started ${started.action}: ${started.getStringExtra(Intent.EXTRA_TEXT)})")
  }
}
