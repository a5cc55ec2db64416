/*
 * Exercises MainActivity under Robolectric the way a user would: each test launches it through the
 * package's launcher intent, taps its image views by id and reads back the proverb text, the
 * text-to-speech shadow, the stored preferences, the started intents or the log. The helpers at
 * the top wrap these reads so that each test states only taps and expected outcomes. Every tenth
 * navigation tap counts as an ad tap and leaves the text unchanged, so tests that count moves must
 * skip those taps.
 */
package online.lansavia.europeanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves the launcher intent first, so the test fails if the manifest stops routing the
     * launcher to MainActivity; visible() attaches the window so that isShown() can return true.
     */
    private ActivityController<MainActivity> launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).create().start().resume().visible();
    }

    /**
     * Reads the text as a plain String, so spans are dropped; the first test casts to Spanned to
     * inspect them.
     */
    private static String shown(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
    }

    /**
     * Returns the text after the click, so an unchanged result means the tap either did not move
     * or was taken by an ad.
     */
    private static String tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shown(activity);
    }

    /**
     * Reads the most recently created engine, so after a pause and resume it follows the new
     * engine; it is null once cleared if nothing has been spoken since.
     */
    private static String lastSpoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /**
     * Compares the resource the drawable was created from, which lets the tests match it against
     * R.drawable ids.
     */
    private static int speakerIcon(MainActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.imageView6)).getDrawable()).getCreatedFromResId();
    }

    /**
     * ShadowLog keeps entries for the whole test, so the count is cumulative across rounds and
     * needs no reset.
     */
    private static int logged(String tag, String part) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(part)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void launchShowsAShuffledProverbLargeAndBlackOverItsAttribution() {
        MainActivity activity = launch().get();

        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.textView2)).getText();
        String shown = text.toString();
        // Three blank lines, one proverb line, then a line of "~" plus words ending in " proverb".
        assertTrue(shown, shown.matches("\n\n\n[^\n]+\n~[A-Za-z ]+ proverb"));
        int attribution = shown.indexOf('~');
        // Only the first span of each type is checked; both must cover exactly offset 0 up to the
        // "~", so the proverb and its newline are enlarged and black while the attribution is not.
        RelativeSizeSpan size = text.getSpans(0, shown.length(), RelativeSizeSpan.class)[0];
        assertEquals(2f, size.getSizeChange(), 0f);
        ForegroundColorSpan colour = text.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.BLACK, colour.getForegroundColor());
        for (Object span : new Object[] {size, colour}) {
            assertEquals(0, text.getSpanStart(span));
            assertEquals(attribution, text.getSpanEnd(span));
        }
        for (int id : new int[] {R.id.imageView3, R.id.imageView4, R.id.imageView, R.id.imageView6, R.id.imageView5}) {
            assertTrue(activity.findViewById(id).isShown());
        }

        // Two independent launches tapped five times each must differ, which shows the order is
        // shuffled per launch rather than fixed.
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        MainActivity other = launch().get();
        for (int i = 0; i < 5; i++) {
            first.add(tap(activity, R.id.imageView4));
            second.add(tap(other, R.id.imageView4));
        }
        assertNotEquals(first, second);
    }

    @Test
    public void nextShowsAll302PositionsThenWrapsToTheFirst() {
        MainActivity activity = launch().get();
        List<String> order = new ArrayList<>();
        order.add(shown(activity));
        // Every tenth tap shows an ad instead, so 335 taps make 302 moves: back to position 0.
        for (int taps = 1; taps <= 345; taps++) {
            String now = tap(activity, R.id.imageView4);
            // Of taps 1 to 345, 34 are multiples of ten, so 311 moves are recorded after the
            // initial text, which gives 312 entries; positions 302 to 311 must repeat positions 0
            // to 9.
            if (taps % 10 != 0) {
                order.add(now);
            }
        }
        assertEquals(order.subList(0, 10), order.subList(302, 312));
    }

    @Test
    public void previousStepsBackAndDisablesItselfAtTheFirstPosition() {
        MainActivity activity = launch().get();
        View previous = activity.findViewById(R.id.imageView3);
        String first = shown(activity);
        String second = tap(activity, R.id.imageView4);

        // Previous stays enabled after stepping back to the first position and only disables
        // itself when tapped again while already there.
        assertEquals(first, tap(activity, R.id.imageView3));
        assertTrue(previous.isEnabled());
        assertEquals(first, tap(activity, R.id.imageView3));
        assertFalse(previous.isEnabled());

        assertEquals(second, tap(activity, R.id.imageView4));
        assertTrue(previous.isEnabled());
    }

    @Test
    public void backStepsBackOnlyWhenNotAtTheFirstPosition() {
        MainActivity activity = launch().get();
        String first = shown(activity);
        String speech = lastSpoken();

        // Back at the first position keeps the text, and because the last spoken text is unchanged
        // it does not speak again.
        assertEquals(first, tap(activity, R.id.imageView));
        assertEquals(speech, lastSpoken());

        String second = tap(activity, R.id.imageView4);
        tap(activity, R.id.imageView4);
        assertEquals(second, tap(activity, R.id.imageView));
        assertEquals(first, tap(activity, R.id.imageView));
        // A third Back stays on the first proverb, yet unlike Previous it leaves the Previous
        // button enabled.
        assertEquals(first, tap(activity, R.id.imageView));
        assertTrue(activity.findViewById(R.id.imageView3).isEnabled());
    }

    @Test
    public void eachProverbShownIsSpokenWithoutItsAttributionInUsEnglish() {
        MainActivity activity = launch().get();
        String shown = tap(activity, R.id.imageView4);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Calling onInit with SUCCESS by hand is what sets the engine's language, checked below as
        // Locale.US.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        String spoken = shadowOf(engine).getLastSpokenText();
        // The spoken text is a prefix of the shown text and the remainder is only the attribution,
        // so speech includes the leading newlines and the proverb's own newline.
        assertTrue(shown.startsWith(spoken));
        assertTrue(shown.substring(spoken.length()).matches("~[A-Za-z ]+ proverb"));
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(engine).getQueueMode());
        assertEquals(Locale.US, shadowOf(engine).getCurrentLanguage());
    }

    @Test
    public void pauseShutsTheEngineDownAndResumeMakesANewOne() {
        ActivityController<MainActivity> controller = launch();
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();

        // Pausing must both stop and shut down the engine, and resuming must build a fresh one
        // that speaks the next tap.
        controller.pause();
        assertTrue(shadowOf(engine).isStopped());
        assertTrue(shadowOf(engine).isShutdown());

        controller.resume();
        TextToSpeech renewed = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotSame(engine, renewed);
        String shown = tap(controller.get(), R.id.imageView4);
        assertTrue(shown.startsWith(shadowOf(renewed).getLastSpokenText()));
    }

    @Test
    public void speakerTurnsSpeechOffAndOnAndStoresTheChoice() {
        MainActivity activity = launch().get();
        SharedPreferences pref = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // The default of false shows that the launch itself wrote "speak" as true.
        assertTrue(pref.getBoolean("speak", false));
        assertEquals(R.drawable.ic_lock_silent_mode_off, speakerIcon(activity));

        tap(activity, R.id.imageView6);
        assertEquals(R.drawable.ic_lock_silent_mode, speakerIcon(activity));
        assertFalse(pref.getBoolean("speak", true));
        // Clearing first makes the later null prove that the muted tap spoke nothing.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        tap(activity, R.id.imageView4);
        assertNull(lastSpoken());

        tap(activity, R.id.imageView6);
        assertEquals(R.drawable.ic_lock_silent_mode_off, speakerIcon(activity));
        assertTrue(pref.getBoolean("speak", false));
        assertTrue(tap(activity, R.id.imageView4).startsWith(lastSpoken()));
    }

    @Test
    public void aLaterLaunchStartsWithTheStoredSoundOffAndSpeaksNothing() {
        tap(launch().get(), R.id.imageView6);

        // MyPref persists between launches in one test, so the relaunch reads the stored false and
        // starts muted.
        MainActivity relaunched = launch().get();
        assertEquals(R.drawable.ic_lock_silent_mode, speakerIcon(relaunched));
        tap(relaunched, R.id.imageView4);
        assertNull(lastSpoken());
    }

    @Test
    public void shareOpensTheChooserWithTheProverbAndTheStoreLink() {
        MainActivity activity = launch().get();
        // The share tap leaves the text unchanged, so its return value is the proverb that should
        // be shared.
        String shown = tap(activity, R.id.imageView5);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Proverb", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the shown text, two newlines and the store line ending in the package
        // id.
        assertEquals(shown + "\n\nDownload more proverbs from\nhttps://play.google.com/store/apps/details?id="
                + "online.lansavia.europeanproverbs", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void everyTenthNavigationTapShowsTheUnityAdInsteadOfMoving() {
        MainActivity activity = launch().get();
        // Nine taps that mix Next, Back and Previous, which shows that all three feed one shared
        // counter; the tenth tap, a Back, is taken by the ad.
        int[] taps = {R.id.imageView4, R.id.imageView4, R.id.imageView4, R.id.imageView4, R.id.imageView4,
                R.id.imageView, R.id.imageView3, R.id.imageView4, R.id.imageView4};
        for (int round = 1; round <= 2; round++) {
            for (int id : taps) {
                tap(activity, id);
            }
            // Before each tenth tap the count is still the previous round's total: 0, then 1.
            assertEquals(round - 1, logged("UnityAdsExample", "onUnityAdsShowStart: video"));
            String before = shown(activity);
            assertEquals(before, tap(activity, R.id.imageView));
            assertEquals(round, logged("UnityAdsExample", "onUnityAdsShowStart: video"));
        }
        // While a network is present the tenth tap uses the UnityAdsExample path only, so nothing
        // is logged under AdColony.
        assertEquals(0, ShadowLog.getLogsForTag("AdColony").size());
    }

    @Test
    public void withNoNetworkAtStartTheTenthTapFallsBackToAdColony() {
        // With no active network at launch, the tenth tap goes to the AdColony path and never logs
        // a UnityAdsExample show start.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = launch().get();
        for (int round = 1; round <= 2; round++) {
            for (int i = 0; i < 9; i++) {
                tap(activity, R.id.imageView4);
            }
            String before = shown(activity);
            assertEquals(before, tap(activity, R.id.imageView4));
            // Each round adds exactly one AdColony log entry that contains the zone id text,
            // giving totals of 1 and then 2.
            assertEquals(round, logged("AdColony", "ADCOLONY_ZONE_ID"));
        }
        assertEquals(0, logged("UnityAdsExample", "onUnityAdsShowStart"));
    }
}
