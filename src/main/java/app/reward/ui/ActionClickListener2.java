/*
 * Routes a tap to one action chosen by the integer type given with a target object at
 * construction. The target is cast to the class that type expects, so a mismatched pair throws
 * ClassCastException on click. Type 0 passes a MixedListAdapter banner row's position to that
 * adapter's click handler. Type 3 checks the profile password form and sends it to the server.
 * Type 4 replaces the offer list fragment with the start fragment, and any other type selects the
 * leaderboard item of a bottom navigation view.
 */
package app.reward.ui;

import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.R;
import com.altarel.reward.ui.activity.HotOfferActivity;
import com.altarel.reward.ui.activity.ProfileActivity;
import com.vungle.ads.NativeAd;

import retrofit2.Call;
import retrofit2.Retrofit;

import api.ApiClient;
import api.ApiService;

import app.ui.handlers.ProfileCallback;

import fragment.OfferListFragment;

import listener.ItemClickCallback;

import utils.AppUtils;

import java.util.Objects;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 4 have their own case, and every other value goes
     * to the bottom navigation branch.
     */
    public final int type;
    /**
     * Object the chosen branch acts on. Its runtime class must match the type; for example, type 3
     * needs a ProfileActivity.
     */
    public final Object target;

    public ActionClickListener2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                // The adapter's clickHandler field is typed Object, so it is cast to
                // ItemClickCallback. The position is read at click time, not bind time, so it
                // reflects moves since binding, and it can be NO_POSITION (-1) while the row is
                // being removed.
                MixedListAdapter.BannerViewHolder holder = (MixedListAdapter.BannerViewHolder) target;
                ((ItemClickCallback) holder.adapter.clickHandler).onItemClick(holder.getAdapterPosition(), v);
                break;
            }
            case 1: {
                NativeAd.b((NativeAd) target, v);
                break;
            }
            case 2: {
                HotOfferActivity.handleClick((HotOfferActivity) target);
                break;
            }
            case 3: {
                ProfileActivity activity = (ProfileActivity) target;
                // The three fields are checked in order, and only the first empty one gets the
                // required error. Emptiness is tested on the raw text, so a field holding only
                // spaces passes here and becomes an empty string after the trim below.
                if (activity.binding.oldPassword.getText().toString().isEmpty()) {
                    activity.binding.oldPassword.setError(activity.getString(R.string.required));
                } else if (activity.binding.newPassword.getText().toString().isEmpty()) {
                    activity.binding.newPassword.setError(activity.getString(R.string.required));
                } else if (activity.binding.confirmPassword.getText().toString().isEmpty()) {
                    activity.binding.confirmPassword.setError(activity.getString(R.string.required));
                } else if (activity.binding.confirmPassword.getText().toString().trim()
                        .equals(activity.binding.newPassword.getText().toString().trim())) {
                    // Reached only when confirm and new passwords match after trimming; for
                    // example, "abc " and "abc" match and "abc" is sent.
                    String oldp = activity.binding.oldPassword.getText().toString().trim();
                    String newp = activity.binding.newPassword.getText().toString().trim();
                    // Shown before the request is queued. Nothing in this branch hides it again.
                    activity.loadingDialog.show();
                    Retrofit client = ApiClient.getClient(activity.context);
                    // A null client fails here with NullPointerException rather than inside
                    // create.
                    Objects.requireNonNull(client);
                    ApiService service = client.create(ApiService.class);
                    // The body starts from whatever fields Gson serializes from a new ApiClient,
                    // then gains oldp and newp. The cast assumes Gson renders ApiClient as a JSON
                    // object.
                    JsonObject dataJson = (JsonObject) new Gson().toJsonTree(new ApiClient());
                    dataJson.addProperty("oldp", oldp);
                    dataJson.addProperty("newp", newp);
                    // getBytes uses the platform default charset, which is UTF-8 on Android.
                    byte[] dataBytes = dataJson.toString().getBytes();
                    // Base64 is applied twice. Base64.DEFAULT wraps lines at 76
                    // characters and ends with a newline, so the second pass also encodes those
                    // newlines.
                    byte[] encodedBytes = Base64.encode(dataBytes, Base64.DEFAULT);
                    String encodedBase64 = new String(
                            Base64.encode(new String(encodedBytes).getBytes(), Base64.DEFAULT));
                    // enqueue runs the call off the main thread and hands the result to a
                    // ProfileCallback built with this activity and 1.
                    Call<ApiResponse> done = service.updateProfilePass(encodedBase64);
                    done.enqueue(new ProfileCallback(activity, 1));
                } else {
                    // Reached when all three fields are filled but confirm and new passwords
                    // differ after trimming.
                    AppUtils.showMessage(activity.context, "error", activity.getString(R.string.pass_not_match));
                }
                break;
            }
            case 4: {
                OfferListFragment fragment = (OfferListFragment) target;
                // getFragmentManager returns null when the fragment is not attached, and the next
                // line would then throw.
                FragmentManager fragmentManager = fragment.getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // The transaction is not added to the back stack, so Back does not bring the offer
                // list back.
                transaction.replace(R.id.fragmentContainer, AppUtils.getStartFragment());
                transaction.commit();
                break;
            }
            default: {
                // Reached for every type other than 0 to 4, so the target must then be a
                // BottomNavigationView.
                BottomNavigationView nav = (BottomNavigationView) target;
                nav.setSelectedItemId(R.id.nav_leader);
            }
        }
    }
}
