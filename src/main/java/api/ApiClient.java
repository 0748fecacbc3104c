/*
 * getClient builds one shared Retrofit on its first call and returns it after that. That Retrofit
 * points at ApiConfig.baseUrl, converts JSON with Gson, and posts every callback to the main
 * looper, so replies can touch views directly. Each new ApiClient copies the saved user id once,
 * at construction.
 */
package api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.altarel.reward.App;

/**
 * The one Retrofit for the app's server. A fresh instance is the base of a signed-in request
 * body (the password change): Gson writes its field, the signed-in user's id.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public final String user_id;

    public ApiClient() {
        // App.prefs must already exist, which App.onCreate ensures. The id is read once here and
        // is not refreshed later.
        user_id = App.prefs.getUserId();
    }

    public static Retrofit getClient(Context context) {
        // Built on the first call and reused afterwards; the context argument is never read.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(ApiConfig.baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
