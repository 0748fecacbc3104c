/*
 * Handles two kinds of click, chosen by `kind`. With 0, `target` is an offer row holder and
 * `extra` its prefs: the click closes the holder's sponsor notice, counts the confirmation and
 * opens the offer. With any other value, `target` is the offer-completion activity and `extra` its
 * notes field, and the click uploads the screenshot with the notes. Both fields are fixed at
 * construction, so each listener instance always runs the same branch.
 */
package app.reward.ui;

import android.view.View;
import android.widget.EditText;

import api.ApiClient;
import api.ApiService;

import callbacks.ResponseCallback;

import com.altarel.reward.App;
import com.altarel.reward.ui.activity.CompleteOfferActivity;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

import utils.AppPrefs;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object extra;


    public ActionClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }


    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                OffersAdapter.OffersHolder holder = (OffersAdapter.OffersHolder) target;
                AppPrefs appPrefs = (AppPrefs) extra;
                holder.dialog.dismiss();
                // SharedClickListener reads this counter back and skips the notice once it exceeds
                // 1. Committing it before the offer opens means, for example, that 1 becomes 2, so
                // the next tap on an offer opens it directly.
                int count = appPrefs.getInt("offerwall_alert");
                appPrefs.editor.putInt("offerwall_alert", ++count);
                appPrefs.editor.commit();
                holder.openOffer();
                return;

            }
            default: {
                CompleteOfferActivity activity = (CompleteOfferActivity) target;
                EditText text = (EditText) extra;
                if (activity.imageUri == null) {
                    activity.showMessage("Please attach a screenshot to continue", true);
                    return;
                }

                String notes = text.getText().toString().trim();
                // Shown only when not already visible, so a repeated tap does not call show again.
                if(!activity.progressDialog.isShowing())
                    activity.progressDialog.show();

                Call call;
                if(activity.imageUri==null){
                    call = ApiClient.getClient(activity.context).create(ApiService.class).submit(notes, activity.offerId, App.prefs.getUserId());
                }else{
                    // The file is read from `imagePath`, not from `imageUri`, and sent as the
                    // multipart form field "image" under its own file name.
                    File file = new File(activity.imagePath);
                    RequestBody fileBody = RequestBody.create(MediaType.get("image/*"), file);
                    MultipartBody.Part bodyImage = MultipartBody.Part.createFormData("image", file.getName(), fileBody);
                    call = ApiClient.getClient(activity.context).create(ApiService.class).submitWithAttach(bodyImage,notes, activity.offerId, App.prefs.getUserId());
                }
                // Runs asynchronously; ResponseCallback receives the reply with the activity and
                // kind 4.
                call.enqueue(new ResponseCallback(activity, 4));
            }
        }

    }
}
