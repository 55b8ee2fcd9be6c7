/*
 * Exercises the whole app through ScreenDriver under Robolectric, against a NewsServer serving
 * example/. It covers the intro, the Home and Latest lists, and a post with its text-size buttons
 * and Share. It also covers the menu with notifications and their switch, and an offline start
 * that falls back to saved posts. Each assertion compares the complete list of shown texts in
 * screen order, so any added, dropped or reordered element fails it.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.TextView
import java.net.URI
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenDriver.shown
import unnamed.ScreenDriver.start
import unnamed.ScreenDriver.tap

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Each tab contributes two entries in bar order, an English one and then its label. Every
   * screen's list ends with these eight.
   */
  private val bottomBar = listOf("Home", "হোম", "Latest", "সর্বশেষ", "Saved", "সংরক্ষিত", "Menu", "মেনু")
  private val titles = listOf("নদীর তীরে শীতের মেলা শুরু", "শেষ ওভারে জয় পেল জাতীয় দল")
  /**
   * This is the port named in the app's baseUrl, so NewsServer listens where the service will
   * call.
   */
  private val port = URI(NewsDatabaseProvider.baseUrl).port

  @Before
  fun noDatabaseYet() {
    // Cleared before each test so that the app builds its database again for this test.
    NewsDatabaseProvider.database = null
  }

  @After
  fun closeDatabase() = NewsDatabaseProvider.database.close()

  /** Starts the app and taps through its intro. */
  private fun startedScreen(): View {
    val screen = start()
    // Before anything is tapped, the intro shows only its two texts.
    assertEquals(listOf("স্বাগতম", "শুরু করুন"), shown(screen))
    tap(screen, "শুরু করুন")
    return screen
  }

  @Test
  fun introThenHomeLatestAndAPost() {
    NewsServer(Paths.get("example"), port).use {
      val screen = startedScreen()
      // Home shows its four bar entries, then the two example posts newest first, then the tabs.
      assertEquals(listOf("নমুনা সংবাদ", "Radio", "Video", "Search") + titles + bottomBar, shown(screen))
      tap(screen, "সর্বশেষ")
      assertEquals(listOf("সর্বশেষ সংবাদ") + titles + bottomBar, shown(screen))

      tap(screen, titles[0])
      val content = "শহরের নদীর তীরে আজ থেকে সাত দিনের শীতের মেলা শুরু হয়েছে।\n\nমেলায় পিঠা, হস্তশিল্প আর বইয়ের দোকান বসেছে।"
      // The post view lists Back, the bar title, A-, A+ and Share, then the title and the date
      // with its T replaced by a space. Then come the author, the categories joined with ", ", and
      // the body, whose paragraphs plain separates with a blank line.
      assertEquals(listOf("Back", "খবরের বিস্তারিত", "A-", "A+", "Share", titles[0], "2026-12-14 09:30:00", "রাশেদ করিম",
          "জাতীয়, সংস্কৃতি", content) + bottomBar, shown(screen))
      val size = textSize(screen, content)
      tap(screen, "A+")
      // One A+ and then two A- leave the body 2 sp below its starting size, so it must end up
      // smaller.
      assertTrue(textSize(screen, content) > size)
      tap(screen, "A-")
      tap(screen, "A-")
      assertTrue(textSize(screen, content) < size)
      tap(screen, "Share")
      val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
      assertEquals(Intent.ACTION_SEND, sent.action)
      // The post's link must come at the end of EXTRA_TEXT, after the title line.
      assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("http://localhost:8765/2026/12/14/river-festival/"))
      tap(screen, "Back")
      // Back returns to Latest, the tab that was showing, because opening the post never changed
      // the tab state.
      assertEquals(listOf("সর্বশেষ সংবাদ") + titles + bottomBar, shown(screen))
    }
  }

  @Test
  fun menuOpensNotificationsWithASwitchAndBackReturns() {
    NewsServer(Paths.get("example"), port).use {
      val screen = startedScreen()
      tap(screen, "মেনু")
      val menu = listOf("মেনু ও ক্যাটাগরি", "Notifications", "নোটিফিকেশন", "জাতীয় (12)", "সংস্কৃতি (4)", "খেলা (9)") + bottomBar
      assertEquals(menu, shown(screen))
      tap(screen, "নোটিফিকেশন")
      // The notifications screen lists Back, its title, and a switch that starts off.
      assertEquals(listOf("Back", "নোটিফিকেশন", "switch off") + bottomBar, shown(screen))
      tap(screen, "switch")
      // Index 2 is the switch's entry, after Back and the title; one tap turns it on.
      assertEquals("switch on", shown(screen)[2])
      tap(screen, "Back")
      // Back returns to the same menu list, categories included.
      assertEquals(menu, shown(screen))
    }
  }

  @Test
  fun withTheServerDownTheErrorAndTheSavedPostsShow() {
    // The first start, with the server up, saves both posts. use closes the server when the block
    // ends, so the second start's load fails.
    NewsServer(Paths.get("example"), port).use { startedScreen() }
    val screen = startedScreen()
    // Index 4 is the first entry after Home's four bar entries, which is where postList puts the
    // error.
    val error = shown(screen)[4]
    assertTrue(error, error.startsWith("খবর লোড করা যায়নি"))
    tap(screen, "সংরক্ষিত")
    // Saved shows the error too, because postList draws it above any list, and then both saved
    // posts.
    assertEquals(listOf(error) + titles + bottomBar, shown(screen))
  }

  private fun textSize(screen: View, text: String): Float {
    val found = ArrayList<View>()
    screen.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    // Returns the size, in pixels, of the first view whose text contains the given string, so only
    // comparisons between calls carry meaning.
    return (found.first() as TextView).textSize
  }
}
