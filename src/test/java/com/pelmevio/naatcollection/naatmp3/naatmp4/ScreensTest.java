/*
 * Drives the app's screens in Robolectric starting from the main menu. singers and singerScreen
 * click a menu button and then tap list rows, and next turns each started intent into a set-up
 * activity of that class. The taps travel between screens in static fields such as
 * Audio_Video_Songs_Singers_Name.post and Video_Qawaali_List.post, so the asserts read those
 * fields right after a tap. Media is fake: every source gets a fixed length, and each MediaPlayer
 * created is recorded, so tests can count the players and check their sources and states.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.rtoshiro.view.video.FullscreenVideoLayout;
import com.github.rtoshiro.view.video.FullscreenVideoView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Filled in creation order by the create listener. It starts empty in every test because JUnit
     * builds a new instance for each test method.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void mediaOfAnyLength() {
        // Gives every source the media info the shadow player needs to prepare it: 60000 ms long,
        // with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void noAds() {
        // The stub's switch is static, so leaving it true would let ads load in whichever test
        // runs next.
        InterstitialAd.setLoadsSucceed(false);
    }

    @Test
    public void mainMenuChoicesLeadThroughTheSingerListToTheirScreens() {
        // Both choices use singer 0. getClass is compared exactly, so the video path must give
        // Video_Qawaali_List itself and not its subclass MainActivityAudio.
        assertEquals(Video_Qawaali_List.class, singerScreen(R.id.video, 0).getClass());
        assertEquals(MainActivityAudio.class, singerScreen(R.id.audio, 0).getClass());
    }

    @Test
    public void singerListShowsTheTwelveAndOpensTheTappedOneAfterAnAd() {
        Activity singers = singers(R.id.video);
        // Rows 10 and 11 are the last two of the twelve.
        assertEquals(12, rows(singers).size());
        assertEquals("Usman Ghani", rows(singers).get(10));
        assertEquals("Umair Zubair Qadri", rows(singers).get(11));
        // With Robolectric's default active network, the banner is shown and the title text is
        // gone; the no-network test below checks the reverse.
        assertEquals(View.VISIBLE, singers.findViewById(R.id.adView1).getVisibility());
        assertEquals(View.GONE, singers.findViewById(R.id.titleText).getVisibility());

        // Set before the list is built, so any interstitial it loads reports loaded, and the stub
        // closes a shown ad at once. The tap must still lead to the audio screen.
        InterstitialAd.setLoadsSucceed(true);
        Activity withAd = singers(R.id.audio);
        tap(withAd, 7);
        // The tapped row becomes the singer index that the next screen reads.
        assertEquals(7, Audio_Video_Songs_Singers_Name.post);
        assertEquals(MainActivityAudio.class, next(withAd).getClass());
    }

    @Test
    public void singerListShowsTheTitleTextWithoutANetwork() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network: the screen must hide the banner and show the title text instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity singers = singers(R.id.video);
        assertEquals(View.GONE, singers.findViewById(R.id.adView1).getVisibility());
        assertEquals(View.VISIBLE, singers.findViewById(R.id.titleText).getVisibility());
    }

    @Test
    public void videoListShowsTheSingersTitlesAndOpensTheTappedOne() {
        // For singer 3, the TextView with id privacyLink holds the singer's name, and the rows are
        // that singer's five titles.
        Activity list = singerScreen(R.id.video, 3);
        assertEquals("Fasih Ud Din", ((TextView) list.findViewById(R.id.privacyLink)).getText().toString());
        assertEquals(Arrays.asList("MAIN BEHAK SAKON", "Naimatain banta jis simt woh zeeshan gaya",
                "Balaghal Ula Bekamaalaihi", "Main To Panjtan Ka Ghulam Hoon", "Huzoor Aisa Koi Intezam Ho Jaye"), rows(list));
        tap(list, 4);
        assertEquals(4, Video_Qawaali_List.post);
        assertTrue(next(list) instanceof full_Screen_Video_Activity);
    }

    @Test
    public void playerLoadsTheTappedTitleWithoutPlayingResetsAndResizes() {
        Activity list = singerScreen(R.id.video, 11);
        assertEquals("Umair Zubair Qadri", ((TextView) list.findViewById(R.id.privacyLink)).getText().toString());
        // The started intent is taken directly so the player can be built through a controller,
        // which is kept for the configuration change below.
        tap(list, 2);
        Intent intent = shadowOf(list).getNextStartedActivity();
        ActivityController<full_Screen_Video_Activity> controller =
                Robolectric.buildActivity(full_Screen_Video_Activity.class, intent).setup();
        full_Screen_Video_Activity player = controller.get();
        FullscreenVideoLayout layout = player.findViewById(R.id.videoview);
        // Setting up the player alone creates exactly one MediaPlayer, whose source is Umair's
        // entry at index 2, matching the tapped row.
        assertEquals(1, players.size());
        assertEquals(Uri.parse(full_Screen_Video_Activity.Umair[2]), shadowOf(players.get(0)).getSourceUri());

        // Reaching PREPARED does not start playback; only the layout's play button does.
        createSurface(layout);
        assertEquals(FullscreenVideoView.State.PREPARED, layout.getCurrentState());
        assertFalse(layout.isPlaying());
        layout.findViewById(com.github.rtoshiro.view.video.R.id.vcv_img_play).performClick();
        assertTrue(layout.isPlaying());

        // The view with id button builds a second player on the same file and releases the first,
        // which is why it is in state END.
        player.findViewById(R.id.button).performClick();
        assertEquals(2, players.size());
        assertEquals(Uri.parse(full_Screen_Video_Activity.Umair[2]), shadowOf(players.get(1)).getSourceUri());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());

        Configuration landscape = new Configuration(player.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Width takes the old height, so the new configuration is wide as well as landscape.
        landscape.screenWidthDp = landscape.screenHeightDp;
        controller.configurationChange(landscape);
        // Same instance and still two players: the activity handles the change without being
        // recreated, and no new player is made.
        assertSame(player, controller.get());
        assertEquals(2, players.size());
    }

    @Test
    public void audioScreenPlaysTheTappedTitleAndStopsTheOneBefore() {
        MainActivityAudio audio = (MainActivityAudio) singerScreen(R.id.audio, 5);
        assertEquals("Hafiz Tahir Qadri", ((TextView) audio.findViewById(R.id.privacyLink)).getText().toString());
        assertEquals("Sirf Ek Baar", rows(audio).get(3));

        tap(audio, 1);
        // Idling runs the prepared callback, which starts playback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse(full_Screen_Video_Activity.Tahir[1]), shadowOf(players.get(0)).getSourceUri());
        assertTrue(players.get(0).isPlaying());

        // Only Tahir's entry at index 2 makes setDataSource throw. This checks that a failing
        // source still releases the old player and does not break the next tap.
        ShadowMediaPlayer.addException(DataSource.toDataSource(audio, Uri.parse(full_Screen_Video_Activity.Tahir[2]), null),
                new IOException("unreachable"));
        tap(audio, 2);
        // Player 1 belongs to the failed tap and never gets a source; the third tap makes player
        // 2.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        tap(audio, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse(full_Screen_Video_Activity.Tahir[3]), shadowOf(players.get(2)).getSourceUri());
        assertTrue(players.get(2).isPlaying());
    }

    /** The singer list that Main_bg opens on the choice's button. */
    private static Activity singers(int choice) {
        // setup runs create, start and resume, so the buttons' listeners are in place before the
        // click.
        Main_bg menu = Robolectric.buildActivity(Main_bg.class).setup().get();
        menu.findViewById(choice).performClick();
        return next(menu);
    }

    private static Activity singerScreen(int choice, int singer) {
        Activity singers = singers(choice);
        tap(singers, singer);
        return next(singers);
    }

    private static Activity next(Activity from) {
        // Runs posted and due work first, so starts made from handlers are recorded before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type;
        try {
            // If nothing was started, the intent is null and this throws NullPointerException; an
            // unknown class name fails as an AssertionError.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void tap(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listInst);
        // Clicks by position, with no row view and the position as the id; a listener that reads
        // the view gets null.
        list.performItemClick(null, position, position);
    }

    private static List<String> rows(Activity screen) {
        ListView list = screen.findViewById(R.id.listInst);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Gets each row from the adapter and reads its names TextView, so the shown text is
            // checked without laying out the ListView.
            rows.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.names)).getText().toString());
        }
        return rows;
    }

    /** The display's part: the video's surface comes up. */
    private static void createSurface(FullscreenVideoLayout layout) {
        // The fake surface holder does not call its callbacks by itself, so surfaceCreated is
        // called by hand on each SurfaceView child to let the video reach PREPARED.
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof SurfaceView) {
                SurfaceView surface = (SurfaceView) layout.getChildAt(i);
                for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
                    callback.surfaceCreated(surface.getHolder());
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
