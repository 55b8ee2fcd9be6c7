/*
 * Robolectric tests that check three helpers by their results alone: an insets builder read back
 * through the platform WindowInsets it builds, a coroutine dispatcher that must run work on its
 * own executor, and two ComposeSwitchLambda cases.
 */
package unnamed

import android.graphics.Insets
import android.view.WindowInsets
import java.util.concurrent.Executors
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class UnnamedPartsTest {
  @Test
  fun insetsBuilderBuildsTheInsetsItIsGiven() {
    val builder = WindowInsetsBuilderImpl(InsetsSnapshot.fromPlatform(WindowInsets.Builder().build(), null))
    builder.setSystemWindowInsets(InsetValues(1, 2, 3, 4))
    builder.setStableInsets(InsetValues(5, 6, 7, 8))
    val insets = builder.build().toWindowInsets()
    assertEquals(Insets.of(1, 2, 3, 4), insets.systemWindowInsets)
    assertEquals(Insets.of(5, 6, 7, 8), insets.stableInsets)
    // A builder with no starting snapshot must still build, and its system window insets come out
    // as none.
    assertEquals(Insets.NONE, WindowInsetsBuilderImpl().build().toWindowInsets().systemWindowInsets)
  }

  @Test
  fun dispatcherRunsTasksOnItsExecutor() {
    val executor = Executors.newSingleThreadExecutor { Thread(it, "own-executor") }
    val dispatcher = object : ClosableExecutorDispatcher() {
      override fun executor() = executor

      override fun close() = executor.shutdown()
    }
    dispatcher.use {
      assertSame(executor, it.executor())
      // runBlocking uses the dispatcher as its interceptor, so the block runs on the named
      // executor thread and finds that same dispatcher in its own context.
      val (thread, found) = runBlocking(it) { Thread.currentThread().name to coroutineContext[ContinuationInterceptor] }
      assertEquals("own-executor", thread)
      assertSame(it, found)
    }
  }

  @Test
  fun helperCasesGiveTheirValues() {
    // Case 0 gives 0 for Ltr but passes the 7 through for Rtl.
    assertEquals(0, ComposeSwitchLambda(0).invoke(7, Direction.Ltr))
    assertEquals(7, ComposeSwitchLambda(0).invoke(7, Direction.Rtl))
    // Case 1 joins the text and the part with ", ", and gives the part alone when the text is
    // empty.
    assertEquals("part", ComposeSwitchLambda(1).invoke("", LabelPart("part")))
    assertEquals("A, part", ComposeSwitchLambda(1).invoke("A", LabelPart("part")))
  }
}
