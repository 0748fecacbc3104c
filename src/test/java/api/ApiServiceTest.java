/*
 * Drives the real ApiService against the local backend brought up by Start.backend, building every
 * request with AppUtils.buildRequest and reading each reply body synchronously through execute().
 * One test signs in, claims a reward and reads the wallet back; the other checks that a wrong
 * password and a withdrawal larger than the balance are refused with the backend's codes and leave
 * the balance unchanged.
 */
package api;

import static org.junit.Assert.assertEquals;

import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.callback.WalletResponse;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.altarel.reward.Start;
import utils.AppPrefs;
import utils.AppUtils;

// Requests built by AppUtils.buildRequest go through the one ApiService to the backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private ApiService service;
    private AppPrefs prefs;

    /**
     * Start.backend only starts a server on its first call in the run; later calls reuse it, so
     * changes made here remain for other tests.
     */
    @Before
    public void startBackend() throws IOException {
        Start.backend();
        service = ApiClient.getClient(RuntimeEnvironment.getApplication()).create(ApiService.class);
        prefs = new AppPrefs(RuntimeEnvironment.getApplication());
    }

    @Test
    public void signedInQuizClaimIsCredited() throws IOException {
        // A sign-in succeeds with code 201, and the returned user id is saved under user_id so the
        // requests that follow can read it from prefs.
        WalletResponse login = service.ApiUser(AppUtils.buildRequest("", "second@example.com", "second1234", "", "", 1, 0, "", 0)).execute().body();
        assertEquals(201, login.getCode());
        prefs.put("user_id", login.getUserId());

        // The claim must succeed and report a wallet of 5; the separate wallet read afterwards
        // must return the same 5, which shows the credit was stored on the backend and not only
        // echoed in the reply.
        ApiResponse claim = service.Api(AppUtils.buildRequest("2", "", "", "", "", 8, 0, prefs.getToken(), 0)).execute().body();
        assertEquals(201, claim.getCode());
        assertEquals("5", claim.getWallet());
        assertEquals("5", service.ApiUser(AppUtils.buildRequest("", "", "", "", "", 15, 0, prefs.getUserId(), 1)).execute().body().getWallet());
    }

    @Test
    public void wrongPasswordAndShortBalanceAreRefused() throws IOException {
        WalletResponse login = service.ApiUser(AppUtils.buildRequest("", "demo@example.com", "wrong", "", "", 1, 0, "", 0)).execute().body();
        // The refused sign-in must carry both code 401 and the backend's message text.
        assertEquals(401, login.getCode());
        assertEquals("Wrong password", login.getMessage());

        // The withdrawal for user 1 must be refused with 402; the wallet read afterwards must
        // still show 120, so the refusal took nothing.
        ApiResponse withdraw = service.Api(AppUtils.buildRequest("me@example.com", "", "", "", "", 22, 11, "1", 1)).execute().body();
        assertEquals(402, withdraw.getCode());
        assertEquals("120", service.ApiUser(AppUtils.buildRequest("", "", "", "", "", 15, 0, "1", 1)).execute().body().getWallet());
    }
}
