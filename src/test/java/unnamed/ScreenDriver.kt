/*
 * Treats the running Activity's view tree as the screen. views flattens the tree, describe turns
 * each view into the text a user would read, and tap finds a view by that text and clicks it.
 * settle is the only synchronisation: it drains the main looper and the news loader so the next
 * read sees finished loads and their redraws.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import com.rb.radiobarta.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Reads and taps the app's screen under Robolectric, as a user would. */
object ScreenDriver {
  /** Starts the launcher Activity and gives the view that holds its screen. */
  fun start(): View = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)!!

  /**
   * What the screen shows, in order: texts (with their size when asked), icon descriptions, and a
   * switch as "switch on" or "switch off".
   */
  fun shown(root: View, withSizes: Boolean = false): List<String> = views(root).mapNotNull { view ->
    describe(view)?.let { if (withSizes && view is TextView && view !is Switch) "$it [${view.textSize / view.resources.displayMetrics.scaledDensity}sp]" else it }
  }

  /** Taps the first view that shows label ("switch" taps the switch), then lets the app settle. */
  fun tap(root: View, label: String) {
    // The first match in depth-first order wins, so a label shown twice taps its earlier copy.
    var view: View = views(root).firstOrNull { describe(it) == label || (it is Switch && label == "switch") }
        ?: throw AssertionError("nothing shows \"$label\" in ${shown(root)}")
    // Climbs from the matched view to its nearest clickable ancestor, because the click handler
    // sits on the enclosing clickable layout. A label with no clickable ancestor fails once the
    // climb leaves the view tree.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    settle()
  }

  /** Runs what the main thread has queued, waits for the loads, then runs the redraws they asked for. */
  fun settle() {
    shadowOf(Looper.getMainLooper()).idle()
    // Waiting on an empty task returns only after every load queued earlier has run, because the
    // executor has a single thread.
    NewsViewModel.loader.submit {}.get()
    shadowOf(Looper.getMainLooper()).idle()
  }

  /**
   * Works in pre-order, a group before its children and children in index order, so texts come out
   * in layout order.
   */
  private fun views(view: View): List<View> =
      listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }
          ?: emptyList())

  /**
   * Switch is checked before TextView because a Switch is a TextView. A TextView with empty text
   * counts as showing nothing and is left out.
   */
  private fun describe(view: View): String? = when (view) {
    is Switch -> if (view.isChecked) "switch on" else "switch off"
    is TextView -> view.text.toString().takeIf { it.isNotEmpty() }
    else -> view.contentDescription?.toString()
  }
}
