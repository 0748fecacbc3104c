/*
 * Both methods are empty, so a reply, a server error code and a network failure all pass without
 * touching any screen.
 */
package callbacks;

import com.altarel.reward.callback.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** For a request whose reply the app does not need: marking a global message read. */
public final class EmptyCallback implements Callback<ApiResponse> {
    @Override
    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
    }

    @Override
    public void onFailure(Call<ApiResponse> call, Throwable t) {
    }
}
