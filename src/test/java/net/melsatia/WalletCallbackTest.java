package net.melsatia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.altarel.reward.App;
import com.altarel.reward.callback.WalletResponse;
import com.google.gson.Gson;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import retrofit2.Call;
import retrofit2.Response;
import screen.WalletPage;

@RunWith(RobolectricTestRunner.class)
public class WalletCallbackTest {
    @Test
    @SuppressWarnings("unchecked")
    public void walletReplyIsStoredAndShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalletPage page = new WalletPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Call<WalletResponse> call = (Call<WalletResponse>) Proxy.newProxyInstance(Call.class.getClassLoader(),
                new Class<?>[] {Call.class}, (proxy, method, args) -> null);
        WalletCallback callback = new WalletCallback(page);
        Gson gson = new Gson();

        callback.onResponse(call, Response.success(gson.fromJson("{\"code\":201,\"message\":\"Wallet updated\",\"wallet\":\"150\"}", WalletResponse.class)));
        assertEquals(View.GONE, page.progress.getVisibility());
        assertEquals("150", App.prefs.preferences.getString("wallet", null));
        assertEquals("Wallet updated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        callback.onResponse(call, Response.success(gson.fromJson("{\"code\":400,\"message\":\"Not enough points\",\"wallet\":\"0\"}", WalletResponse.class)));
        assertEquals("150", App.prefs.preferences.getString("wallet", null));
        assertEquals("warning", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("Not enough points", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
