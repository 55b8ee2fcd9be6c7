/*
 * Retrofit builds the implementation of these two GET calls against baseUrl. Each returns a Call,
 * which NewsViewModel runs synchronously with execute on its loader thread.
 */
package unnamed;

import com.rb.radiobarta.data.remote.model.CategoryResponse;
import com.rb.radiobarta.data.remote.model.PostResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The news site's WordPress REST API.
 */
public interface NewsService {
    /** The latest posts, each with its _embedded media, terms and author. */
    @GET("wp-json/wp/v2/posts?_embed")
    Call<List<PostResponse>> getPosts();

    @GET("wp-json/wp/v2/categories")
    Call<List<CategoryResponse>> getCategories();
}
