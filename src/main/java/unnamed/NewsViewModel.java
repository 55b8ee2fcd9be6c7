/*
 * Each instance queues one load on a shared single-thread executor as soon as it is constructed.
 * load fetches the posts, maps them with NewsEntity.fromPost, saves and publishes them, then
 * fetches the categories. In every case it finishes by reading back the saved rows. The screens
 * only read the four state holders, and only load writes them.
 */
package unnamed;

import com.rb.radiobarta.data.local.NewsDao;
import com.rb.radiobarta.data.local.NewsEntity;
import com.rb.radiobarta.data.remote.model.PostResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Response;

/**
 * What the screens show: the posts loaded from the site, the posts saved in the database, the
 * site's categories, and the error text of a failed load (null after a good one). It loads once,
 * off the main thread, saves the posts it gets, then reads back what is saved, whether the load
 * worked or not.
 */
public final class NewsViewModel {
    /** Runs the loads of every view model in turn, off the main thread. */
    static final ExecutorService loader = Executors.newSingleThreadExecutor(task -> {
        // The thread is a daemon, so a queued or running load never keeps the JVM alive.
        Thread thread = new Thread(task, "news-loader");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The lists start empty, so the screens draw no posts or categories before the first load
     * lands, and error starts as null.
     */
    public final MutableValue posts = StateFactory.create(Collections.emptyList());
    public final MutableValue savedPosts = StateFactory.create(Collections.emptyList());
    public final MutableValue categories = StateFactory.create(Collections.emptyList());
    public final MutableValue error = StateFactory.create(null);
    private final NewsService service;
    private final NewsDao dao;

    public NewsViewModel(NewsService service, NewsDao dao) {
        this.service = service;
        this.dao = dao;
        // The load is queued from the constructor, after both fields are assigned, so it may start
        // before the constructor returns.
        loader.execute(this::load);
    }

    private void load() {
        try {
            List<NewsEntity> loaded = new ArrayList<>();
            for (PostResponse post : body(service.getPosts().execute())) {
                loaded.add(NewsEntity.fromPost(post));
            }
            // The posts are saved before posts is set, so the final read of savedPosts includes
            // this batch. If the categories call fails afterwards, the posts stay saved and shown,
            // and error is still set.
            dao.insertAll(loaded);
            posts.setValue(loaded);
            categories.setValue(body(service.getCategories().execute()));
            error.setValue(null);
        } catch (IOException | RuntimeException e) {
            error.setValue("খবর লোড করা যায়নি: " + e.getMessage());
        }
        // This read sits outside the try, so it runs after a success and after a failure alike.
        savedPosts.setValue(dao.getAll());
    }

    private static <T> T body(Response<T> response) throws IOException {
        // Any non-2xx status becomes an IOException carrying the code, for example "HTTP 404", so
        // load handles it like a network failure.
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        return response.body();
    }
}
