/*
 * A process-wide holder reached only through static fields. The service is created lazily with
 * Retrofit, from baseUrl and a default Moshi converter. The database field stays null until
 * something assigns it.
 */
package unnamed;

import com.rb.radiobarta.data.local.NewsDatabase;
import com.squareup.moshi.Moshi;

import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Holds the app's one NewsService, built on first use, and its one database, which case 13 of
 * ComposeSwitchLambda builds.
 */
public final class NewsDatabaseProvider {
    public static final NewsDatabaseProvider INSTANCE = new NewsDatabaseProvider();

    /** The news site's address: the system property news.baseUrl, else this machine. */
    public static final String baseUrl = System.getProperty("news.baseUrl", "http://localhost:8765/");

    /**
     * The builder runs once, on the first value access. baseUrl is fixed when this class loads, so
     * the news.baseUrl property must be set before then.
     */
    public static final Lazy<NewsService> lazyService = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build()))
            .build()
            .create(NewsService.class));

    public static NewsDatabase database;

    private NewsDatabaseProvider() {
    }
}
