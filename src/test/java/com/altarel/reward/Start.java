/*
 * Brings up the local backend, starts the app's launcher activity under Robolectric and follows
 * each activity that screen starts, the way the activity manager would; the start test then prints
 * the visible texts of the final screen and any showing dialog and writes a PNG of both. Other
 * tests reuse its static helpers: the server address goes into a system property once per run,
 * started intents are taken from a screen's shadow queue and built into the next activity, and
 * waiting means idling the main looper in small steps while the server thread answers.
 */
package com.altarel.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/**
 * The start: the backend stand-in on 127.0.0.1, then the manifest's launcher as a phone opens it,
 * following the screens it starts; prints what the screen shows and writes target/start.png.
 * Run: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity launcher = launch();
        // The launcher may either start another activity or show a dialog, and either one ends the
        // wait.
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null, 5000);
        Activity screen = follow(launcher);
        View window = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        print(window);
        // The bitmap takes the decor view's laid-out size, and native graphics mode makes draw
        // produce real pixels.
        Bitmap png = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(png);
        window.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            System.out.println("Dialog:");
            print(top);
            // Shifting the canvas by half the size difference centres the dialog over the screen;
            // a 1080-wide window and a 900-wide dialog give a shift of 90.
            canvas.translate((window.getWidth() - top.getWidth()) / 2f, (window.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // there is no target directory there.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }

    /** Starts the backend stand-in, once per run, and points the app at it. */
    public static void backend() throws java.io.IOException {
        // The property doubles as the marker that a server is already up, so later calls in the
        // same JVM reuse it; Backend.start is passed 0 and returns the port that goes into the
        // URL.
        if (System.getProperty("reward.api.url") == null) {
            System.setProperty("reward.api.url", "http://127.0.0.1:" + Backend.start(0) + "/");
        }
    }

    /** Starts the backend stand-in and opens the launcher activity; the Application is already up. */
    public static Activity launch() throws Exception {
        backend();
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity; without one it
        // returns null and open would fail.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The start with a saved sign-in of that backend user, followed to the main screen. */
    public static Activity signedIn(String email, String password) throws Exception {
        // commit writes synchronously, so the launcher finds the saved login when it starts.
        App.prefs.editor.putBoolean("login", true).putString("email", email).putString("password", password).commit();
        return follow(launch());
    }

    /** Waits for the activity to start another and takes that intent. */
    public static Intent next(Activity activity) throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000);
        // The intent is removed from the queue, so a second call waits for the next one.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the main looper while the backend answers, until done holds or the time is up. */
    public static void await(BooleanSupplier done, long millis) throws InterruptedException {
        // One idle first runs anything already posted, so a condition that already holds returns
        // at once.
        shadowOf(Looper.getMainLooper()).idle();
        // A real sleep lets the server thread answer while idleFor advances the paused looper's
        // clock by the same 20 ms; 5000 ms gives about 250 rounds at most.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Waits for the activity to start another, then opens each activity started, as the phone's activity manager would. */
    public static Activity follow(Activity activity) throws Exception {
        // first is an effectively final copy for the lambda, since activity is reassigned in the
        // loop.
        Activity first = activity;
        await(() -> shadowOf(first).peekNextStartedActivity() != null, 5000);
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = open(next);
            // Each opened activity gets a fixed 500 ms with a condition that never holds, so a
            // start it posts with a delay is queued before the loop checks it.
            await(() -> false, 500);
        }
        return activity;
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, otherwise getClassName throws on null; setup takes the
        // activity through create, start and resume.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The page of the pager at the position, made current. */
    public static View page(ViewPager pager, int position) {
        // Switching without smooth scrolling and idling lays the page out at once; pages sit side
        // by side, so the current one has its left edge at position times the pager width, e.g.
        // position 2 in a 1080-wide pager at 2160; null if none matches.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == position * pager.getWidth()) return pager.getChildAt(i);
        }
        return null;
    }

    static void print(View view) {
        // A hidden view, or one with no visible area on screen, is skipped together with all its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons are TextViews too, so their label is printed with a button mark.
            System.out.println((view instanceof Button ? "  [button] " : "  ") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
