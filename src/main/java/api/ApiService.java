/*
 * Retrofit turns each method into an HTTP call on the shared client from ApiClient.getClient. Form
 * methods send their @Field values as a URL-encoded body. The three methods that take one data
 * string share that shape, and the action code inside data, not the path, picks the work. The otp
 * and password reset calls are keyed on email instead.
 */
package api;

import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.callback.ConfigData;
import com.altarel.reward.callback.HomeResponse;
import com.altarel.reward.callback.Offer;
import com.altarel.reward.callback.OfferResponse;
import com.altarel.reward.callback.OtpResponse;
import com.altarel.reward.callback.RedeemListResponse;
import com.altarel.reward.callback.ReferHistoryResponse;
import com.altarel.reward.callback.RewardItem2;
import com.altarel.reward.callback.RewardResponse;
import com.altarel.reward.callback.SpinResponse;
import com.altarel.reward.callback.WalletResponse;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The app's server. {@code data} is a request from {@code AppUtils.buildRequest}; its action code
 * picks what the server does (1 sign-in, 4 game status, 7 lists, 8 game claim, 10 video reward,
 * 11 task claim, 12 referral bonus, 15 profile, 22 withdraw).
 */
public interface ApiService {
    @GET("config")
    Call<ConfigData> getConfig();

    @FormUrlEncoded
    @POST("user")
    Call<WalletResponse> ApiUser(@Field("data") String data);

    @FormUrlEncoded
    @POST("api")
    Call<ApiResponse> Api(@Field("data") String data);

    @FormUrlEncoded
    @POST("tasks")
    Call<List<RewardItem2>> ApiTask(@Field("data") String data);

    /**
     * The id travels in the query string. RedeemCallback kind 3 appends the returned options to
     * the withdraw list.
     */
    @GET("redeem")
    Call<RedeemListResponse> getRedeem(@Query("id") String id);

    @GET("spin")
    Call<SpinResponse> getSpin();

    /**
     * All three otp and password calls key on email. UpdatePass sends the otp again alongside the
     * new password, and ResponseHandler handles its reply.
     */
    @FormUrlEncoded
    @POST("otp/send")
    Call<OtpResponse> sendOtp(@Field("email") String email);

    @FormUrlEncoded
    @POST("otp/verify")
    Call<OtpResponse> verifyOtp(@Field("email") String email, @Field("otp") String otp);

    @FormUrlEncoded
    @POST("password/reset")
    Call<OtpResponse> UpdatePass(@Field("email") String email, @Field("password") String password, @Field("otp") String otp);

    @FormUrlEncoded
    @POST("password/change")
    Call<ApiResponse> updateProfilePass(@Field("data") String data);

    /**
     * EmptyCallback takes this reply, so neither its result nor a failure reaches the screen.
     */
    @FormUrlEncoded
    @POST("message/read")
    Call<ApiResponse> updateGlobalMsg(@Field("id") String id);

    /**
     * Proof without a file. ResponseCallback handles the reply of either submit method.
     */
    @FormUrlEncoded
    @POST("offer/submit")
    Call<RewardResponse> submit(@Field("notes") String notes, @Field("offer_id") String offerId, @Field("user_id") String userId);

    @GET("home")
    Call<HomeResponse> getHome();

    @GET("offerwall")
    Call<List<Offer>> getOfferwall();

    @GET("offers")
    Call<OfferResponse> getOffers(@Query("user") String user);

    @GET("refer/history")
    Call<ReferHistoryResponse> getReferHistory(@Query("user") String user);

    /**
     * Same path as submit, but sent as multipart so that an image part can travel with the notes,
     * offer_id and user_id.
     */
    @Multipart
    @POST("offer/submit")
    Call<RewardResponse> submitWithAttach(@Part MultipartBody.Part image, @Part("notes") String notes,
            @Part("offer_id") String offerId, @Part("user_id") String userId);
}
