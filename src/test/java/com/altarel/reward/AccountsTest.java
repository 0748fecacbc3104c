/*
 * Drives the account screens with Robolectric against the local backend that Start.backend brings
 * up: sign-in, sign-up, password reset with a mailed code, the main screen's message, tabs and
 * back handling, the menu with its logout and night mode, and the profile's photo and password.
 * Helpers click a view and take the next started intent through Start.next, type into fields, read
 * the latest alert, and call ApiService directly to confirm what a screen changed on the backend.
 * The server started by the first call serves every later test, so changes such as new passwords
 * or accounts remain for the rest of the run.
 */
package com.altarel.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.textfield.TextInputLayout;

import com.altarel.reward.ui.activity.AboutusActivity;
import com.altarel.reward.ui.activity.FrontLogin;
import com.altarel.reward.ui.activity.FrontSignup;
import com.altarel.reward.ui.activity.MainActivity;
import com.altarel.reward.ui.activity.OtpVerification;
import com.altarel.reward.ui.activity.ProfileActivity;
import com.altarel.reward.ui.activity.RedeemCategoryActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import api.ApiService;
import fragment.LeaderboardFragment;
import fragment.MenuFragment;
import fragment.RedeemFragment;
import utils.AppUtils;

// The account screens against the backend stand-in: sign-in, sign-up link, password reset, main screen, menu, profile.
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * The API address must be set before any activity builds its client; later calls only reuse
     * the running server.
     */
    @Before
    public void backend() throws Exception {
        Start.backend();
    }

    /**
     * Returns the started intent's target class name, or its data URI when the intent names no
     * component, as a link opened by URL does.
     */
    private static String opened(Activity activity, int view) throws InterruptedException {
        activity.findViewById(view).performClick();
        Intent intent = Start.next(activity);
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    /**
     * setText replaces the field's text directly, without key events, but any attached TextWatcher
     * still runs.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fills a fresh login screen and returns the intent it starts, which is MainActivity's when
     * the backend accepts the pair.
     */
    private static Intent signIn(String email, String password) throws InterruptedException {
        FrontLogin login = Robolectric.setupActivity(FrontLogin.class);
        type(login, R.id.email_input, email);
        type(login, R.id.password_input, password);
        login.findViewById(R.id.login_button).performClick();
        return Start.next(login);
    }

    /**
     * Counts the list the backend returns for this request; IOException is rethrown as
     * AssertionError so the method can sit inside Start.await's BooleanSupplier, which cannot
     * throw checked exceptions.
     */
    private static int unreadMessages() {
        try {
            return service().ApiTask(AppUtils.buildRequest("", "", "", "", "", 7, 1, "", 1)).execute().body().size();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns null while no AlertDialog has been shown yet, so callers can poll it while waiting.
     */
    private static String alert() {
        android.app.AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert == null ? null : shadowOf(alert).getMessage().toString();
    }

    /**
     * Builds a new ApiService on each call from the client for the test application.
     */
    private static ApiService service() {
        return ApiClient.getClient(RuntimeEnvironment.getApplication()).create(ApiService.class);
    }

    /**
     * Signs in through the API alone, with no screen, and counts only code 201 as success.
     */
    private static boolean signsIn(String email, String password) throws Exception {
        return service().ApiUser(AppUtils.buildRequest("", email, password, "", "", 1, 0, "", 0)).execute().body().getCode() == 201;
    }

    @Test
    public void signInChecksTheFormAndOpensTheMainScreen() throws Exception {
        // Notifications are disabled for the app before the login screen starts; then login.dialog
        // is closed through the view with that id inside it and must be hidden.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        FrontLogin login = Robolectric.setupActivity(FrontLogin.class);
        login.dialog.findViewById(0x7f0900cf).performClick();
        assertFalse(login.dialog.isShowing());

        // A cancelled result for the activity started for a result must produce the fallback
        // alert; that intent is also left in the plain started queue, so getNextStartedActivity
        // drops it before opened reads the sign-up link's intent.
        login.findViewById(R.id.google_button).performClick();
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(login).getNextStartedActivity();
        assertEquals("Google sign-in failed, use your e-mail and password", alert());
        assertEquals(FrontSignup.class.getName(), opened(login, R.id.signup_link));
        // The terms link opens a URL, so opened returns its data string and only its path is
        // checked.
        assertTrue(opened(login, R.id.terms_link).endsWith("/page/terms-conditions"));

        // Clicking with both fields empty must set an error on each input layout.
        login.findViewById(R.id.login_button).performClick();
        assertEquals("Enter a valid e-mail", login.binding.emailLayout.getError());
        assertEquals("Password is required", login.binding.passwordLayout.getError());
        type(login, R.id.email_input, "second@example.com");
        type(login, R.id.password_input, "wrong");
        login.findViewById(R.id.login_button).performClick();
        // The wrong password goes to the backend, so the alert appears only once the reply is
        // delivered on the main looper; await keeps running the looper until it does, or for at
        // most 5 s.
        Start.await(() -> "Wrong password".equals(alert()), 5000);
        assertEquals("Wrong password", alert());

        // A correct pair must open MainActivity and save the backend's user id, which is 2 for
        // this account.
        assertEquals(MainActivity.class.getName(), signIn("second@example.com", "second1234").getComponent().getClassName());
        assertEquals("2", App.prefs.getUserId());
        // exit_button must finish the login screen.
        login.findViewById(R.id.exit_button).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void signUpMakesASignedInAccountWithTheReferral() throws Exception {
        FrontSignup signup = Robolectric.setupActivity(FrontSignup.class);
        // login_link's intent names a component, so opened returns the class name here.
        assertEquals(FrontLogin.class.getName(), opened(signup, R.id.login_link));
        // Submitting the empty form must flag the name field as required.
        signup.findViewById(R.id.signup_button).performClick();
        assertEquals("This field is required", ((TextInputLayout) signup.findViewById(R.id.name_layout)).getError());
        type(signup, R.id.name_input, "New User");
        type(signup, R.id.email_input, "second@example.com");
        type(signup, R.id.phone_input, "5550199");
        type(signup, R.id.password_input, "new1234");
        type(signup, R.id.refer_input, "THIR03");
        // This first attempt reuses an e-mail that already has an account, so the backend must
        // refuse it, and its message must show in the alert.
        signup.findViewById(R.id.signup_button).performClick();
        Start.await(() -> alert() != null, 5000);
        assertEquals("This e-mail is already in use", alert());

        // With a new e-mail the same form must succeed, open MainActivity and save a starting
        // wallet of 50.
        type(signup, R.id.email_input, "new@example.com");
        signup.findViewById(R.id.signup_button).performClick();
        assertEquals(MainActivity.class.getName(), Start.next(signup).getComponent().getClassName());
        assertEquals("50", App.prefs.getString("wallet"));
        // Relaunching must follow the saved sign-in straight through to MainActivity.
        assertTrue(Start.follow(Start.launch()) instanceof MainActivity);
        // The typed referral code must link the new account to user 3, whose refer history must
        // list the new user's name first.
        assertEquals("New User", service().getReferHistory("3").execute().body().getData().get(0).getTitle());
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedCode() throws Exception {
        FrontLogin login = Robolectric.setupActivity(FrontLogin.class);
        type(login, R.id.email_input, "third@example.com");
        // The reset code is read from standard output, so output is captured around the click;
        // restoring it in finally keeps a failing click from leaving System.out redirected for
        // later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        System.setOut(new PrintStream(mail, true));
        Intent intent;
        try {
            login.findViewById(R.id.forgot_password).performClick();
            intent = Start.next(login);
        } finally {
            System.setOut(out);
        }
        // The regex picks the digits out of the captured text; find fails when no code was printed
        // for this account.
        Matcher code = Pattern.compile("OTP for third@example.com is (\\d+)").matcher(mail.toString());
        assertTrue(code.find());
        // Start.open builds OtpVerification from the intent the login screen started, extras
        // included.
        OtpVerification otp = (OtpVerification) Start.open(intent);

        // A two-digit entry must be refused with the Wrong OTP error dialog, and its button must
        // close that dialog.
        otp.pinEntry.setText("12");
        otp.binding.verifyButton.performClick();
        Start.await(() -> otp.errorDialog.isShowing(), 5000);
        assertEquals("Wrong OTP", ((TextView) otp.errorDialog.findViewById(R.id.messageText)).getText().toString());
        otp.errorDialog.findViewById(R.id.button).performClick();
        assertFalse(otp.errorDialog.isShowing());

        // The captured code must open the new-password dialog; matching entries submitted there
        // must finish the activity with a toast.
        otp.pinEntry.setText(code.group(1));
        otp.binding.verifyButton.performClick();
        Start.await(() -> otp.verifyDialog.isShowing(), 5000);
        otp.dialogBinding.passwordInput.setText("fresh1234");
        otp.dialogBinding.confirmPasswordInput.setText("fresh1234");
        otp.dialogBinding.actionButton.performClick();
        Start.await(otp::isFinishing, 5000);
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        // Signing in with the new password on a fresh login screen confirms that the backend
        // stored it.
        assertEquals(MainActivity.class.getName(), signIn("third@example.com", "fresh1234").getComponent().getClassName());
    }

    @Test
    public void mainScreenShowsTheMessageSwitchesTabsAndLeavesOnSecondBack() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The message dialog appears only after the backend's reply arrives; its title is expected
        // to read Welcome, and its OK button must close it.
        Start.await(() -> main.messageDialog.isShowing(), 5000);
        assertEquals("Welcome", main.messageBinding.titleText.getText().toString());
        main.messageBinding.okButton.performClick();
        assertFalse(main.messageDialog.isShowing());
        // Closing the message must leave the backend with no messages in that list; the request
        // may finish after the click, so the count is polled first.
        Start.await(() -> unreadMessages() == 0, 5000);
        assertEquals(0, unreadMessages());

        // Fragment transactions are committed on the main looper, so it is idled before the
        // container is checked.
        main.findViewById(R.id.nav_leader).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof LeaderboardFragment);
        main.findViewById(R.id.navigation_Redeem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof RedeemFragment);

        // The first back only shows the toast; after two idle seconds the window for a second
        // press has passed, so the next back warns again instead of exiting, and only the press
        // right after it finishes the activity.
        main.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void menuOpensItsScreensAndLogsOut() throws Exception {
        // commit writes synchronously, so the saved sign-in is in place before MainActivity reads
        // it.
        App.prefs.editor.putString("user_id", "1").putBoolean("login", true).commit();
        MainActivity main = menu().get();
        MenuFragment menu = (MenuFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);

        // Each menu item must start its own screen: profile, about and redeem by class, privacy as
        // a URL, browse as a screen carrying the page in its url extra.
        assertEquals(ProfileActivity.class.getName(), opened(main, R.id.menu_profile));
        assertEquals(AboutusActivity.class.getName(), opened(main, R.id.menu_about));
        // The About screen is built separately to check its version label.
        assertEquals("Version 1.0", ((TextView) Robolectric.setupActivity(AboutusActivity.class).findViewById(R.id.about_version)).getText().toString());
        assertEquals(RedeemCategoryActivity.class.getName(), opened(main, R.id.menu_redeem));
        assertTrue(opened(main, R.id.menu_privacy).endsWith("/page/privacy-policy"));
        main.findViewById(R.id.menu_browse).performClick();
        assertTrue(Start.next(main).getStringExtra("url").endsWith("/page/browse"));

        main.findViewById(R.id.menu_logout).performClick();
        // Answering no must close the dialog and keep user id 1.
        menu.logoutDialog.findViewById(R.id.logout_no).performClick();
        assertFalse(menu.logoutDialog.isShowing());
        assertEquals("1", App.prefs.getUserId());
        main.findViewById(R.id.menu_logout).performClick();
        // Answering yes must clear the user id, set login to false, start FrontLogin and finish
        // the main screen.
        menu.logoutDialog.findViewById(R.id.logout_yes).performClick();
        assertEquals("", App.prefs.getUserId());
        // getBoolean is read with a default of true, so the assertion passes only if login was
        // written as false, not merely removed.
        assertFalse(App.prefs.preferences.getBoolean("login", true));
        assertEquals(FrontLogin.class.getName(), Start.next(main).getComponent().getClassName());
        assertTrue(main.isFinishing());

        // A second main screen checks night mode: the window background must change from opaque
        // white to 0xFF121212, the saved mode must be yes, and the menu tab and MenuFragment must
        // still be selected afterwards.
        ActivityController<MainActivity> night = menu();
        assertEquals(0xFFFFFFFF, ((ColorDrawable) night.get().getWindow().getDecorView().getBackground()).getColor());
        night.get().findViewById(R.id.menu_night).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("yes", App.prefs.getNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(0xFF121212, ((ColorDrawable) night.get().getWindow().getDecorView().getBackground()).getColor());
        assertEquals(R.id.nav_menu, ((BottomNavigationView) night.get().findViewById(R.id.navigation)).getSelectedItemId());
        assertTrue(night.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof MenuFragment);
    }

    /**
     * Builds a fully set-up MainActivity, taps the menu tab and idles the looper so MenuFragment
     * is in the container before the caller looks it up.
     */
    private static ActivityController<MainActivity> menu() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.nav_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Native graphics mode gives Bitmap real pixels, so the PNG written below can be decoded back
     * with its true size.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void profileChangesThePasswordAndPicksAPhoto() throws Exception {
        // Stores user id 4, the account whose password is changed below.
        App.prefs.put("user_id", "4");
        ProfileActivity profile = Robolectric.setupActivity(ProfileActivity.class);
        // Tapping the photo must start the system image picker action; the result sent back points
        // at a 7x7 PNG written to the app's files.
        profile.findViewById(R.id.profile_image).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals("android.provider.action.PICK_IMAGES", pick.getAction());
        File picked = new File(profile.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(7, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // A newly built ProfileActivity must show a drawable 7 pixels wide, so the picked photo
        // was saved, not only shown on the first screen.
        assertEquals(7, ((ImageView) Robolectric.setupActivity(ProfileActivity.class).findViewById(R.id.profile_image)).getDrawable().getIntrinsicWidth());

        // The password change must reach both prefs and the backend: the new password is saved
        // locally and a direct API sign-in with it must succeed.
        type(profile, R.id.old_password, "fourth1234");
        type(profile, R.id.new_password, "newer1234");
        type(profile, R.id.confirm_password, "newer1234");
        profile.findViewById(R.id.change_password).performClick();
        Start.await(() -> "Password changed".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("newer1234", App.prefs.getString("password"));
        assertTrue(signsIn("fourth@example.com", "newer1234"));
    }
}
