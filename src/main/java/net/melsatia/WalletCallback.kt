/*
 * Handles the reply to a wallet request for a wallet page. It hides the page's progress, then on
 * success stores the returned wallet in the app preferences and shows a success alert, and
 * otherwise shows a warning alert. target must be a WalletPage; the cast runs before the try, so
 * any other object throws out of the callback.
 */
package net.melsatia

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.altarel.reward.App
import com.altarel.reward.callback.WalletResponse
import utils.AppUtils
import okhttp3.Response as HttpResponse
import screen.WalletPage
import java.util.Objects

class WalletCallback(val target: Any) : Callback<WalletResponse> {

    override fun onResponse(call: Call<WalletResponse>, response: Response<WalletResponse>) {
        val page = target as WalletPage

        // Progress is hidden before anything that can throw, so it goes away on every outcome.
        WalletPage.hideProgress(page)

        try {

                val httpResponse: HttpResponse = response.raw()
                val res = response.body()

                // Only code 201 on a successful HTTP response counts as success; any other code
                // shows a warning with the server's message (the HTTP status message without a body).
                if (httpResponse.isSuccessful() && res != null && res.code == 201) {

                    // A null preference store makes requireNonNull throw; the catch below absorbs
                    // it, so no alert appears.
                    val appPrefs = App.prefs
                    Objects.requireNonNull(appPrefs)

                    appPrefs.put(
                        "wallet",
                        res.wallet
                    )
                    AppUtils.showAlert(page.activity,
                        "success",
                        res.message
                    )
                } else {
                    AppUtils.showAlert(page.activity,
                        "warning",
                        res?.message ?: response.message()
                    )
                }
        } catch (ignored: Exception) {

        }

    }

    /**
     * A transport failure only hides the progress; no alert is shown.
     */
    override fun onFailure(call: Call<WalletResponse>?, t: Throwable?) {
        WalletPage.hideProgress(target as WalletPage)
    }
}
