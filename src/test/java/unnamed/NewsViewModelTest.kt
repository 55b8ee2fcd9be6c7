/*
 * Tests NewsViewModel directly, using a Room database in the Robolectric application and the real
 * service pointed at a NewsServer. It checks what a good load maps and publishes, what an offline
 * load still shows, and what a malformed post produces.
 */
package unnamed

import androidx.room.Room
import com.rb.radiobarta.data.local.NewsDatabase
import com.rb.radiobarta.data.local.NewsEntity
import com.rb.radiobarta.data.remote.model.CategoryResponse
import java.net.URI
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewsViewModelTest {
  @get:Rule val folder = TemporaryFolder()
  private val port = URI(NewsDatabaseProvider.baseUrl).port
  private lateinit var database: NewsDatabase

  @Before
  fun buildDatabaseAsCase13Does() {
    // The database is stored as a file, not in memory, so rows saved by one view model in a test
    // are read back by the next.
    database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NewsDatabase::class.java, "news_database")
        .fallbackToDestructiveMigration().build()
  }

  @After
  fun closeDatabase() = database.close()

  private fun loadedViewModel(): NewsViewModel {
    // The constructor queues the load, and settle waits for the loader thread and the main looper,
    // so the states are set when this returns.
    val viewModel = NewsViewModel(NewsDatabaseProvider.lazyService.value, database.newsDao())
    ScreenDriver.settle()
    return viewModel
  }

  @Suppress("UNCHECKED_CAST")
  @Test
  fun loadsPostsWithTheirEmbeddedDataAndCategories() {
    // use closes the server once the view model has loaded; the states read afterwards were set
    // while the server was running.
    val viewModel = NewsServer(Paths.get("example"), port).use { loadedViewModel() }
    val posts = viewModel.posts.value as List<NewsEntity>
    assertEquals(listOf("নদীর তীরে শীতের মেলা শুরু", "শেষ ওভারে জয় পেল জাতীয় দল"), posts.map { it.title })
    // Dates are kept exactly as the site sent them; only the post view replaces the T.
    assertEquals(listOf("2026-12-14T09:30:00", "2026-12-13T18:05:00"), posts.map { it.date })
    assertEquals(listOf("রাশেদ করিম", "নুসরাত জাহান"), posts.map { it.author })
    // Only category terms are kept, in the order the site gives them, joined with ", ".
    assertEquals(listOf("জাতীয়, সংস্কৃতি", "খেলা"), posts.map { it.categories })
    assertEquals(listOf("জাতীয়" to 12, "সংস্কৃতি" to 4, "খেলা" to 9),
        (viewModel.categories.value as List<CategoryResponse>).map { it.name to it.count })
    assertNull(viewModel.error.value)
  }

  @Suppress("UNCHECKED_CAST")
  @Test
  fun savedPostsShowWithTheErrorTextWhenTheServerIsDown() {
    // The first view model saves posts 101 and 102 while the server is running. The second is
    // created after the server has closed, fails to load, and reads those posts back from the
    // database.
    NewsServer(Paths.get("example"), port).use { loadedViewModel() }
    val offline = loadedViewModel()
    // The ids come back in the dao's date-descending order.
    assertEquals(listOf(101, 102), (offline.savedPosts.value as List<NewsEntity>).map { it.id })
    assertNotNull(offline.error.value)
  }

  @Test
  fun aPostLackingARequiredFieldGivesTheErrorText() {
    val dir = folder.newFolder().toPath()
    // The post has only an id and lacks every other required field; the resulting error text names
    // date.
    Files.writeString(dir.resolve("posts.json"), """[{"id": 1}]""")
    Files.copy(Paths.get("example/categories.json"), dir.resolve("categories.json"))
    val viewModel = NewsServer(dir, port).use { loadedViewModel() }
    assertTrue(viewModel.error.value as String, (viewModel.error.value as String).contains("'date'"))
    // Reading the body fails before posts is set, so posts stays at its empty starting value.
    assertEquals(emptyList<NewsEntity>(), viewModel.posts.value)
  }
}
