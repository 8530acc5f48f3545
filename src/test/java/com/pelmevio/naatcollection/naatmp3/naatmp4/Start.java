/*
 * Walks the app as a user would. It builds Splash, then takes each comma-separated text of the
 * taps property in turn, finds the first shown TextView whose text is exactly that, and clicks it,
 * either as a list row or as a plain view. After every step, settle advances the clock five
 * seconds and builds whatever activity was started, so each tap searches only the latest screen.
 * With the property absent or empty, it only prints the splash and the screen that follows it.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in its host, Robolectric: the launcher activity, then each screen that the
 * app opens, printed with its visible texts. -Dtaps="Video,Khursheed Ahmad" taps those texts in
 * turn. The host's part: the main looper's clock, and the media's length for the media player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    @Test
    public void run() throws Exception {
        // Every source reads as 300000 ms long with no preparation delay, so a player cannot reach
        // its end within the few five-second settles of a run.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300000, 0));
        Activity screen = Robolectric.buildActivity(Splash.class).setup().get();
        print(screen);
        screen = settle(screen);
        // An absent property gives "", and "".split(",") is one empty string, which the check
        // below skips.
        for (String text : System.getProperty("taps", "").split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("tap: " + text);
            View view = find(screen.getWindow().getDecorView(), text);
            if (view == null) {
                // A text that is not shown on the current screen stops the run instead of being
                // skipped.
                throw new IllegalArgumentException("no visible text " + text);
            }
            // When the found view is itself a row of an AdapterView, it is clicked through the
            // list with its position and id, because performClick on the view would not reach the
            // list's item listener.
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else {
                view.performClick();
            }
            screen = settle(screen);
        }
    }

    /** Lets the clock run, then opens and prints the screen that was started, if any. */
    private static Activity settle(Activity screen) throws Exception {
        // Five seconds is longer than the splash's 4000 ms delay that SplashTest checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Read from the application's shadow, so a start made by any activity is caught, not only
        // one made by the current screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
            // Idles again so the new screen's posted work runs before its texts are printed.
            shadowOf(Looper.getMainLooper()).idle();
        }
        print(screen);
        return screen;
    }

    private static void print(Activity screen) {
        System.out.println("screen: " + screen.getClass().getSimpleName());
        for (TextView view : visibleTexts(screen.getWindow().getDecorView(), new ArrayList<>())) {
            // Shown TextViews with no text are left out of the print.
            if (view.length() > 0) {
                System.out.println("  " + view.getText());
            }
        }
    }

    private static View find(View root, String text) {
        for (TextView view : visibleTexts(root, new ArrayList<>())) {
            // contentEquals compares characters, so styled text matches too; when texts repeat,
            // the first in layout order wins.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** The shown TextViews under view, buttons and list rows among them, in layout order. */
    private static List<TextView> visibleTexts(View view, List<TextView> found) {
        // isShown needs the view and all its ancestors to be visible, so texts inside gone views
        // are not collected.
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
