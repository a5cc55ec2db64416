/*
 * Shows one proverb at a time from a shuffled order, can read each one aloud, and puts an
 * interstitial ad in place of every tenth navigation tap. onCreate sets up the ad SDKs and the
 * speech engine, fills and shuffles proverb_order, wires the buttons and calls Show_Proverb.
 * Show_Proverb maps the number at proverb_position to a text, speaks it when speaker_on is set,
 * and puts it in proverb_panel with an attribution appended. The previous, next and back buttons
 * share ad_display_counter, and the tap that brings it to ad_Display_no calls
 * DisplayUnityInterstitialAd instead of moving. A failed Unity show falls back to Showadcolonyads,
 * which uses the AdColony interstitial stored by the listener built in Loadadcolonyads. The speech
 * on/off choice is stored in the "MyPref" preferences under "speak", and Settings_Reader copies it
 * into speaker_on and the speaker icon.
 */
package online.lansavia.europeanproverbs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Shows proverbs in a shuffled order, tracks a position in that order, and replaces every tenth
 * navigation tap with an interstitial ad.
 *
 * Activity that shows one proverb at a time in proverb_panel, optionally reads it aloud through
 * SpeakAction, and drives Unity Ads and AdColony interstitials. It is also the Unity Ads
 * initialization listener, so ad loading waits for the SDK to report back through
 * onInitializationComplete or onInitializationFailed.
 */
public class MainActivity extends AppCompatActivity implements IUnityAdsInitializationListener {
    /**
     * Boxed Boolean, checked by auto-unboxing before every speak call in Show_Proverb. Setting
     * it to null would throw a NullPointerException at that check. It starts true, so every
     * proverb is spoken until something sets it to false.
     */
    Boolean speaker_on = true;
    /**
     * Position in proverb_order of the proverb to show. Show_Proverb reads it but never changes it, so
     * it must always stay between 0 and proverb_order.size() - 1. A negative value or one equal to the
     * size makes ArrayList.get throw IndexOutOfBoundsException.
     */
    int proverb_position = 0;
    /**
     * Holds case numbers for the switch in Show_Proverb. Only values from 1 to 302 show a
     * proverb; any other value, including 0, reaches the default branch and only shows a toast.
     * The order of the elements decides the order in which proverbs appear, and a null element
     * throws when the switch unboxes it.
     */
    private ArrayList<Integer> proverb_order;
    /**
     * Built twice on launch: once in onCreate, with pitch 0.5 and rate 0.8, and again in onResume,
     * which always follows onCreate and sets only the language. onPause stops and shuts down the
     * current engine, so between onPause and the next onResume this field holds an engine that has
     * been shut down. Both init callbacks read this field when they fire, not the engine they were
     * created with, so each configures whichever engine the field holds at that moment.
     */
    TextToSpeech SpeakAction;
    /**
     * After Show_Proverb runs, this holds the displayed text including the "~... proverb"
     * attribution, not the shorter text that was spoken. The default branch leaves it unchanged.
     */
    String proverb;
    /**
     * Must be assigned before Show_Proverb first runs; every case calls setText on it without a
     * null check.
     */
    TextView proverb_panel;
    // Unity Ads
    private String surfacingId = "video";
    // Ad Colony Ads
    private AdColonyInterstitial ad;
    /**
     * Replaced by a new anonymous listener on every Loadadcolonyads call; this is the object that
     * writes ad and adNotfilled when a request is filled.
     */
    AdColonyInterstitialListener listener;
    /**
     * Starts true, meaning no unshown interstitial is held. onRequestFilled sets it to false in the
     * same callback that stores the ad, and Showadcolonyads sets it back to true once that ad is
     * shown. So ad is non-null whenever this is false.
     */
    Boolean adNotfilled = true;

    /**
     * Steps one proverb back. Its click handler disables it at position 0, and only a non-ad tap
     * on next enables it again.
     */
    ImageView previous;
    /**
     * Steps one proverb forward and wraps from last_position back to 0; each non-ad tap also
     * re-enables previous.
     */
    ImageView next;
    /**
     * Steps back like previous but never disables itself; at position 0 a tap only counts toward
     * the ad.
     */
    ImageView back;
    /**
     * Toggles speech. Its icon is kept in step with speaker_on both by the click handler and by
     * Settings_Reader.
     */
    ImageView speaker;
    /**
     * Opens a share chooser with the text currently held in proverb.
     */
    ImageView share;
    /**
     * Private "MyPref" file obtained through the application context; it holds the "speak" flag
     * that Settings_Reader reads.
     */
    SharedPreferences pref;
    /**
     * A single editor kept for the life of the activity. Each write is followed by commit, which
     * writes synchronously, so Settings_Reader sees the new value when it reads right after.
     */
    SharedPreferences.Editor editor;
    /**
     * Highest valid index into proverb_order. With 301 the fill loop adds 302 values, so indices
     * run from 0 to 301, and next wraps to 0 once the position has reached 301. Raising it without
     * adding cases would put numbers that have no case into the list, and those reach the default
     * branch.
     */
    int last_position = 301;
    /**
     * Passed to UnityAds.initialize in onCreate together with testMode and this activity as the
     * listener.
     */
    private String unityGameID = "UNITY_GAME_ID";
    /**
     * Boxed flag handed to UnityAds.initialize; it is unboxed there, so it must not be null.
     */
    private Boolean testMode = false;
    /**
     * Shared by previous, next and back. Each tap adds 1, and when the count equals ad_Display_no
     * it is reset to 0 and that tap shows an ad instead of navigating. With 10, taps 1 to 9
     * navigate, tap 10 shows the ad, and tap 11 navigates again as count 1.
     */
    int ad_display_counter = 0;
    /**
     * Number of taps in one ad cycle. The test is an equality check against a counter that starts
     * at 0 and is incremented before the check, so a value of 1 makes every tap an ad, and 0 or a
     * negative value is never reached, so no ad is ever shown.
     */
    int ad_Display_no = 10;

    /**
     * Receives the outcome of each UnityAds.load issued by Load_UnityAd.
     */
    private IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
            Log.e("UnityAdsExample", "Unity Ads failed to load ad for " + placementId + " with error: [" + error + "] " + message);
            // Retries by calling Load_UnityAd again, which loads only when isDataAvailable reports
            // a connection. While a connection exists, every failure starts another load at once,
            // with no delay and no retry count.
            Load_UnityAd();
        }

        // Nothing is recorded here. DisplayUnityInterstitialAd does not check for a loaded ad
        // before asking the SDK to show one.
        @Override
        public void onUnityAdsAdLoaded(String placementId) {}
    };

    /**
     * Passed to every UnityAds.show call. Its callbacks decide whether the next Unity ad is loaded
     * or AdColony is tried instead.
     */
    private IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
            // After logging, Showadcolonyads shows the stored AdColony interstitial only if one
            // has been filled, and in every case requests the next one.
            Log.e("UnityAdsExample", "Unity Ads failed to show ad for " + placementId + " with error: [" + error + "] " + message);
            // fall back to AdColony
            Showadcolonyads();
        }

        @Override
        public void onUnityAdsShowStart(String placementId) {
            Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId);
        }

        @Override
        public void onUnityAdsShowClick(String placementId) {
            Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId);
        }

        @Override
        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
            Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);
            // Only the COMPLETED state loads the next Unity ad here; any other completion state
            // returns without starting a load.
            if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                Load_UnityAd();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would not find the
        // views.
        setContentView(R.layout.activity_main);
        // Initialization is asynchronous. Because this activity is the listener, the first Unity
        // load waits for onInitializationComplete or onInitializationFailed rather than running
        // here.
        UnityAds.initialize (this.getApplicationContext (), unityGameID, testMode, this);
        // Hides the status bar for this window so the proverb panel uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // First speech engine. The onResume that follows onCreate replaces it in the field before
        // the user can tap anything.
        SpeakAction = new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                // On ERROR the engine keeps its defaults. Otherwise US English is set, with pitch
                // 0.5 and rate 0.8, both below the normal 1.0.
                if (status != TextToSpeech.ERROR) {
                    SpeakAction.setLanguage(Locale.US);
                    SpeakAction.setPitch(0.5f);
                    SpeakAction.setSpeechRate(0.8f);
                }
            }

        });

        // Must run before Loadadcolonyads, which requests an interstitial from the zone id that is
        // also passed here.
        AdColony.configure (MainActivity.this, "ADCOLONY_APP_ID", "ADCOLONY_ZONE_ID");
        // Requests the first AdColony interstitial early, so one may already be stored when a
        // Unity show fails.
        Loadadcolonyads();

        // These lookups need setContentView above. proverb_panel and speaker must be set before
        // Settings_Reader and Show_Proverb run further down.
        proverb_panel = findViewById(R.id.textView2);
        previous = findViewById(R.id.imageView3);
        next = findViewById(R.id.imageView4);
        back = findViewById(R.id.imageView);
        speaker = findViewById(R.id.imageView6);
        share = findViewById(R.id.imageView5);

        // Uses the named "MyPref" file, which is separate from the default preferences read two
        // lines below.
        pref = this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE); // 0 - for private mode
        editor = pref.edit();
        // The default preferences hold only the IS_FIRST_TIME marker; the speech flag itself lives
        // in "MyPref".
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // On first run, turn speech on by default
        if (prefs.getBoolean("IS_FIRST_TIME", true)) {
            // Writes speak=true with commit, so the value is on disk before Settings_Reader reads
            // it. getBoolean already defaults to true, so this only makes the stored value
            // explicit.
            editor.putBoolean("speak", true);
            editor.commit();
            // apply writes asynchronously. The marker only matters on later launches, so nothing
            // here has to wait for it.
            prefs.edit().putBoolean("IS_FIRST_TIME", false).apply();
        }

        // Needs pref and speaker to be set. Afterwards speaker_on and the speaker icon match the
        // stored flag.
        Settings_Reader();

        // A fresh list is built in every onCreate, so the order and proverb_position start over
        // whenever the activity is created again.
        proverb_order = new ArrayList<>();
        // Runs from 1 to last_position + 1, so with 301 the list holds the values 1 to 302,
        // which is 302 entries.
        for(int a=1; a < last_position + 2; a++){
            //Filling the arrayList
            proverb_order.add(a);
        }
        // Shuffles in place, so position 0 shows a different random proverb on each launch, and no
        // proverb appears twice before the order wraps.
        Collections.shuffle(proverb_order);

        // Each tap counts toward the ad first; only taps that do not trigger the ad move the
        // position.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ad_display_counter++;
                // Equality with ad_Display_no triggers the ad and resets the count; with 10, the
                // 10th, 20th and 30th counted taps show ads.
                if(ad_display_counter == ad_Display_no){
                    ad_display_counter = 0;
                    // The ad tap changes neither proverb_position nor the displayed proverb.
                    DisplayUnityInterstitialAd();
                }else{

                    // At position 0 the position stays 0 and the button is disabled, but
                    // Show_Proverb still runs, so the same proverb is drawn again and, with speech
                    // on, spoken again.
                    if(proverb_position <= 0){
                        previous.setEnabled(false);
                    }else{
                        proverb_position--;
                    }
                    // Runs after both branches above, including the one that did not move.
                    Show_Proverb();
                }

            }
        });

        // Same ad counting as previous, followed by forward movement with wrap-around.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The count is shared with previous and back, so it runs across all three buttons;
                // four next taps followed by six back taps make the tenth tap an ad.
                ad_display_counter++;
                if(ad_display_counter == ad_Display_no){
                    ad_display_counter = 0;
                    DisplayUnityInterstitialAd();
                }else{
                    // Next wraps to position 0 on the tap where the position has reached
                    // last_position.
                    if(proverb_position >= last_position){
                        // With last_position at 301, a tap at 300 moves to 301 and the following
                        // tap goes from 301 to 0.
                        proverb_position = 0;
                    }else{
                        proverb_position++;
                    }
                    Show_Proverb();
                    // Re-enables previous after every non-ad move, including the wrap to 0, where
                    // a later tap on previous disables it again.
                    previous.setEnabled(true);
                }


            }
        });

        // Like previous, except that at position 0 nothing is redrawn and the button is never
        // disabled.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ad_display_counter++;
                if(ad_display_counter == ad_Display_no){
                    ad_display_counter = 0;
                    DisplayUnityInterstitialAd();
                }else{
                    // Show_Proverb runs only when the position actually moves, so a tap at 0
                    // neither redraws nor speaks.
                    if(proverb_position > 0){
                        proverb_position--;
                        Show_Proverb();
                    }
                }

            }
        });

        // Toggling speech does not touch ad_display_counter, so these taps never trigger an ad.
        speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turning speech off does not stop an utterance already playing; it only makes
                // later Show_Proverb calls skip speak.
                if(speaker_on){

                    speaker_on = false;
                    speaker.setImageResource(R.drawable.ic_lock_silent_mode);
                    // commit writes before Settings_Reader reads pref again, so the read sees the
                    // new value and sets speaker_on and the icon a second time to the same state.
                    editor.putBoolean("speak", false);
                    editor.commit();
                    Settings_Reader();

                }else{
                    speaker_on = true;
                    speaker.setImageResource(R.drawable.ic_lock_silent_mode_off);
                    editor.putBoolean("speak", true);
                    editor.commit();
                    Settings_Reader();
                }
            }
        });

        // Sharing does not count toward the ad cycle.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // proverb still holds the three leading newlines and the attribution added in
                // Show_Proverb, so the shared text starts with blank lines and ends with the
                // attribution, then the store link built from this package name.
                String sharebody = proverb + "\n\n" + "Download more proverbs from" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                // createChooser shows a picker every time instead of using a remembered default
                // app.
                startActivity(Intent.createChooser(sharingIntent, "Share Proverb"));
            }
        });


        // Shows the first element of the shuffled list, since proverb_position starts at 0.
        Show_Proverb();
    }

    /**
     * Copies the stored "speak" flag into speaker_on and the speaker icon; a missing key counts as
     * true.
     */
    private void Settings_Reader() {
        if (pref.getBoolean("speak", true)) {

            speaker.setImageResource(R.drawable.ic_lock_silent_mode_off);
            speaker_on = true;
        } else {
            speaker.setImageResource(R.drawable.ic_lock_silent_mode);
            speaker_on = false;
        }
    }


    /**
     * Shows the proverb selected by proverb_order.get(proverb_position). Every case follows the same
     * steps. Build the text with three leading newlines and one trailing newline. Speak it if
     * speaker_on is set. Append an attribution such as "~German proverb". Enlarge and colour
     * everything before the attribution. Put the result in proverb_panel. Preconditions are that
     * proverb_order is non-null, proverb_position is in range, and proverb_panel is set. If speaker_on
     * is true, SpeakAction must also be set.
     */
    public void Show_Proverb() {
        // The Integer element is auto-unboxed, and one switch over the case numbers picks both the
        // text and the attribution.
        switch (proverb_order.get(proverb_position)) {
            // Worked example: the spoken string is 3 newlines, the 23-character sentence and 1
            // newline, 27 characters in all. Appending the 20-character "~Yugoslavian proverb"
            // makes 47, so proverb_source_index1 is 47 - 20 = 27 and the spans cover exactly the
            // spoken part.
            case 1:
                proverb = "\n\n\nTell the truth and run.\n";
                if (speaker_on) {
                    // Speech uses the text before the attribution is appended, so the attribution
                    // is never read aloud. QUEUE_FLUSH drops a proverb still being read, so quick
                    // taps do not queue up readings.
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Yugoslavian proverb";
                // Subtracting the length of the attribution from the new length gives back the
                // length of the text before the append, which is the index of the "~" character.
                int proverb_source_index1 = (proverb.length() - "~Yugoslavian proverb".length());
                // The locals carry a case suffix because all cases of a switch share one block
                // scope, and two cases declaring the same name would not compile.
                Spannable spannableproverb1 = new SpannableString(proverb);
                // RelativeSizeSpan(2f) draws the covered characters at twice the TextView's text
                // size; the attribution after the index keeps the normal size.
                spannableproverb1.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index1, 0); // set size
                // Black covers the same range; the attribution keeps the TextView's own text
                // colour.
                spannableproverb1.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index1, 0);// set color
                // setText replaces whatever the previous call showed, spans included.
                proverb_panel.setText(spannableproverb1);
                // Without break, control would fall into case 2 and overwrite proverb and the
                // panel with that proverb.
                break;
            // Worked example: "There is no little enemy." is 25 characters, so with the 4 newlines
            // the spoken text is 29 and the full text 44; 44 - 15 for "~French proverb" gives an
            // index of 29.
            case 2:
                proverb = "\n\n\nThere is no little enemy.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index2 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb2 = new SpannableString(proverb);
                spannableproverb2.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index2, 0); // set size
                spannableproverb2.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index2, 0);// set color
                proverb_panel.setText(spannableproverb2);
                break;
            // "~German proverb" is 15 characters, so the size and colour spans stop 15 characters
            // before the end, right after the newline that ends the sentence.
            case 3:
                proverb = "\n\n\nIf you want to perform a good jump, sometimes you need to start by taking a step back.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index3 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb3 = new SpannableString(proverb);
                spannableproverb3.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index3, 0); // set size
                spannableproverb3.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index3, 0);// set color
                proverb_panel.setText(spannableproverb3);
                break;
            // The sentence is spoken first, then the 15-character German attribution is appended
            // and left outside both spans.
            case 4:
                proverb = "\n\n\nWhen you sweep stairs, start at the top.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index4 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb4 = new SpannableString(proverb);
                spannableproverb4.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index4, 0); // set size
                spannableproverb4.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index4, 0);// set color
                proverb_panel.setText(spannableproverb4);
                break;
            // The index always equals the length of the string that was spoken, so here the spans
            // end where the 15 characters of "~German proverb" begin.
            case 5:
                proverb = "\n\n\nNo person can like all, or be liked by all.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index5 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb5 = new SpannableString(proverb);
                spannableproverb5.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index5, 0); // set size
                spannableproverb5.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index5, 0);// set color
                proverb_panel.setText(spannableproverb5);
                break;
            // Worked example: "Virtue is the reward of virtue." is 31 characters, giving a spoken
            // text of 35 and a displayed text of 50; 50 - 15 leaves an index of 35.
            case 6:
                proverb = "\n\n\nVirtue is the reward of virtue.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index6 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb6 = new SpannableString(proverb);
                spannableproverb6.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index6, 0); // set size
                spannableproverb6.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index6, 0);// set color
                proverb_panel.setText(spannableproverb6);
                break;
            // Worked example: "Confidence begets confidence." is 29 characters; with the 4
            // newlines the index is 33, and the full text with the 15-character attribution is 48.
            case 7:
                proverb = "\n\n\nConfidence begets confidence.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index7 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb7 = new SpannableString(proverb);
                spannableproverb7.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index7, 0); // set size
                spannableproverb7.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index7, 0);// set color
                proverb_panel.setText(spannableproverb7);
                break;
            // When speaker_on is false the speak call is skipped, but the text is still built and
            // displayed the same way, with the 15-character German attribution left unstyled.
            case 8:
                proverb = "\n\n\nAn enemy that is surprised is already half-defeated.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index8 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb8 = new SpannableString(proverb);
                spannableproverb8.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index8, 0); // set size
                spannableproverb8.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index8, 0);// set color
                proverb_panel.setText(spannableproverb8);
                break;
            // A long sentence only changes the index, not the layout; the spans still stop 15
            // characters before the end, at the "~".
            case 9:
                proverb = "\n\n\nTo change and to change for the better are two different things.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index9 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb9 = new SpannableString(proverb);
                spannableproverb9.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index9, 0); // set size
                spannableproverb9.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index9, 0);// set color
                proverb_panel.setText(spannableproverb9);
                break;
            // The speak call gets the panel text without the attribution; with QUEUE_FLUSH a
            // reading still running from the previous proverb is cut off.
            case 10:
                proverb = "\n\n\nWhat good is it to run when you are on the wrong road?\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index10 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb10 = new SpannableString(proverb);
                spannableproverb10.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index10, 0); // set size
                spannableproverb10.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index10, 0);// set color
                proverb_panel.setText(spannableproverb10);
                break;
            // Each case assigns the shared proverb field first, so the previous proverb's text is
            // discarded before this one is built.
            case 11:
                proverb = "\n\n\nNever give advice unless asked for it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index11 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb11 = new SpannableString(proverb);
                spannableproverb11.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index11, 0); // set size
                spannableproverb11.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index11, 0);// set color
                proverb_panel.setText(spannableproverb11);
                break;
            // The curly apostrophe is a single char in Java, so it counts once in length(), and
            // the 15-character offset still lands on the "~".
            case 12:
                proverb = "\n\n\nIt’s hard to scare someone who thinks he will benefit from dying.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index12 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb12 = new SpannableString(proverb);
                spannableproverb12.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index12, 0); // set size
                spannableproverb12.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index12, 0);// set color
                proverb_panel.setText(spannableproverb12);
                break;
            // Worked example: "Enough is better than too much." is 31 characters, so the index is
            // 35 and the text with "~German proverb" is 50 characters long.
            case 13:
                proverb = "\n\n\nEnough is better than too much.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index13 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb13 = new SpannableString(proverb);
                spannableproverb13.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index13, 0); // set size
                spannableproverb13.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index13, 0);// set color
                proverb_panel.setText(spannableproverb13);
                break;
            // Worked example: the sentence with its four curly quotes is 41 characters, each quote
            // counting as one char; the spoken text is 45, the full text 60, and 60 - 15 gives the
            // index 45.
            case 14:
                proverb = "\n\n\n“It has not” does not mean “it will not.”\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index14 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb14 = new SpannableString(proverb);
                spannableproverb14.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index14, 0); // set size
                spannableproverb14.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index14, 0);// set color
                proverb_panel.setText(spannableproverb14);
                break;
            // Reassigning the proverb field later does not change what the panel shows, because
            // the Spannable was built from this string.
            case 15:
                proverb = "\n\n\nYou can’t direct the wind, but you can adjust your sails.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index15 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb15 = new SpannableString(proverb);
                spannableproverb15.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index15, 0); // set size
                spannableproverb15.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index15, 0);// set color
                proverb_panel.setText(spannableproverb15);
                break;
            // German attribution again, 15 characters; only the text before it is doubled in size
            // and coloured black.
            case 16:
                proverb = "\n\n\nGreat pains cause us to forget the small ones.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index16 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb16 = new SpannableString(proverb);
                spannableproverb16.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index16, 0); // set size
                spannableproverb16.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index16, 0);// set color
                proverb_panel.setText(spannableproverb16);
                break;
            // The sentence's trailing newline falls inside the spans, so the attribution starts on
            // its own line at normal size.
            case 17:
                proverb = "\n\n\nMention money and the world is silent.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index17 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb17 = new SpannableString(proverb);
                spannableproverb17.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index17, 0); // set size
                spannableproverb17.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index17, 0);// set color
                proverb_panel.setText(spannableproverb17);
                break;
            // Case numbers are not positions; this proverb appears wherever the shuffle placed the
            // value 18 in proverb_order.
            case 18:
                proverb = "\n\n\nA rich man knows not his friends.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index18 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb18 = new SpannableString(proverb);
                spannableproverb18.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index18, 0); // set size
                spannableproverb18.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index18, 0);// set color
                proverb_panel.setText(spannableproverb18);
                break;
            // The two curly apostrophes count as one char each, so length() and the 15-character
            // subtraction stay exact.
            case 19:
                proverb = "\n\n\nEveryone’s companion is no one’s friend.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index19 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb19 = new SpannableString(proverb);
                spannableproverb19.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index19, 0); // set size
                spannableproverb19.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index19, 0);// set color
                proverb_panel.setText(spannableproverb19);
                break;
            // Same steps with "~German proverb": speak, append, subtract 15 from the new length,
            // and style the part before it.
            case 20:
                proverb = "\n\n\nTo be everyone’s friend is to be everyone’s fool.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index20 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb20 = new SpannableString(proverb);
                spannableproverb20.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index20, 0); // set size
                spannableproverb20.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index20, 0);// set color
                proverb_panel.setText(spannableproverb20);
                break;
            // With speech on, the string sent to speak still includes the three leading newlines
            // and the trailing one, since it is the raw panel text before the attribution.
            case 21:
                proverb = "\n\n\nHe who has no enemies also has no friends.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index21 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb21 = new SpannableString(proverb);
                spannableproverb21.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index21, 0); // set size
                spannableproverb21.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index21, 0);// set color
                proverb_panel.setText(spannableproverb21);
                break;
            // The suffix 22 keeps this case's locals distinct inside the switch block that all
            // cases share.
            case 22:
                proverb = "\n\n\nMy friend’s enemy is often my best friend.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index22 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb22 = new SpannableString(proverb);
                spannableproverb22.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index22, 0); // set size
                spannableproverb22.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index22, 0);// set color
                proverb_panel.setText(spannableproverb22);
                break;
            // The curly apostrophe does not affect the offset: the 15 characters subtracted are
            // exactly the 15 appended.
            case 23:
                proverb = "\n\n\nYour friend’s enemy might be your best friend.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index23 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb23 = new SpannableString(proverb);
                spannableproverb23.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index23, 0); // set size
                spannableproverb23.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index23, 0);// set color
                proverb_panel.setText(spannableproverb23);
                break;
            // Both spans use the same start 0 and the same end index, so size and colour always
            // cover the same characters.
            case 24:
                proverb = "\n\n\nIf you wish to be valued, make yourself scarce.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index24 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb24 = new SpannableString(proverb);
                spannableproverb24.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index24, 0); // set size
                spannableproverb24.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index24, 0);// set color
                proverb_panel.setText(spannableproverb24);
                break;
            // The 15 characters of German attribution stay in the TextView's default size and
            // colour.
            case 25:
                proverb = "\n\n\nA fence between makes love more keen.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index25 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb25 = new SpannableString(proverb);
                spannableproverb25.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index25, 0); // set size
                spannableproverb25.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index25, 0);// set color
                proverb_panel.setText(spannableproverb25);
                break;
            // Changing the attribution here means changing both string literals in this case, the
            // appended one and the one whose length is subtracted; if they differ, the span
            // boundary moves off the "~".
            case 26:
                proverb = "\n\n\nNo better friend than the man himself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index26 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb26 = new SpannableString(proverb);
                spannableproverb26.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index26, 0); // set size
                spannableproverb26.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index26, 0);// set color
                proverb_panel.setText(spannableproverb26);
                break;
            // Spoken and styled text are the same newline-wrapped sentence; only the 15-character
            // suffix separates what is displayed from what is spoken.
            case 27:
                proverb = "\n\n\nEvery man is dearest to himself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index27 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb27 = new SpannableString(proverb);
                spannableproverb27.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index27, 0); // set size
                spannableproverb27.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index27, 0);// set color
                proverb_panel.setText(spannableproverb27);
                break;
            // Worked example: "The wise can learn of fools." is 28 characters, so the index is 32
            // and the attributed text is 47 characters.
            case 28:
                proverb = "\n\n\nThe wise can learn of fools.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index28 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb28 = new SpannableString(proverb);
                spannableproverb28.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index28, 0); // set size
                spannableproverb28.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index28, 0);// set color
                proverb_panel.setText(spannableproverb28);
                break;
            // The spans end at the index computed from the German attribution, 15 characters from
            // the end.
            case 29:
                proverb = "\n\n\nBetter the envy of enemies than the pity of friends.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index29 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb29 = new SpannableString(proverb);
                spannableproverb29.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index29, 0); // set size
                spannableproverb29.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index29, 0);// set color
                proverb_panel.setText(spannableproverb29);
                break;
            // Built the same way as the other German cases; afterwards share sends the full
            // attributed text this case leaves in proverb.
            case 30:
                proverb = "\n\n\nBetter the envy of enemies than the pity of friends.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index30 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb30 = new SpannableString(proverb);
                spannableproverb30.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index30, 0); // set size
                spannableproverb30.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index30, 0);// set color
                proverb_panel.setText(spannableproverb30);
                break;
            // The TextView wraps long lines itself; the index counts characters, not display
            // lines, so wrapping never moves the span end.
            case 31:
                proverb = "\n\n\nThere is more disputing about the shell than the kernel.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index31 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb31 = new SpannableString(proverb);
                spannableproverb31.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index31, 0); // set size
                spannableproverb31.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index31, 0);// set color
                proverb_panel.setText(spannableproverb31);
                break;
            // speak only queues the utterance and returns, so the display code below runs without
            // waiting for the reading to finish.
            case 32:
                proverb = "\n\n\nHe who follows the crowd has many companions.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index32 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb32 = new SpannableString(proverb);
                spannableproverb32.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index32, 0); // set size
                spannableproverb32.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index32, 0);// set color
                proverb_panel.setText(spannableproverb32);
                break;
            // With the 15-character attribution, the enlarged range is the first length() - 15
            // characters.
            case 33:
                proverb = "\n\n\nHe who makes a mouse of himself will be eaten by the cats.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index33 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb33 = new SpannableString(proverb);
                spannableproverb33.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index33, 0); // set size
                spannableproverb33.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index33, 0);// set color
                proverb_panel.setText(spannableproverb33);
                break;
            // The curly apostrophe in "don’t" is one char, so it does not shift the boundary.
            case 34:
                proverb = "\n\n\nThere are plenty of preachers who don’t hear themselves.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index34 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb34 = new SpannableString(proverb);
                spannableproverb34.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index34, 0); // set size
                spannableproverb34.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index34, 0);// set color
                proverb_panel.setText(spannableproverb34);
                break;
            // After this case proverb ends with "~German proverb", so a later share sends the
            // attribution too.
            case 35:
                proverb = "\n\n\nMany people preach righteousness and perform sins.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index35 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb35 = new SpannableString(proverb);
                spannableproverb35.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index35, 0); // set size
                spannableproverb35.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index35, 0);// set color
                proverb_panel.setText(spannableproverb35);
                break;
            // Every value from 1 to 302 has its own case; this one runs only when the shuffled
            // list yields 36 at the current position.
            case 36:
                proverb = "\n\n\nHe who will not go to Heaven needs no preaching.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index36 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb36 = new SpannableString(proverb);
                spannableproverb36.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index36, 0); // set size
                spannableproverb36.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index36, 0);// set color
                proverb_panel.setText(spannableproverb36);
                break;
            // For this longer sentence the speak string is still the whole newline-wrapped block,
            // and the index is its length.
            case 37:
                proverb = "\n\n\nIt is too much too believe everything, and it is too little to believe nothing.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index37 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb37 = new SpannableString(proverb);
                spannableproverb37.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index37, 0); // set size
                spannableproverb37.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index37, 0);// set color
                proverb_panel.setText(spannableproverb37);
                break;
            // Worked example: "Assertion is no proof." is 22 characters, so the spoken text is 26
            // and the full text 41; 41 - 15 = 26.
            case 38:
                proverb = "\n\n\nAssertion is no proof.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index38 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb38 = new SpannableString(proverb);
                spannableproverb38.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index38, 0); // set size
                spannableproverb38.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index38, 0);// set color
                proverb_panel.setText(spannableproverb38);
                break;
            // Same German attribution, so the spans stop at length() - 15.
            case 39:
                proverb = "\n\n\nWho are ready to believe are easy to deceive.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index39 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb39 = new SpannableString(proverb);
                spannableproverb39.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index39, 0); // set size
                spannableproverb39.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index39, 0);// set color
                proverb_panel.setText(spannableproverb39);
                break;
            // The square brackets are ordinary characters; they are sent to speak and enlarged
            // like the rest of the sentence.
            case 40:
                proverb = "\n\n\nWhen the thief is seen [stealing], he says he is joking; but when the thief is not seen, he steals.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index40 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb40 = new SpannableString(proverb);
                spannableproverb40.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index40, 0); // set size
                spannableproverb40.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index40, 0);// set color
                proverb_panel.setText(spannableproverb40);
                break;
            // The index comes from lengths only, so punctuation such as the comma inside the
            // sentence makes no difference.
            case 41:
                proverb = "\n\n\nTalking is easier than doing, and promising than performing.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index41 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb41 = new SpannableString(proverb);
                spannableproverb41.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index41, 0); // set size
                spannableproverb41.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index41, 0);// set color
                proverb_panel.setText(spannableproverb41);
                break;
            // The semicolon is just another char; 15 is subtracted for the German attribution.
            case 42:
                proverb = "\n\n\nBlaming is easy; doing better is more difficult.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index42 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb42 = new SpannableString(proverb);
                spannableproverb42.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index42, 0); // set size
                spannableproverb42.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index42, 0);// set color
                proverb_panel.setText(spannableproverb42);
                break;
            // Short sentence, same steps; the spans cover the 4 newlines and the sentence.
            case 43:
                proverb = "\n\n\nWords are good when works follow.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index43 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb43 = new SpannableString(proverb);
                spannableproverb43.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index43, 0); // set size
                spannableproverb43.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index43, 0);// set color
                proverb_panel.setText(spannableproverb43);
                break;
            // The em dash and the curly apostrophe are one char each, so the 15-character
            // subtraction still lands on the "~".
            case 44:
                proverb = "\n\n\nOne man’s story is no story—hear both sides.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index44 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb44 = new SpannableString(proverb);
                spannableproverb44.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index44, 0); // set size
                spannableproverb44.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index44, 0);// set color
                proverb_panel.setText(spannableproverb44);
                break;
            // Worked example: "Trust, but not too much." is 24 characters, giving an index of 28
            // and a 43-character displayed text.
            case 45:
                proverb = "\n\n\nTrust, but not too much.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index45 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb45 = new SpannableString(proverb);
                spannableproverb45.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index45, 0); // set size
                spannableproverb45.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index45, 0);// set color
                proverb_panel.setText(spannableproverb45);
                break;
            // When speaker_on is true, SpeakAction must be non-null here, since the speak call has
            // no null check.
            case 46:
                proverb = "\n\n\nBe silent or say something better than silence.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index46 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb46 = new SpannableString(proverb);
                spannableproverb46.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index46, 0); // set size
                spannableproverb46.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index46, 0);// set color
                proverb_panel.setText(spannableproverb46);
                break;
            // The commas in the sentence are inside the enlarged range; only the 15 attribution
            // characters are outside it.
            case 47:
                proverb = "\n\n\nA good sermon must be brief, clear, and vigorous.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index47 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb47 = new SpannableString(proverb);
                spannableproverb47.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index47, 0); // set size
                spannableproverb47.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index47, 0);// set color
                proverb_panel.setText(spannableproverb47);
                break;
            // Two curly apostrophes, one char each; the index is still the spoken length.
            case 48:
                proverb = "\n\n\nDon’t cry hurrah till you’re over the hill.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index48 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb48 = new SpannableString(proverb);
                spannableproverb48.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index48, 0); // set size
                spannableproverb48.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index48, 0);// set color
                proverb_panel.setText(spannableproverb48);
                break;
            // The slashes are ordinary characters, sent to speak and drawn as written.
            case 49:
                proverb = "\n\n\nGreat talkers/speakers are commonly/usually liars.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index49 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb49 = new SpannableString(proverb);
                spannableproverb49.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index49, 0); // set size
                spannableproverb49.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index49, 0);// set color
                proverb_panel.setText(spannableproverb49);
                break;
            // German attribution of 15 characters; after this case proverb ends with it.
            case 50:
                proverb = "\n\n\nLoquacity and lying are cousins.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index50 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb50 = new SpannableString(proverb);
                spannableproverb50.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index50, 0); // set size
                spannableproverb50.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index50, 0);// set color
                proverb_panel.setText(spannableproverb50);
                break;
            // The variable names end in 51 so they stay unique within the switch block.
            case 51:
                proverb = "\n\n\nIt is easier to give good counsel than to follow it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index51 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb51 = new SpannableString(proverb);
                spannableproverb51.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index51, 0); // set size
                spannableproverb51.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index51, 0);// set color
                proverb_panel.setText(spannableproverb51);
                break;
            // Both spans start at 0, so the three leading newlines are inside the enlarged range
            // as well.
            case 52:
                proverb = "\n\n\nNo lie so gross that it does not find believers.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index52 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb52 = new SpannableString(proverb);
                spannableproverb52.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index52, 0); // set size
                spannableproverb52.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index52, 0);// set color
                proverb_panel.setText(spannableproverb52);
                break;
            // Worked example: "A lie carries ten others." is 25 characters, so the index is 29 and
            // the text is 44 characters long.
            case 53:
                proverb = "\n\n\nA lie carries ten others.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index53 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb53 = new SpannableString(proverb);
                spannableproverb53.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index53, 0); // set size
                spannableproverb53.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index53, 0);// set color
                proverb_panel.setText(spannableproverb53);
                break;
            // The appended attribution and the one whose length is subtracted are both "~German
            // proverb", so the offset is exactly 15.
            case 54:
                proverb = "\n\n\nA good lie finds more believers than a bad truth.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index54 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb54 = new SpannableString(proverb);
                spannableproverb54.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index54, 0); // set size
                spannableproverb54.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index54, 0);// set color
                proverb_panel.setText(spannableproverb54);
                break;
            // With speech on, QUEUE_FLUSH drops any reading of the previous proverb before this
            // one starts.
            case 55:
                proverb = "\n\n\nAn old lie is often more popular than a new truth.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index55 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb55 = new SpannableString(proverb);
                spannableproverb55.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index55, 0); // set size
                spannableproverb55.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index55, 0);// set color
                proverb_panel.setText(spannableproverb55);
                break;
            // 15 characters are subtracted; the range before them is exactly the spoken text.
            case 56:
                proverb = "\n\n\nTruth that is poorly timed is as bad as a lie.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index56 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb56 = new SpannableString(proverb);
                spannableproverb56.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index56, 0); // set size
                spannableproverb56.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index56, 0);// set color
                proverb_panel.setText(spannableproverb56);
                break;
            // Case numbers group proverbs by origin, but the display order comes from the shuffled
            // proverb_order, not from these numbers.
            case 57:
                proverb = "\n\n\nWho does right is born of God.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index57 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb57 = new SpannableString(proverb);
                spannableproverb57.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index57, 0); // set size
                spannableproverb57.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index57, 0);// set color
                proverb_panel.setText(spannableproverb57);
                break;
            // The attribution keeps the TextView's own size because it lies after the index.
            case 58:
                proverb = "\n\n\nWho is healthy and free is rich.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index58 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb58 = new SpannableString(proverb);
                spannableproverb58.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index58, 0); // set size
                spannableproverb58.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index58, 0);// set color
                proverb_panel.setText(spannableproverb58);
                break;
            // Same German attribution, 15 characters, so the index is length() - 15.
            case 59:
                proverb = "\n\n\nRepentance does not bring the lost back.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index59 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb59 = new SpannableString(proverb);
                spannableproverb59.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index59, 0); // set size
                spannableproverb59.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index59, 0);// set color
                proverb_panel.setText(spannableproverb59);
                break;
            // Text and attribution are joined with no separator; the sentence's own trailing
            // newline puts "~German proverb" on the next line.
            case 60:
                proverb = "\n\n\nEach one holds his own religion for the best.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index60 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb60 = new SpannableString(proverb);
                spannableproverb60.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index60, 0); // set size
                spannableproverb60.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index60, 0);// set color
                proverb_panel.setText(spannableproverb60);
                break;
            // Worked example: "Lost time never returns." is 24 characters, so the index is 28 and
            // the total 43.
            case 61:
                proverb = "\n\n\nLost time never returns.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index61 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb61 = new SpannableString(proverb);
                spannableproverb61.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index61, 0); // set size
                spannableproverb61.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index61, 0);// set color
                proverb_panel.setText(spannableproverb61);
                break;
            // The 15 subtracted characters are the "~", the six letters of "German", a space and
            // the seven letters of "proverb".
            case 62:
                proverb = "\n\n\nAll are not asleep who have their eyes shut.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index62 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb62 = new SpannableString(proverb);
                spannableproverb62.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index62, 0); // set size
                spannableproverb62.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index62, 0);// set color
                proverb_panel.setText(spannableproverb62);
                break;
            // The comma inside the sentence is part of the enlarged range.
            case 63:
                proverb = "\n\n\nSpeak little with others, much with yourself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index63 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb63 = new SpannableString(proverb);
                spannableproverb63.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index63, 0); // set size
                spannableproverb63.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index63, 0);// set color
                proverb_panel.setText(spannableproverb63);
                break;
            // Worked example: "Only one can be Emperor." is 24 characters, so the index is 28 and
            // the full text 43.
            case 64:
                proverb = "\n\n\nOnly one can be Emperor.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index64 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb64 = new SpannableString(proverb);
                spannableproverb64.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index64, 0); // set size
                spannableproverb64.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index64, 0);// set color
                proverb_panel.setText(spannableproverb64);
                break;
            // German attribution; the enlarged black part ends at length() - 15.
            case 65:
                proverb = "\n\n\nWhen there is no love, all faults are seen.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index65 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb65 = new SpannableString(proverb);
                spannableproverb65.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index65, 0); // set size
                spannableproverb65.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index65, 0);// set color
                proverb_panel.setText(spannableproverb65);
                break;
            // Worked example: "Long is not forever." is 20 characters, so the spoken text is 24
            // and the displayed text 39; 39 - 15 = 24.
            case 66:
                proverb = "\n\n\nLong is not forever.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index66 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb66 = new SpannableString(proverb);
                spannableproverb66.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index66, 0); // set size
                spannableproverb66.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index66, 0);// set color
                proverb_panel.setText(spannableproverb66);
                break;
            // The curly apostrophe in "don’t" is one char; the 15-character offset is unaffected.
            case 67:
                proverb = "\n\n\nWork is good, as long as you don’t forget to live.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index67 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb67 = new SpannableString(proverb);
                spannableproverb67.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index67, 0); // set size
                spannableproverb67.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index67, 0);// set color
                proverb_panel.setText(spannableproverb67);
                break;
            // proverb is assigned twice in this case: first the spoken text, then the attributed
            // text that remains for sharing.
            case 68:
                proverb = "\n\n\nThe bridge between joy and sorrow is not long.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index68 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb68 = new SpannableString(proverb);
                spannableproverb68.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index68, 0); // set size
                spannableproverb68.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index68, 0);// set color
                proverb_panel.setText(spannableproverb68);
                break;
            // Worked example: "Painted flowers have no scent." is 30 characters, so the index is
            // 34 and the displayed length 49.
            case 69:
                proverb = "\n\n\nPainted flowers have no scent.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index69 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb69 = new SpannableString(proverb);
                spannableproverb69.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index69, 0); // set size
                spannableproverb69.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index69, 0);// set color
                proverb_panel.setText(spannableproverb69);
                break;
            // The 15-character suffix is appended after speaking and stays outside the spans.
            case 70:
                proverb = "\n\n\nThe belly does not have a conscience.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index70 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb70 = new SpannableString(proverb);
                spannableproverb70.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index70, 0); // set size
                spannableproverb70.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index70, 0);// set color
                proverb_panel.setText(spannableproverb70);
                break;
            // The two curly apostrophes inside the sentence count once each in length().
            case 71:
                proverb = "\n\n\nDon’t throw away your old shoes before you have new shoes.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index71 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb71 = new SpannableString(proverb);
                spannableproverb71.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index71, 0); // set size
                spannableproverb71.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index71, 0);// set color
                proverb_panel.setText(spannableproverb71);
                break;
            // The semicolon is part of the spoken and enlarged text; only the attribution is
            // excluded.
            case 72:
                proverb = "\n\n\nMany people can pack the cards; fewer can play the game.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index72 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb72 = new SpannableString(proverb);
                spannableproverb72.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index72, 0); // set size
                spannableproverb72.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index72, 0);// set color
                proverb_panel.setText(spannableproverb72);
                break;
            // Last case of the first run of German proverbs; 15 characters are subtracted as
            // before.
            case 73:
                proverb = "\n\n\nGuard your mouth as well as you guard your chest.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index73 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb73 = new SpannableString(proverb);
                spannableproverb73.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index73, 0); // set size
                spannableproverb73.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index73, 0);// set color
                proverb_panel.setText(spannableproverb73);
                break;
            // "~Russian proverb" is 16 characters, one more than the German one, so this case
            // subtracts 16.
            case 74:
                proverb = "\n\n\nThe same hammer that shatters glass, forges steel.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Russian proverb";
                int proverb_source_index74 = (proverb.length() - "~Russian proverb".length());
                Spannable spannableproverb74 = new SpannableString(proverb);
                spannableproverb74.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index74, 0); // set size
                spannableproverb74.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index74, 0);// set color
                proverb_panel.setText(spannableproverb74);
                break;
            // Back to "~German proverb" and a 15-character offset; each case derives its offset
            // from its own literal, so mixed origins need no shared constant.
            case 75:
                proverb = "\n\n\nLoving and singing are two things that should not be forced.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index75 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb75 = new SpannableString(proverb);
                spannableproverb75.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index75, 0); // set size
                spannableproverb75.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index75, 0);// set color
                proverb_panel.setText(spannableproverb75);
                break;
            // "~English proverb" is 16 characters, so the spans end 16 characters before the end
            // of the text.
            case 76:
                proverb = "\n\n\nA danger foreseen is half avoided.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index76 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb76 = new SpannableString(proverb);
                spannableproverb76.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index76, 0); // set size
                spannableproverb76.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index76, 0);// set color
                proverb_panel.setText(spannableproverb76);
                break;
            // Worked example: "Strike while the iron is hot." is 29 characters, so the index is
            // 33; adding 16 for the English attribution gives 49.
            case 77:
                proverb = "\n\n\nStrike while the iron is hot.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index77 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb77 = new SpannableString(proverb);
                spannableproverb77.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index77, 0); // set size
                spannableproverb77.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index77, 0);// set color
                proverb_panel.setText(spannableproverb77);
                break;
            // 16 is subtracted for the English attribution, which keeps the default size and
            // colour.
            case 78:
                proverb = "\n\n\nHe that is master of himself will soon be master of others.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index78 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb78 = new SpannableString(proverb);
                spannableproverb78.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index78, 0); // set size
                spannableproverb78.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index78, 0);// set color
                proverb_panel.setText(spannableproverb78);
                break;
            // As in every case, the index equals the length of the string passed to speak.
            case 79:
                proverb = "\n\n\nKnowledge is a treasure, but practice is the key to it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index79 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb79 = new SpannableString(proverb);
                spannableproverb79.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index79, 0); // set size
                spannableproverb79.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index79, 0);// set color
                proverb_panel.setText(spannableproverb79);
                break;
            // English attribution of 16 characters; the comma in the sentence is inside the spans.
            case 80:
                proverb = "\n\n\nWith all your knowledge, know thyself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index80 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb80 = new SpannableString(proverb);
                spannableproverb80.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index80, 0); // set size
                spannableproverb80.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index80, 0);// set color
                proverb_panel.setText(spannableproverb80);
                break;
            // Same steps; if speech is off the proverb is only displayed.
            case 81:
                proverb = "\n\n\nOne does harm, and another bears the blame.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index81 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb81 = new SpannableString(proverb);
                spannableproverb81.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index81, 0); // set size
                spannableproverb81.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index81, 0);// set color
                proverb_panel.setText(spannableproverb81);
                break;
            // This sentence has no closing period, but the trailing newline is still there, so the
            // attribution still starts on its own line.
            case 82:
                proverb = "\n\n\nWhen everyone takes care of himself, care is taken of all\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index82 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb82 = new SpannableString(proverb);
                spannableproverb82.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index82, 0); // set size
                spannableproverb82.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index82, 0);// set color
                proverb_panel.setText(spannableproverb82);
                break;
            // With the 16-character English attribution, the spans cover length() - 16 characters.
            case 83:
                proverb = "\n\n\nA place for everything, and everything in its place.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index83 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb83 = new SpannableString(proverb);
                spannableproverb83.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index83, 0); // set size
                spannableproverb83.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index83, 0);// set color
                proverb_panel.setText(spannableproverb83);
                break;
            // Worked example: "Better to be safe than sorry." is 29 characters, so the index is 33
            // and the total 49.
            case 84:
                proverb = "\n\n\nBetter to be safe than sorry.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index84 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb84 = new SpannableString(proverb);
                spannableproverb84.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index84, 0); // set size
                spannableproverb84.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index84, 0);// set color
                proverb_panel.setText(spannableproverb84);
                break;
            // QUEUE_FLUSH replaces any reading still playing with this sentence.
            case 85:
                proverb = "\n\n\nPraise the sea but keep on land.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index85 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb85 = new SpannableString(proverb);
                spannableproverb85.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index85, 0); // set size
                spannableproverb85.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index85, 0);// set color
                proverb_panel.setText(spannableproverb85);
                break;
            // Worked example: "My mind to me is a kingdom." is 27 characters, so the index is 31
            // and the displayed text 47.
            case 86:
                proverb = "\n\n\nMy mind to me is a kingdom.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index86 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb86 = new SpannableString(proverb);
                spannableproverb86.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index86, 0); // set size
                spannableproverb86.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index86, 0);// set color
                proverb_panel.setText(spannableproverb86);
                break;
            // Worked example: "Nature is the true law." is 23 characters, so the index is 27 and
            // the total 43.
            case 87:
                proverb = "\n\n\nNature is the true law.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index87 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb87 = new SpannableString(proverb);
                spannableproverb87.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index87, 0); // set size
                spannableproverb87.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index87, 0);// set color
                proverb_panel.setText(spannableproverb87);
                break;
            // English attribution; 16 characters are subtracted.
            case 88:
                proverb = "\n\n\nOne eyewitness is better than ten earwitnesses.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index88 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb88 = new SpannableString(proverb);
                spannableproverb88.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index88, 0); // set size
                spannableproverb88.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index88, 0);// set color
                proverb_panel.setText(spannableproverb88);
                break;
            // The suffix 89 keeps these locals apart from those of every other case in the shared
            // switch scope.
            case 89:
                proverb = "\n\n\nA good example is the best sermon.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index89 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb89 = new SpannableString(proverb);
                spannableproverb89.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index89, 0); // set size
                spannableproverb89.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index89, 0);// set color
                proverb_panel.setText(spannableproverb89);
                break;
            // The 16 characters of attribution stay outside the doubled size.
            case 90:
                proverb = "\n\n\nSome are very busy and yet do nothing.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index90 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb90 = new SpannableString(proverb);
                spannableproverb90.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index90, 0); // set size
                spannableproverb90.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index90, 0);// set color
                proverb_panel.setText(spannableproverb90);
                break;
            // Worked example: "First come, first served." is 25 characters, so the index is 29 and
            // the total 45.
            case 91:
                proverb = "\n\n\nFirst come, first served.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index91 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb91 = new SpannableString(proverb);
                spannableproverb91.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index91, 0); // set size
                spannableproverb91.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index91, 0);// set color
                proverb_panel.setText(spannableproverb91);
                break;
            // A longer sentence only raises the index; the 16-character English suffix is handled
            // the same way.
            case 92:
                proverb = "\n\n\nSome have been thought brave because they were afraid to run away.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index92 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb92 = new SpannableString(proverb);
                spannableproverb92.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index92, 0); // set size
                spannableproverb92.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index92, 0);// set color
                proverb_panel.setText(spannableproverb92);
                break;
            // The attribution is not spoken even when speech is on, because speak runs before it
            // is appended.
            case 93:
                proverb = "\n\n\nHalf the world does not know how the other half lives.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index93 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb93 = new SpannableString(proverb);
                spannableproverb93.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index93, 0); // set size
                spannableproverb93.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index93, 0);// set color
                proverb_panel.setText(spannableproverb93);
                break;
            // English attribution of 16 characters; the spans run from 0 to length() - 16.
            case 94:
                proverb = "\n\n\nHe that is warm thinks all are so.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index94 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb94 = new SpannableString(proverb);
                spannableproverb94.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index94, 0); // set size
                spannableproverb94.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index94, 0);// set color
                proverb_panel.setText(spannableproverb94);
                break;
            // Same steps as the other English cases, with 16 subtracted.
            case 95:
                proverb = "\n\n\nThere is no time like the present.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index95 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb95 = new SpannableString(proverb);
                spannableproverb95.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index95, 0); // set size
                spannableproverb95.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index95, 0);// set color
                proverb_panel.setText(spannableproverb95);
                break;
            // The sentence is shown enlarged and black, and the attribution after it in the
            // panel's own style.
            case 96:
                proverb = "\n\n\nThere is a time to speak and a time to be silent.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index96 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb96 = new SpannableString(proverb);
                spannableproverb96.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index96, 0); // set size
                spannableproverb96.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index96, 0);// set color
                proverb_panel.setText(spannableproverb96);
                break;
            // 16 is subtracted for "~English proverb".
            case 97:
                proverb = "\n\n\nSuccess makes a fool seem wise.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index97 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb97 = new SpannableString(proverb);
                spannableproverb97.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index97, 0); // set size
                spannableproverb97.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index97, 0);// set color
                proverb_panel.setText(spannableproverb97);
                break;
            // Worked example: "Everything has its time." is 24 characters, so the index is 28 and
            // the total 44.
            case 98:
                proverb = "\n\n\nEverything has its time.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index98 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb98 = new SpannableString(proverb);
                spannableproverb98.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index98, 0); // set size
                spannableproverb98.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index98, 0);// set color
                proverb_panel.setText(spannableproverb98);
                break;
            // English attribution; the case number only selects the text and plays no part in the
            // layout.
            case 99:
                proverb = "\n\n\nSkill and confidence form an unconquered army.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index99 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb99 = new SpannableString(proverb);
                spannableproverb99.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index99, 0); // set size
                spannableproverb99.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index99, 0);// set color
                proverb_panel.setText(spannableproverb99);
                break;
            // The hyphen in "Self-preservation" is one ordinary char within the spoken length.
            case 100:
                proverb = "\n\n\nSelf-preservation is the first law of nature.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index100 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb100 = new SpannableString(proverb);
                spannableproverb100.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index100, 0); // set size
                spannableproverb100.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index100, 0);// set color
                proverb_panel.setText(spannableproverb100);
                break;
            // The 16-character English suffix is excluded from both spans.
            case 101:
                proverb = "\n\n\nDo not be in a hurry to tie what you cannot untie.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index101 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb101 = new SpannableString(proverb);
                spannableproverb101.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index101, 0); // set size
                spannableproverb101.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index101, 0);// set color
                proverb_panel.setText(spannableproverb101);
                break;
            // After this case proverb ends with "~English proverb", and that whole text is what
            // share sends.
            case 102:
                proverb = "\n\n\nYou may find your best friend or your worst enemy in yourself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index102 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb102 = new SpannableString(proverb);
                spannableproverb102.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index102, 0); // set size
                spannableproverb102.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index102, 0);// set color
                proverb_panel.setText(spannableproverb102);
                break;
            // Worked example: "Two wrongs do not make a right." is 31 characters, so the index is
            // 35 and the total 51.
            case 103:
                proverb = "\n\n\nTwo wrongs do not make a right.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index103 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb103 = new SpannableString(proverb);
                spannableproverb103.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index103, 0); // set size
                spannableproverb103.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index103, 0);// set color
                proverb_panel.setText(spannableproverb103);
                break;
            // Worked example: "A change is as good as a rest." is 30 characters, so the index is
            // 34 and the total 50.
            case 104:
                proverb = "\n\n\nA change is as good as a rest.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index104 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb104 = new SpannableString(proverb);
                spannableproverb104.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index104, 0); // set size
                spannableproverb104.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index104, 0);// set color
                proverb_panel.setText(spannableproverb104);
                break;
            // This sentence ends with a space before the newline; the space is part of the spoken
            // text and counts in the index like any other char.
            case 105:
                proverb = "\n\n\nIf he deceives me once, shame on him; if he deceives me twice, shame on me. \n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index105 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb105 = new SpannableString(proverb);
                spannableproverb105.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index105, 0); // set size
                spannableproverb105.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index105, 0);// set color
                proverb_panel.setText(spannableproverb105);
                break;
            // English attribution of 16 characters, appended after speaking.
            case 106:
                proverb = "\n\n\nAn artist lives everywhere.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index106 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb106 = new SpannableString(proverb);
                spannableproverb106.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index106, 0); // set size
                spannableproverb106.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index106, 0);// set color
                proverb_panel.setText(spannableproverb106);
                break;
            // The commas are inside the spans; the index depends only on lengths.
            case 107:
                proverb = "\n\n\nBetter to say nothing, than to say something not to the purpose.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index107 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb107 = new SpannableString(proverb);
                spannableproverb107.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index107, 0); // set size
                spannableproverb107.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index107, 0);// set color
                proverb_panel.setText(spannableproverb107);
                break;
            // The curly quotes are single chars, so the 16-character subtraction is exact.
            case 108:
                proverb = "\n\n\nWhat “they say” is half lies.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index108 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb108 = new SpannableString(proverb);
                spannableproverb108.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index108, 0); // set size
                spannableproverb108.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index108, 0);// set color
                proverb_panel.setText(spannableproverb108);
                break;
            // 16 is subtracted; the comma after "sea" belongs to the enlarged sentence.
            case 109:
                proverb = "\n\n\nIn a calm sea, every man is a pilot.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index109 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb109 = new SpannableString(proverb);
                spannableproverb109.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index109, 0); // set size
                spannableproverb109.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index109, 0);// set color
                proverb_panel.setText(spannableproverb109);
                break;
            // The curly apostrophe is one char; the English offset stays 16.
            case 110:
                proverb = "\n\n\nDon’t dig your grave with your own knife and fork.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index110 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb110 = new SpannableString(proverb);
                spannableproverb110.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index110, 0); // set size
                spannableproverb110.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index110, 0);// set color
                proverb_panel.setText(spannableproverb110);
                break;
            // English attribution; the spoken text excludes it.
            case 111:
                proverb = "\n\n\nAn ounce of prevention is worth a pound of cure.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index111 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb111 = new SpannableString(proverb);
                spannableproverb111.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index111, 0); // set size
                spannableproverb111.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index111, 0);// set color
                proverb_panel.setText(spannableproverb111);
                break;
            // The 16-character suffix is drawn in the panel's default style.
            case 112:
                proverb = "\n\n\nCreditors have better memories than debtors.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index112 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb112 = new SpannableString(proverb);
                spannableproverb112.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index112, 0); // set size
                spannableproverb112.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index112, 0);// set color
                proverb_panel.setText(spannableproverb112);
                break;
            // Worked example: the sentence with its trailing space is 37 characters, so the spoken
            // text is 41 and the displayed text 57 after the 16-character attribution.
            case 113:
                proverb = "\n\n\nA full cup must be carried steadily. \n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index113 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb113 = new SpannableString(proverb);
                spannableproverb113.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index113, 0); // set size
                spannableproverb113.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index113, 0);// set color
                proverb_panel.setText(spannableproverb113);
                break;
            // Same steps, English offset 16.
            case 114:
                proverb = "\n\n\nHe helps little that helps not himself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index114 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb114 = new SpannableString(proverb);
                spannableproverb114.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index114, 0); // set size
                spannableproverb114.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index114, 0);// set color
                proverb_panel.setText(spannableproverb114);
                break;
            // The 16 characters of attribution lie after the index and are not styled.
            case 115:
                proverb = "\n\n\nDo not triumph before the victory.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index115 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb115 = new SpannableString(proverb);
                spannableproverb115.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index115, 0); // set size
                spannableproverb115.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index115, 0);// set color
                proverb_panel.setText(spannableproverb115);
                break;
            // English attribution; the panel is set only once, at the end of the case.
            case 116:
                proverb = "\n\n\nAdvice is least heeded when most needed.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index116 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb116 = new SpannableString(proverb);
                spannableproverb116.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index116, 0); // set size
                spannableproverb116.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index116, 0);// set color
                proverb_panel.setText(spannableproverb116);
                break;
            // setText is the last step, so the panel keeps the previous proverb until this text is
            // fully built.
            case 117:
                proverb = "\n\n\nDiscretion in speech is more important than eloquence.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index117 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb117 = new SpannableString(proverb);
                spannableproverb117.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index117, 0); // set size
                spannableproverb117.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index117, 0);// set color
                proverb_panel.setText(spannableproverb117);
                break;
            // 16 is subtracted for the English suffix.
            case 118:
                proverb = "\n\n\nPoverty is no vice, but an inconvenience.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index118 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb118 = new SpannableString(proverb);
                spannableproverb118.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index118, 0); // set size
                spannableproverb118.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index118, 0);// set color
                proverb_panel.setText(spannableproverb118);
                break;
            // Worked example: "Actions speak louder than words." is 32 characters, so the index is
            // 36 and the total 52.
            case 119:
                proverb = "\n\n\nActions speak louder than words.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index119 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb119 = new SpannableString(proverb);
                spannableproverb119.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index119, 0); // set size
                spannableproverb119.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index119, 0);// set color
                proverb_panel.setText(spannableproverb119);
                break;
            // Worked example: "Haste makes waste." is 18 characters, so the spoken text is 22 and
            // the full text 38; 38 - 16 = 22.
            case 120:
                proverb = "\n\n\nHaste makes waste.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index120 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb120 = new SpannableString(proverb);
                spannableproverb120.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index120, 0); // set size
                spannableproverb120.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index120, 0);// set color
                proverb_panel.setText(spannableproverb120);
                break;
            // English attribution of 16 characters; the index stops the spans at the "~".
            case 121:
                proverb = "\n\n\nYou never miss the water till the well runs dry.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index121 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb121 = new SpannableString(proverb);
                spannableproverb121.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index121, 0); // set size
                spannableproverb121.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index121, 0);// set color
                proverb_panel.setText(spannableproverb121);
                break;
            // Worked example: "A stitch in time saves nine." is 28 characters, so the index is 32
            // and the total 48.
            case 122:
                proverb = "\n\n\nA stitch in time saves nine.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index122 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb122 = new SpannableString(proverb);
                spannableproverb122.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index122, 0); // set size
                spannableproverb122.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index122, 0);// set color
                proverb_panel.setText(spannableproverb122);
                break;
            // 16 is subtracted, matching the appended English attribution.
            case 123:
                proverb = "\n\n\nBuy in the cheapest market and sell in the dearest.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index123 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb123 = new SpannableString(proverb);
                spannableproverb123.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index123, 0); // set size
                spannableproverb123.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index123, 0);// set color
                proverb_panel.setText(spannableproverb123);
                break;
            // The English suffix is kept out of the spans.
            case 124:
                proverb = "\n\n\nA chain is no stronger than its weakest link.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index124 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb124 = new SpannableString(proverb);
                spannableproverb124.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index124, 0); // set size
                spannableproverb124.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index124, 0);// set color
                proverb_panel.setText(spannableproverb124);
                break;
            // Same English layout as the cases around it.
            case 125:
                proverb = "\n\n\nCursing the weather is never good farming.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index125 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb125 = new SpannableString(proverb);
                spannableproverb125.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index125, 0); // set size
                spannableproverb125.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index125, 0);// set color
                proverb_panel.setText(spannableproverb125);
                break;
            // Last English case; the next case switches to the 15-character French attribution.
            case 126:
                proverb = "\n\n\nA fool and his money are soon parted.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~English proverb";
                int proverb_source_index126 = (proverb.length() - "~English proverb".length());
                Spannable spannableproverb126 = new SpannableString(proverb);
                spannableproverb126.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index126, 0); // set size
                spannableproverb126.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index126, 0);// set color
                proverb_panel.setText(spannableproverb126);
                break;
            // "~French proverb" is 15 characters, the same length as the German one.
            case 127:
                proverb = "\n\n\nMoney is a good servant but a bad master.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index127 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb127 = new SpannableString(proverb);
                spannableproverb127.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index127, 0); // set size
                spannableproverb127.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index127, 0);// set color
                proverb_panel.setText(spannableproverb127);
                break;
            // The hyphen in "One-half" is one char; the French offset is 15.
            case 128:
                proverb = "\n\n\nOne-half of the world laughs at the other half.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index128 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb128 = new SpannableString(proverb);
                spannableproverb128.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index128, 0); // set size
                spannableproverb128.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index128, 0);// set color
                proverb_panel.setText(spannableproverb128);
                break;
            // French attribution of 15 characters; the comma is inside the spans.
            case 129:
                proverb = "\n\n\nAfter the acting, the wishing is in vain.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index129 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb129 = new SpannableString(proverb);
                spannableproverb129.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index129, 0); // set size
                spannableproverb129.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index129, 0);// set color
                proverb_panel.setText(spannableproverb129);
                break;
            // Built the same way as the French case before it; 15 characters are subtracted.
            case 130:
                proverb = "\n\n\nAfter the acting, the wishing is in vain.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index130 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb130 = new SpannableString(proverb);
                spannableproverb130.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index130, 0); // set size
                spannableproverb130.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index130, 0);// set color
                proverb_panel.setText(spannableproverb130);
                break;
            // Longer sentence, same 15-character French offset.
            case 131:
                proverb = "\n\n\nIt is in hating vice that we strengthen ourselves in the love of virtue.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index131 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb131 = new SpannableString(proverb);
                spannableproverb131.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index131, 0); // set size
                spannableproverb131.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index131, 0);// set color
                proverb_panel.setText(spannableproverb131);
                break;
            // 15 is subtracted, so the index equals the spoken length.
            case 132:
                proverb = "\n\n\nHe that spares vice wrongs virtue.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index132 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb132 = new SpannableString(proverb);
                spannableproverb132.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index132, 0); // set size
                spannableproverb132.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index132, 0);// set color
                proverb_panel.setText(spannableproverb132);
                break;
            // The French suffix stays in the TextView's own style.
            case 133:
                proverb = "\n\n\nVanity has no greater foe than vanity.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index133 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb133 = new SpannableString(proverb);
                spannableproverb133.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index133, 0); // set size
                spannableproverb133.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index133, 0);// set color
                proverb_panel.setText(spannableproverb133);
                break;
            // Same steps with the French attribution.
            case 134:
                proverb = "\n\n\nMany a one is good because he can do no mischief.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index134 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb134 = new SpannableString(proverb);
                spannableproverb134.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index134, 0); // set size
                spannableproverb134.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index134, 0);// set color
                proverb_panel.setText(spannableproverb134);
                break;
            // The 15-character French suffix is appended after speaking.
            case 135:
                proverb = "\n\n\nPromising and performing are two things.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index135 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb135 = new SpannableString(proverb);
                spannableproverb135.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index135, 0); // set size
                spannableproverb135.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index135, 0);// set color
                proverb_panel.setText(spannableproverb135);
                break;
            // The spoken text excludes "~French proverb".
            case 136:
                proverb = "\n\n\nHe is past preaching who does not care to do well.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index136 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb136 = new SpannableString(proverb);
                spannableproverb136.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index136, 0); // set size
                spannableproverb136.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index136, 0);// set color
                proverb_panel.setText(spannableproverb136);
                break;
            // The French attribution is appended after the speak call.
            case 137:
                proverb = "\n\n\nA great talker is a great liar.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index137 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb137 = new SpannableString(proverb);
                spannableproverb137.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index137, 0); // set size
                spannableproverb137.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index137, 0);// set color
                proverb_panel.setText(spannableproverb137);
                break;
            // Worked example: "Better be envied than pitied." is 29 characters, so the index is 33
            // and the total 48.
            case 138:
                proverb = "\n\n\nBetter be envied than pitied.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index138 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb138 = new SpannableString(proverb);
                spannableproverb138.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index138, 0); // set size
                spannableproverb138.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index138, 0);// set color
                proverb_panel.setText(spannableproverb138);
                break;
            // 15 characters are subtracted for the French attribution.
            case 139:
                proverb = "\n\n\nLife is half spent before one knows what life is.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index139 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb139 = new SpannableString(proverb);
                spannableproverb139.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index139, 0); // set size
                spannableproverb139.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index139, 0);// set color
                proverb_panel.setText(spannableproverb139);
                break;
            // The question mark is an ordinary char inside the spans.
            case 140:
                proverb = "\n\n\nWhy kill time when one can employ it?\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index140 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb140 = new SpannableString(proverb);
                spannableproverb140.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index140, 0); // set size
                spannableproverb140.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index140, 0);// set color
                proverb_panel.setText(spannableproverb140);
                break;
            // French offset 15; the long sentence wraps in the panel without moving the span end.
            case 141:
                proverb = "\n\n\nThat happens in a moment which may not happen in a thousand years.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index141 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb141 = new SpannableString(proverb);
                spannableproverb141.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index141, 0); // set size
                spannableproverb141.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index141, 0);// set color
                proverb_panel.setText(spannableproverb141);
                break;
            // Same French layout as the neighbouring cases.
            case 142:
                proverb = "\n\n\nA true gentleman will respect woman even in her weakness.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index142 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb142 = new SpannableString(proverb);
                spannableproverb142.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index142, 0); // set size
                spannableproverb142.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index142, 0);// set color
                proverb_panel.setText(spannableproverb142);
                break;
            // 15 is subtracted, matching "~French proverb".
            case 143:
                proverb = "\n\n\nWomen will believe any lie that is wrapped in praise.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index143 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb143 = new SpannableString(proverb);
                spannableproverb143.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index143, 0); // set size
                spannableproverb143.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index143, 0);// set color
                proverb_panel.setText(spannableproverb143);
                break;
            // The French attribution lies after the index.
            case 144:
                proverb = "\n\n\nDo not find fault with what you do not understand.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index144 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb144 = new SpannableString(proverb);
                spannableproverb144.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index144, 0); // set size
                spannableproverb144.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index144, 0);// set color
                proverb_panel.setText(spannableproverb144);
                break;
            // Same steps, offset 15.
            case 145:
                proverb = "\n\n\nCourtesy that is all on one side cannot last long.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index145 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb145 = new SpannableString(proverb);
                spannableproverb145.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index145, 0); // set size
                spannableproverb145.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index145, 0);// set color
                proverb_panel.setText(spannableproverb145);
                break;
            // The 15-character French suffix is not enlarged.
            case 146:
                proverb = "\n\n\nDo not rely on the label of the bag.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index146 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb146 = new SpannableString(proverb);
                spannableproverb146.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index146, 0); // set size
                spannableproverb146.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index146, 0);// set color
                proverb_panel.setText(spannableproverb146);
                break;
            // Same layout as the other French cases.
            case 147:
                proverb = "\n\n\nNo one will get a bargain he does not ask for.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index147 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb147 = new SpannableString(proverb);
                spannableproverb147.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index147, 0); // set size
                spannableproverb147.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index147, 0);// set color
                proverb_panel.setText(spannableproverb147);
                break;
            // Worked example: "One barber shaves another." is 26 characters, so the index is 30
            // and the total 45.
            case 148:
                proverb = "\n\n\nOne barber shaves another.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index148 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb148 = new SpannableString(proverb);
                spannableproverb148.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index148, 0); // set size
                spannableproverb148.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index148, 0);// set color
                proverb_panel.setText(spannableproverb148);
                break;
            // 15-character French attribution, appended after speech.
            case 149:
                proverb = "\n\n\nThe arguments of the strongest always have the most weight.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index149 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb149 = new SpannableString(proverb);
                spannableproverb149.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index149, 0); // set size
                spannableproverb149.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index149, 0);// set color
                proverb_panel.setText(spannableproverb149);
                break;
            // French offset 15; the spans end at the "~".
            case 150:
                proverb = "\n\n\nEveryone thinks his own burden is heavy.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index150 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb150 = new SpannableString(proverb);
                spannableproverb150.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index150, 0); // set size
                spannableproverb150.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index150, 0);// set color
                proverb_panel.setText(spannableproverb150);
                break;
            // The spans stop 15 characters from the end, before the French attribution.
            case 151:
                proverb = "\n\n\nFriends are lost by calling too often and by not calling often enough.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index151 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb151 = new SpannableString(proverb);
                spannableproverb151.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index151, 0); // set size
                spannableproverb151.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index151, 0);// set color
                proverb_panel.setText(spannableproverb151);
                break;
            // The semicolon inside the sentence is part of the enlarged text.
            case 152:
                proverb = "\n\n\nIf the doctor cures, the sun sees it; but if he kills, the earth hides it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index152 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb152 = new SpannableString(proverb);
                spannableproverb152.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index152, 0); // set size
                spannableproverb152.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index152, 0);// set color
                proverb_panel.setText(spannableproverb152);
                break;
            // The French attribution is not spoken.
            case 153:
                proverb = "\n\n\nA small fire that warms you is better than a large one that burns you.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index153 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb153 = new SpannableString(proverb);
                spannableproverb153.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index153, 0); // set size
                spannableproverb153.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index153, 0);// set color
                proverb_panel.setText(spannableproverb153);
                break;
            // The digits and "th" are ordinary characters of the sentence and count in the index.
            case 154:
                proverb = "\n\n\nIf you want to totally avoid being deceived, get married on February 30th.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index154 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb154 = new SpannableString(proverb);
                spannableproverb154.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index154, 0); // set size
                spannableproverb154.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index154, 0);// set color
                proverb_panel.setText(spannableproverb154);
                break;
            // 15 is subtracted for "~French proverb".
            case 155:
                proverb = "\n\n\nIt is a double pleasure to deceive the deceiver.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index155 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb155 = new SpannableString(proverb);
                spannableproverb155.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index155, 0); // set size
                spannableproverb155.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index155, 0);// set color
                proverb_panel.setText(spannableproverb155);
                break;
            // Same French layout.
            case 156:
                proverb = "\n\n\nYou cannot be very smart if you have never done anything foolish.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index156 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb156 = new SpannableString(proverb);
                spannableproverb156.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index156, 0); // set size
                spannableproverb156.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index156, 0);// set color
                proverb_panel.setText(spannableproverb156);
                break;
            // The spans end 15 characters before the end.
            case 157:
                proverb = "\n\n\nA rich man has more relatives than he knows about.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index157 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb157 = new SpannableString(proverb);
                spannableproverb157.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index157, 0); // set size
                spannableproverb157.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index157, 0);// set color
                proverb_panel.setText(spannableproverb157);
                break;
            // French attribution; speech skips it.
            case 158:
                proverb = "\n\n\nA good meal should begin with hunger.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index158 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb158 = new SpannableString(proverb);
                spannableproverb158.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index158, 0); // set size
                spannableproverb158.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index158, 0);// set color
                proverb_panel.setText(spannableproverb158);
                break;
            // Three curly apostrophes, one char each; the 15-character offset is exact.
            case 159:
                proverb = "\n\n\nWhen you can’t find peace within yourself, there’s no use looking for it somewhere else.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index159 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb159 = new SpannableString(proverb);
                spannableproverb159.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index159, 0); // set size
                spannableproverb159.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index159, 0);// set color
                proverb_panel.setText(spannableproverb159);
                break;
            // French offset of 15 characters.
            case 160:
                proverb = "\n\n\nA great fortune in the hands of a fool is a great misfortune.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index160 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb160 = new SpannableString(proverb);
                spannableproverb160.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index160, 0); // set size
                spannableproverb160.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index160, 0);// set color
                proverb_panel.setText(spannableproverb160);
                break;
            // The spans cover length() - 15 characters.
            case 161:
                proverb = "\n\n\nThere are more foolish buyers than foolish sellers.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index161 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb161 = new SpannableString(proverb);
                spannableproverb161.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index161, 0); // set size
                spannableproverb161.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index161, 0);// set color
                proverb_panel.setText(spannableproverb161);
                break;
            // Same steps with the French attribution.
            case 162:
                proverb = "\n\n\nWar is much too serious a matter to be entrusted to the military.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index162 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb162 = new SpannableString(proverb);
                spannableproverb162.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index162, 0); // set size
                spannableproverb162.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index162, 0);// set color
                proverb_panel.setText(spannableproverb162);
                break;
            // Worked example: "Comparison is not proof." is 24 characters, so the index is 28 and
            // the total 43.
            case 163:
                proverb = "\n\n\nComparison is not proof.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index163 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb163 = new SpannableString(proverb);
                spannableproverb163.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index163, 0); // set size
                spannableproverb163.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index163, 0);// set color
                proverb_panel.setText(spannableproverb163);
                break;
            // The curly apostrophe counts once; 15 is subtracted.
            case 164:
                proverb = "\n\n\nTough times don’t last, but tough people do.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index164 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb164 = new SpannableString(proverb);
                spannableproverb164.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index164, 0); // set size
                spannableproverb164.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index164, 0);// set color
                proverb_panel.setText(spannableproverb164);
                break;
            // Worked example: "Late is worth more than never." is 30 characters, so the index is
            // 34 and the total 49.
            case 165:
                proverb = "\n\n\nLate is worth more than never.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index165 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb165 = new SpannableString(proverb);
                spannableproverb165.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index165, 0); // set size
                spannableproverb165.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index165, 0);// set color
                proverb_panel.setText(spannableproverb165);
                break;
            // The slash in "built/made" is one char, spoken and enlarged like the rest.
            case 166:
                proverb = "\n\n\nParis was not built/made in a day.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index166 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb166 = new SpannableString(proverb);
                spannableproverb166.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index166, 0); // set size
                spannableproverb166.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index166, 0);// set color
                proverb_panel.setText(spannableproverb166);
                break;
            // French suffix of 15 characters.
            case 167:
                proverb = "\n\n\nTo want to forget something is to remember it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index167 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb167 = new SpannableString(proverb);
                spannableproverb167.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index167, 0); // set size
                spannableproverb167.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index167, 0);// set color
                proverb_panel.setText(spannableproverb167);
                break;
            // The em dash is one char; the index still equals the spoken length.
            case 168:
                proverb = "\n\n\nI love my friends—but I love myself more.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index168 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb168 = new SpannableString(proverb);
                spannableproverb168.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index168, 0); // set size
                spannableproverb168.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index168, 0);// set color
                proverb_panel.setText(spannableproverb168);
                break;
            // 15 subtracted for the French attribution.
            case 169:
                proverb = "\n\n\nYou need to break the shell in order to have the almond.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index169 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb169 = new SpannableString(proverb);
                spannableproverb169.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index169, 0); // set size
                spannableproverb169.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index169, 0);// set color
                proverb_panel.setText(spannableproverb169);
                break;
            // Same French layout.
            case 170:
                proverb = "\n\n\nBetter to prevent than to cure.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index170 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb170 = new SpannableString(proverb);
                spannableproverb170.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index170, 0); // set size
                spannableproverb170.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index170, 0);// set color
                proverb_panel.setText(spannableproverb170);
                break;
            // The spans end at the "~" of the 15-character attribution.
            case 171:
                proverb = "\n\n\nWhen you rely too much on reason, you end up not relying enough on feeling.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index171 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb171 = new SpannableString(proverb);
                spannableproverb171.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index171, 0); // set size
                spannableproverb171.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index171, 0);// set color
                proverb_panel.setText(spannableproverb171);
                break;
            // French offset 15.
            case 172:
                proverb = "\n\n\nThere is no such thing as an insignificant enemy.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index172 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb172 = new SpannableString(proverb);
                spannableproverb172.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index172, 0); // set size
                spannableproverb172.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index172, 0);// set color
                proverb_panel.setText(spannableproverb172);
                break;
            // The French attribution is drawn in the default style.
            case 173:
                proverb = "\n\n\nThe meaning is best known to the speaker.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index173 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb173 = new SpannableString(proverb);
                spannableproverb173.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index173, 0); // set size
                spannableproverb173.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index173, 0);// set color
                proverb_panel.setText(spannableproverb173);
                break;
            // Same steps; 15 subtracted.
            case 174:
                proverb = "\n\n\nThe only real way someone can stop criticism is to die.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index174 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb174 = new SpannableString(proverb);
                spannableproverb174.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index174, 0); // set size
                spannableproverb174.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index174, 0);// set color
                proverb_panel.setText(spannableproverb174);
                break;
            // French attribution of 15 characters after the index.
            case 175:
                proverb = "\n\n\nDo not talk about a rope in the house of someone whose father was hung.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index175 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb175 = new SpannableString(proverb);
                spannableproverb175.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index175, 0); // set size
                spannableproverb175.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index175, 0);// set color
                proverb_panel.setText(spannableproverb175);
                break;
            // Same French layout.
            case 176:
                proverb = "\n\n\nExample is the greatest of all seducers.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index176 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb176 = new SpannableString(proverb);
                spannableproverb176.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index176, 0); // set size
                spannableproverb176.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index176, 0);// set color
                proverb_panel.setText(spannableproverb176);
                break;
            // The 15-character suffix is excluded from both spans.
            case 177:
                proverb = "\n\n\nA hundred years of idleness are not worth one hour well employed.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~French proverb";
                int proverb_source_index177 = (proverb.length() - "~French proverb".length());
                Spannable spannableproverb177 = new SpannableString(proverb);
                spannableproverb177.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index177, 0); // set size
                spannableproverb177.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index177, 0);// set color
                proverb_panel.setText(spannableproverb177);
                break;
            // "~Greek proverb" is 14 characters, one fewer than the French one, so this case
            // subtracts 14.
            case 178:
                proverb = "\n\n\nYou can tell who the good seamen are during a storm.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index178 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb178 = new SpannableString(proverb);
                spannableproverb178.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index178, 0); // set size
                spannableproverb178.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index178, 0);// set color
                proverb_panel.setText(spannableproverb178);
                break;
            // Worked example: "Don’t trouble a quiet snake." is 28 characters with the curly
            // apostrophe as one, so the index is 32 and the total 46.
            case 179:
                proverb = "\n\n\nDon’t trouble a quiet snake.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index179 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb179 = new SpannableString(proverb);
                spannableproverb179.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index179, 0); // set size
                spannableproverb179.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index179, 0);// set color
                proverb_panel.setText(spannableproverb179);
                break;
            // Greek attribution, 14 characters subtracted.
            case 180:
                proverb = "\n\n\nEat and drink with your relatives, but do business with strangers.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index180 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb180 = new SpannableString(proverb);
                spannableproverb180.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index180, 0); // set size
                spannableproverb180.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index180, 0);// set color
                proverb_panel.setText(spannableproverb180);
                break;
            // The spans stop 14 characters before the end.
            case 181:
                proverb = "\n\n\nA drop of wisdom is better than a sea of gold.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index181 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb181 = new SpannableString(proverb);
                spannableproverb181.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index181, 0); // set size
                spannableproverb181.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index181, 0);// set color
                proverb_panel.setText(spannableproverb181);
                break;
            // The curly apostrophe counts as one char; the Greek offset is 14.
            case 182:
                proverb = "\n\n\nYou can’t hide behind your finger.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index182 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb182 = new SpannableString(proverb);
                spannableproverb182.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index182, 0); // set size
                spannableproverb182.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index182, 0);// set color
                proverb_panel.setText(spannableproverb182);
                break;
            // 14 is subtracted for "~Greek proverb".
            case 183:
                proverb = "\n\n\nListen to valuable statements even if they come from your enemy’s mouth.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index183 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb183 = new SpannableString(proverb);
                spannableproverb183.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index183, 0); // set size
                spannableproverb183.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index183, 0);// set color
                proverb_panel.setText(spannableproverb183);
                break;
            // Same Greek layout.
            case 184:
                proverb = "\n\n\nEvery story can be told in different ways.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index184 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb184 = new SpannableString(proverb);
                spannableproverb184.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index184, 0); // set size
                spannableproverb184.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index184, 0);// set color
                proverb_panel.setText(spannableproverb184);
                break;
            // Greek attribution after the index.
            case 185:
                proverb = "\n\n\nMany pupils have gained more wealth than their masters.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index185 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb185 = new SpannableString(proverb);
                spannableproverb185.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index185, 0); // set size
                spannableproverb185.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index185, 0);// set color
                proverb_panel.setText(spannableproverb185);
                break;
            // The semicolon is part of the enlarged sentence; 14 is subtracted.
            case 186:
                proverb = "\n\n\nMany people know how to flatter; few know how to praise.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index186 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb186 = new SpannableString(proverb);
                spannableproverb186.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index186, 0); // set size
                spannableproverb186.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index186, 0);// set color
                proverb_panel.setText(spannableproverb186);
                break;
            // Built the same way as the Greek case before it.
            case 187:
                proverb = "\n\n\nMany people know how to flatter; few know how to praise.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index187 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb187 = new SpannableString(proverb);
                spannableproverb187.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index187, 0); // set size
                spannableproverb187.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index187, 0);// set color
                proverb_panel.setText(spannableproverb187);
                break;
            // Greek offset 14.
            case 188:
                proverb = "\n\n\nA different man, a different taste.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index188 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb188 = new SpannableString(proverb);
                spannableproverb188.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index188, 0); // set size
                spannableproverb188.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index188, 0);// set color
                proverb_panel.setText(spannableproverb188);
                break;
            // The curly apostrophe counts once; 14 is subtracted.
            case 189:
                proverb = "\n\n\nDon’t keep any secrets of yourself from yourself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index189 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb189 = new SpannableString(proverb);
                spannableproverb189.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index189, 0); // set size
                spannableproverb189.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index189, 0);// set color
                proverb_panel.setText(spannableproverb189);
                break;
            // Worked example: "Alexander the Great wasn’t tall." is 32 characters, so the index is
            // 36 and the total 50.
            case 190:
                proverb = "\n\n\nAlexander the Great wasn’t tall.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index190 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb190 = new SpannableString(proverb);
                spannableproverb190.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index190, 0); // set size
                spannableproverb190.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index190, 0);// set color
                proverb_panel.setText(spannableproverb190);
                break;
            // The 14-character Greek suffix is not spoken.
            case 191:
                proverb = "\n\n\nEven from an enemy a man can learn wisdom.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index191 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb191 = new SpannableString(proverb);
                spannableproverb191.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index191, 0); // set size
                spannableproverb191.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index191, 0);// set color
                proverb_panel.setText(spannableproverb191);
                break;
            // Greek attribution of 14 characters.
            case 192:
                proverb = "\n\n\nA woman prefers a man without money to money without a man.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index192 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb192 = new SpannableString(proverb);
                spannableproverb192.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index192, 0); // set size
                spannableproverb192.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index192, 0);// set color
                proverb_panel.setText(spannableproverb192);
                break;
            // Same Greek layout.
            case 193:
                proverb = "\n\n\nWonder is the beginning of wisdom.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index193 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb193 = new SpannableString(proverb);
                spannableproverb193.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index193, 0); // set size
                spannableproverb193.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index193, 0);// set color
                proverb_panel.setText(spannableproverb193);
                break;
            // "~Hungarian proverb" is 18 characters, so this case subtracts 18.
            case 194:
                proverb = "\n\n\nA habit is first a wanderer, then a guest, and finally the boss.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index194 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb194 = new SpannableString(proverb);
                spannableproverb194.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index194, 0); // set size
                spannableproverb194.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index194, 0);// set color
                proverb_panel.setText(spannableproverb194);
                break;
            // Hungarian offset 18.
            case 195:
                proverb = "\n\n\nEven the best tree sometimes has bad fruit.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index195 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb195 = new SpannableString(proverb);
                spannableproverb195.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index195, 0); // set size
                spannableproverb195.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index195, 0);// set color
                proverb_panel.setText(spannableproverb195);
                break;
            // Built the same way as the Hungarian case before it; 18 subtracted.
            case 196:
                proverb = "\n\n\nEven the best tree sometimes has bad fruit.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index196 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb196 = new SpannableString(proverb);
                spannableproverb196.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index196, 0); // set size
                spannableproverb196.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index196, 0);// set color
                proverb_panel.setText(spannableproverb196);
                break;
            // The spans stop 18 characters before the end.
            case 197:
                proverb = "\n\n\nBetter to fear than to be frightened.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index197 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb197 = new SpannableString(proverb);
                spannableproverb197.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index197, 0); // set size
                spannableproverb197.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index197, 0);// set color
                proverb_panel.setText(spannableproverb197);
                break;
            // Hungarian attribution, 18 characters.
            case 198:
                proverb = "\n\n\nA prudent man does not make the goat his gardener.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index198 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb198 = new SpannableString(proverb);
                spannableproverb198.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index198, 0); // set size
                spannableproverb198.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index198, 0);// set color
                proverb_panel.setText(spannableproverb198);
                break;
            // 18 is subtracted for "~Hungarian proverb".
            case 199:
                proverb = "\n\n\nIn much talk there is much irrelevancy.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index199 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb199 = new SpannableString(proverb);
                spannableproverb199.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index199, 0); // set size
                spannableproverb199.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index199, 0);// set color
                proverb_panel.setText(spannableproverb199);
                break;
            // No closing period, but the trailing newline still puts the 18-character attribution
            // on its own line.
            case 200:
                proverb = "\n\n\nThe person who trusts is happy; the person who doubts is wise\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index200 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb200 = new SpannableString(proverb);
                spannableproverb200.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index200, 0); // set size
                spannableproverb200.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index200, 0);// set color
                proverb_panel.setText(spannableproverb200);
                break;
            // Worked example: "A loan though old is not gift." is 30 characters, so the index is
            // 34 and the total 52.
            case 201:
                proverb = "\n\n\nA loan though old is not gift.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index201 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb201 = new SpannableString(proverb);
                spannableproverb201.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index201, 0); // set size
                spannableproverb201.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index201, 0);// set color
                proverb_panel.setText(spannableproverb201);
                break;
            // Hungarian offset 18.
            case 202:
                proverb = "\n\n\nAlthough pepper is tiny, its taste is intense.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index202 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb202 = new SpannableString(proverb);
                spannableproverb202.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index202, 0); // set size
                spannableproverb202.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index202, 0);// set color
                proverb_panel.setText(spannableproverb202);
                break;
            // Worked example: "It’s hard to dance in chains." is 29 characters, so the index is 33
            // and the total 51.
            case 203:
                proverb = "\n\n\nIt’s hard to dance in chains.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index203 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb203 = new SpannableString(proverb);
                spannableproverb203.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index203, 0); // set size
                spannableproverb203.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index203, 0);// set color
                proverb_panel.setText(spannableproverb203);
                break;
            // The curly apostrophe counts once; 18 is subtracted.
            case 204:
                proverb = "\n\n\nIt’s natural to have some disagreement between husband and wife.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index204 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb204 = new SpannableString(proverb);
                spannableproverb204.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index204, 0); // set size
                spannableproverb204.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index204, 0);// set color
                proverb_panel.setText(spannableproverb204);
                break;
            // Hungarian attribution after the index.
            case 205:
                proverb = "\n\n\nThe amount of people, the amount of opinions.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index205 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb205 = new SpannableString(proverb);
                spannableproverb205.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index205, 0); // set size
                spannableproverb205.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index205, 0);// set color
                proverb_panel.setText(spannableproverb205);
                break;
            // Same Hungarian layout.
            case 206:
                proverb = "\n\n\nA bashful beggar will have an empty wallet.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index206 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb206 = new SpannableString(proverb);
                spannableproverb206.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index206, 0); // set size
                spannableproverb206.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index206, 0);// set color
                proverb_panel.setText(spannableproverb206);
                break;
            // The 18-character suffix is excluded from both spans.
            case 207:
                proverb = "\n\n\nDo more things by wisdom than by force.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Hungarian proverb";
                int proverb_source_index207 = (proverb.length() - "~Hungarian proverb".length());
                Spannable spannableproverb207 = new SpannableString(proverb);
                spannableproverb207.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index207, 0); // set size
                spannableproverb207.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index207, 0);// set color
                proverb_panel.setText(spannableproverb207);
                break;
            // "~Irish proverb" is 14 characters; the em dash and the apostrophe in the sentence
            // count as one char each.
            case 208:
                proverb = "\n\n\nMarriages are all happy—it’s having breakfast together that causes all the trouble.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index208 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb208 = new SpannableString(proverb);
                spannableproverb208.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index208, 0); // set size
                spannableproverb208.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index208, 0);// set color
                proverb_panel.setText(spannableproverb208);
                break;
            // Irish offset 14; the semicolon is part of the sentence.
            case 209:
                proverb = "\n\n\nA glutton lives to eat; a wise man eats to live.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index209 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb209 = new SpannableString(proverb);
                spannableproverb209.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index209, 0); // set size
                spannableproverb209.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index209, 0);// set color
                proverb_panel.setText(spannableproverb209);
                break;
            // The spans stop 14 characters before the end.
            case 210:
                proverb = "\n\n\nA good laugh and a long sleep are the two best cures in the doctor’s book.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index210 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb210 = new SpannableString(proverb);
                spannableproverb210.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index210, 0); // set size
                spannableproverb210.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index210, 0);// set color
                proverb_panel.setText(spannableproverb210);
                break;
            // Irish attribution, 14 characters.
            case 211:
                proverb = "\n\n\nGood sense is as important as food.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index211 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb211 = new SpannableString(proverb);
                spannableproverb211.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index211, 0); // set size
                spannableproverb211.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index211, 0);// set color
                proverb_panel.setText(spannableproverb211);
                break;
            // 14 is subtracted for "~Irish proverb".
            case 212:
                proverb = "\n\n\nNo time for your health today, no health for your time tomorrow.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index212 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb212 = new SpannableString(proverb);
                spannableproverb212.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index212, 0); // set size
                spannableproverb212.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index212, 0);// set color
                proverb_panel.setText(spannableproverb212);
                break;
            // Same Irish layout.
            case 213:
                proverb = "\n\n\nNever burn a penny candle looking for a halfpenny.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index213 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb213 = new SpannableString(proverb);
                spannableproverb213.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index213, 0); // set size
                spannableproverb213.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index213, 0);// set color
                proverb_panel.setText(spannableproverb213);
                break;
            // Irish offset 14.
            case 214:
                proverb = "\n\n\nBricks and mortar make a house, but the laughter of children make a home.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index214 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb214 = new SpannableString(proverb);
                spannableproverb214.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index214, 0); // set size
                spannableproverb214.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index214, 0);// set color
                proverb_panel.setText(spannableproverb214);
                break;
            // Worked example: "Every eye forms its own fancy." is 30 characters, so the index is
            // 34 and the total 48.
            case 215:
                proverb = "\n\n\nEvery eye forms its own fancy.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index215 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb215 = new SpannableString(proverb);
                spannableproverb215.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index215, 0); // set size
                spannableproverb215.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index215, 0);// set color
                proverb_panel.setText(spannableproverb215);
                break;
            // The Irish attribution is not spoken.
            case 216:
                proverb = "\n\n\nSay but little, and say it well.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index216 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb216 = new SpannableString(proverb);
                spannableproverb216.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index216, 0); // set size
                spannableproverb216.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index216, 0);// set color
                proverb_panel.setText(spannableproverb216);
                break;
            // 14 subtracted.
            case 217:
                proverb = "\n\n\nA questioning man is halfway to being wise.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index217 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb217 = new SpannableString(proverb);
                spannableproverb217.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index217, 0); // set size
                spannableproverb217.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index217, 0);// set color
                proverb_panel.setText(spannableproverb217);
                break;
            // A long sentence only changes the index; the Irish suffix stays 14 characters.
            case 218:
                proverb = "\n\n\nHe is bad that will not take advice, but he is a thousand times worse that takes every advice.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Irish proverb";
                int proverb_source_index218 = (proverb.length() - "~Irish proverb".length());
                Spannable spannableproverb218 = new SpannableString(proverb);
                spannableproverb218.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index218, 0); // set size
                spannableproverb218.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index218, 0);// set color
                proverb_panel.setText(spannableproverb218);
                break;
            // "~Italian proverb" is 16 characters, so this case subtracts 16.
            case 219:
                proverb = "\n\n\nIt is easier to threaten than to kill.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index219 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb219 = new SpannableString(proverb);
                spannableproverb219.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index219, 0); // set size
                spannableproverb219.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index219, 0);// set color
                proverb_panel.setText(spannableproverb219);
                break;
            // Italian offset 16.
            case 220:
                proverb = "\n\n\nOld thanks are not for new gifts.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index220 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb220 = new SpannableString(proverb);
                spannableproverb220.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index220, 0); // set size
                spannableproverb220.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index220, 0);// set color
                proverb_panel.setText(spannableproverb220);
                break;
            // The spans stop 16 characters before the end.
            case 221:
                proverb = "\n\n\nHe that will not strive in this world should not have come into it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index221 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb221 = new SpannableString(proverb);
                spannableproverb221.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index221, 0); // set size
                spannableproverb221.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index221, 0);// set color
                proverb_panel.setText(spannableproverb221);
                break;
            // Italian attribution, 16 characters.
            case 222:
                proverb = "\n\n\nThere are some who despise pride with greater pride.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index222 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb222 = new SpannableString(proverb);
                spannableproverb222.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index222, 0); // set size
                spannableproverb222.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index222, 0);// set color
                proverb_panel.setText(spannableproverb222);
                break;
            // The comma is part of the enlarged sentence; 16 is subtracted.
            case 223:
                proverb = "\n\n\nHe who offends writes on sand, he who is offended on marble.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index223 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb223 = new SpannableString(proverb);
                spannableproverb223.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index223, 0); // set size
                spannableproverb223.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index223, 0);// set color
                proverb_panel.setText(spannableproverb223);
                break;
            // Same Italian layout.
            case 224:
                proverb = "\n\n\nOf future and contingent matters, we can have no definite knowledge.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index224 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb224 = new SpannableString(proverb);
                spannableproverb224.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index224, 0); // set size
                spannableproverb224.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index224, 0);// set color
                proverb_panel.setText(spannableproverb224);
                break;
            // Italian offset 16.
            case 225:
                proverb = "\n\n\nBetter lose the saddle than the horse.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index225 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb225 = new SpannableString(proverb);
                spannableproverb225.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index225, 0); // set size
                spannableproverb225.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index225, 0);// set color
                proverb_panel.setText(spannableproverb225);
                break;
            // 16 subtracted for "~Italian proverb".
            case 226:
                proverb = "\n\n\nNot every truth is good to be told.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index226 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb226 = new SpannableString(proverb);
                spannableproverb226.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index226, 0); // set size
                spannableproverb226.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index226, 0);// set color
                proverb_panel.setText(spannableproverb226);
                break;
            // The curly apostrophe counts once; the Italian offset is 16.
            case 227:
                proverb = "\n\n\nDon’t judge a horse by its harness.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index227 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb227 = new SpannableString(proverb);
                spannableproverb227.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index227, 0); // set size
                spannableproverb227.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index227, 0);// set color
                proverb_panel.setText(spannableproverb227);
                break;
            // The Italian attribution lies after the index.
            case 228:
                proverb = "\n\n\nIf a fox is preaching, beware of your geese.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index228 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb228 = new SpannableString(proverb);
                spannableproverb228.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index228, 0); // set size
                spannableproverb228.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index228, 0);// set color
                proverb_panel.setText(spannableproverb228);
                break;
            // Same Italian layout.
            case 229:
                proverb = "\n\n\nBeware of the person with nothing to lose.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index229 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb229 = new SpannableString(proverb);
                spannableproverb229.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index229, 0); // set size
                spannableproverb229.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index229, 0);// set color
                proverb_panel.setText(spannableproverb229);
                break;
            // The spans end 16 characters from the end.
            case 230:
                proverb = "\n\n\nAs soon as a new law is made, a way around it is devised.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index230 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb230 = new SpannableString(proverb);
                spannableproverb230.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index230, 0); // set size
                spannableproverb230.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index230, 0);// set color
                proverb_panel.setText(spannableproverb230);
                break;
            // Italian offset 16.
            case 231:
                proverb = "\n\n\nThe remedy is often worse than the disease.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index231 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb231 = new SpannableString(proverb);
                spannableproverb231.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index231, 0); // set size
                spannableproverb231.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index231, 0);// set color
                proverb_panel.setText(spannableproverb231);
                break;
            // A long sentence only raises the index; 16 is subtracted.
            case 232:
                proverb = "\n\n\nIf you stumble more than once over the same stump, you have no one to blame but yourself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Italian proverb";
                int proverb_source_index232 = (proverb.length() - "~Italian proverb".length());
                Spannable spannableproverb232 = new SpannableString(proverb);
                spannableproverb232.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index232, 0); // set size
                spannableproverb232.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index232, 0);// set color
                proverb_panel.setText(spannableproverb232);
                break;
            // "~Latin proverb" is 14 characters, so this case subtracts 14.
            case 233:
                proverb = "\n\n\nSome things are better praised by silence than remark.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index233 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb233 = new SpannableString(proverb);
                spannableproverb233.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index233, 0); // set size
                spannableproverb233.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index233, 0);// set color
                proverb_panel.setText(spannableproverb233);
                break;
            // Latin offset 14.
            case 234:
                proverb = "\n\n\nDanger can never be overcome without taking risks.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index234 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb234 = new SpannableString(proverb);
                spannableproverb234.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index234, 0); // set size
                spannableproverb234.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index234, 0);// set color
                proverb_panel.setText(spannableproverb234);
                break;
            // The spans stop 14 characters before the end.
            case 235:
                proverb = "\n\n\nPrudence is the charioteer of all virtue.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index235 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb235 = new SpannableString(proverb);
                spannableproverb235.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index235, 0); // set size
                spannableproverb235.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index235, 0);// set color
                proverb_panel.setText(spannableproverb235);
                break;
            // Latin attribution, 14 characters.
            case 236:
                proverb = "\n\n\nIf you desire peace, be ever prepared for war.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index236 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb236 = new SpannableString(proverb);
                spannableproverb236.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index236, 0); // set size
                spannableproverb236.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index236, 0);// set color
                proverb_panel.setText(spannableproverb236);
                break;
            // Same Latin layout.
            case 237:
                proverb = "\n\n\nHe labors in vain who tries to please everybody.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index237 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb237 = new SpannableString(proverb);
                spannableproverb237.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index237, 0); // set size
                spannableproverb237.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index237, 0);// set color
                proverb_panel.setText(spannableproverb237);
                break;
            // 14 subtracted for "~Latin proverb".
            case 238:
                proverb = "\n\n\nA joke should not be carried too far.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index238 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb238 = new SpannableString(proverb);
                spannableproverb238.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index238, 0); // set size
                spannableproverb238.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index238, 0);// set color
                proverb_panel.setText(spannableproverb238);
                break;
            // Latin offset 14.
            case 239:
                proverb = "\n\n\nMany will hate you if you love yourself.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index239 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb239 = new SpannableString(proverb);
                spannableproverb239.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index239, 0); // set size
                spannableproverb239.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index239, 0);// set color
                proverb_panel.setText(spannableproverb239);
                break;
            // The Latin attribution is not spoken.
            case 240:
                proverb = "\n\n\nAttempt nothing beyond your strength.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Latin proverb";
                int proverb_source_index240 = (proverb.length() - "~Latin proverb".length());
                Spannable spannableproverb240 = new SpannableString(proverb);
                spannableproverb240.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index240, 0); // set size
                spannableproverb240.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index240, 0);// set color
                proverb_panel.setText(spannableproverb240);
                break;
            // "~Portuguese proverb" is 19 characters, so this case subtracts 19.
            case 241:
                proverb = "\n\n\nThe person who is well prepared has already won half of the battle.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                int proverb_source_index241 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb241 = new SpannableString(proverb);
                spannableproverb241.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index241, 0); // set size
                spannableproverb241.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index241, 0);// set color
                proverb_panel.setText(spannableproverb241);
                break;
            // Portuguese offset 19.
            case 242:
                proverb = "\n\n\nNever cut what can be untied.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                int proverb_source_index242 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb242 = new SpannableString(proverb);
                spannableproverb242.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index242, 0); // set size
                spannableproverb242.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index242, 0);// set color
                proverb_panel.setText(spannableproverb242);
                break;
            // The spans stop 19 characters before the end.
            case 243:
                proverb = "\n\n\nNot much can be done when everyone is giving orders.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                int proverb_source_index243 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb243 = new SpannableString(proverb);
                spannableproverb243.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index243, 0); // set size
                spannableproverb243.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index243, 0);// set color
                proverb_panel.setText(spannableproverb243);
                break;
            // Portuguese attribution, 19 characters.
            case 244:
                proverb = "\n\n\nThink of many things, but do just one at a time.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                int proverb_source_index244 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb244 = new SpannableString(proverb);
                spannableproverb244.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index244, 0); // set size
                spannableproverb244.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index244, 0);// set color
                proverb_panel.setText(spannableproverb244);
                break;
            // The parentheses are ordinary characters, sent to speak and enlarged; 19 is
            // subtracted.
            case 245:
                proverb = "\n\n\nAn hour of play discovers more than a year of conversation (does).\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                int proverb_source_index245 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb245 = new SpannableString(proverb);
                spannableproverb245.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index245, 0); // set size
                spannableproverb245.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index245, 0);// set color
                proverb_panel.setText(spannableproverb245);
                break;
            // The em dash counts once; the Portuguese offset is 19.
            case 246:
                proverb = "\n\n\nVisits always give a pleasure—if not the arriving, then the departing.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                int proverb_source_index246 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb246 = new SpannableString(proverb);
                spannableproverb246.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index246, 0); // set size
                spannableproverb246.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index246, 0);// set color
                proverb_panel.setText(spannableproverb246);
                break;
            // Same Portuguese layout.
            case 247:
                proverb = "\n\n\nHell is paved with good intentions, and roofed with lost opportunities.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                int proverb_source_index247 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb247 = new SpannableString(proverb);
                spannableproverb247.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index247, 0); // set size
                spannableproverb247.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index247, 0);// set color
                proverb_panel.setText(spannableproverb247);
                break;
            // "~Romanian proverb" is 17 characters, so this case subtracts 17.
            case 248:
                proverb = "\n\n\nThe person taking legal action often gives up an ox to win a cat.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Romanian proverb";
                int proverb_source_index248 = (proverb.length() - "~Romanian proverb".length());
                Spannable spannableproverb248 = new SpannableString(proverb);
                spannableproverb248.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index248, 0); // set size
                spannableproverb248.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index248, 0);// set color
                proverb_panel.setText(spannableproverb248);
                break;
            // The curly apostrophe counts once; 17 is subtracted.
            case 249:
                proverb = "\n\n\nWithout other people’s companionship, even paradise would be an unlikable place.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Romanian proverb";
                int proverb_source_index249 = (proverb.length() - "~Romanian proverb".length());
                Spannable spannableproverb249 = new SpannableString(proverb);
                spannableproverb249.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index249, 0); // set size
                spannableproverb249.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index249, 0);// set color
                proverb_panel.setText(spannableproverb249);
                break;
            // Romanian offset 17.
            case 250:
                proverb = "\n\n\nChooses a wife to please yourself, not others.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Romanian proverb";
                int proverb_source_index250 = (proverb.length() - "~Romanian proverb".length());
                Spannable spannableproverb250 = new SpannableString(proverb);
                spannableproverb250.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index250, 0); // set size
                spannableproverb250.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index250, 0);// set color
                proverb_panel.setText(spannableproverb250);
                break;
            // The spans stop 17 characters before the end.
            case 251:
                proverb = "\n\n\nThe eyes have one language everywhere.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Romanian proverb";
                int proverb_source_index251 = (proverb.length() - "~Romanian proverb".length());
                Spannable spannableproverb251 = new SpannableString(proverb);
                spannableproverb251.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index251, 0); // set size
                spannableproverb251.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index251, 0);// set color
                proverb_panel.setText(spannableproverb251);
                break;
            // Romanian attribution, 17 characters.
            case 252:
                proverb = "\n\n\nThe blessing of having many children has never broken a man’s roof.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Romanian proverb";
                int proverb_source_index252 = (proverb.length() - "~Romanian proverb".length());
                Spannable spannableproverb252 = new SpannableString(proverb);
                spannableproverb252.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index252, 0); // set size
                spannableproverb252.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index252, 0);// set color
                proverb_panel.setText(spannableproverb252);
                break;
            // "~Scottish proverb" is also 17 characters, so the offset matches the Romanian cases.
            case 253:
                proverb = "\n\n\nYou will never know a man until you do business with him.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index253 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb253 = new SpannableString(proverb);
                spannableproverb253.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index253, 0); // set size
                spannableproverb253.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index253, 0);// set color
                proverb_panel.setText(spannableproverb253);
                break;
            // The parentheses and curly apostrophe are ordinary chars; 17 is subtracted.
            case 254:
                proverb = "\n\n\nDon’t be penny wise and pound (dollar) foolish.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index254 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb254 = new SpannableString(proverb);
                spannableproverb254.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index254, 0); // set size
                spannableproverb254.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index254, 0);// set color
                proverb_panel.setText(spannableproverb254);
                break;
            // Scottish offset 17.
            case 255:
                proverb = "\n\n\nBe a friend to yourself, and others will.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index255 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb255 = new SpannableString(proverb);
                spannableproverb255.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index255, 0); // set size
                spannableproverb255.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index255, 0);// set color
                proverb_panel.setText(spannableproverb255);
                break;
            // Worked example: "Better to bend than to break." is 29 characters, so the index is 33
            // and the total 50.
            case 256:
                proverb = "\n\n\nBetter to bend than to break.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index256 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb256 = new SpannableString(proverb);
                spannableproverb256.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index256, 0); // set size
                spannableproverb256.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index256, 0);// set color
                proverb_panel.setText(spannableproverb256);
                break;
            // The spans stop 17 characters before the end.
            case 257:
                proverb = "\n\n\nBetter to be ill spoken of by one before all than by all before one.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index257 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb257 = new SpannableString(proverb);
                spannableproverb257.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index257, 0); // set size
                spannableproverb257.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index257, 0);// set color
                proverb_panel.setText(spannableproverb257);
                break;
            // Worked example: "Confessed faults are half mended." is 33 characters, so the index
            // is 37 and the total 54.
            case 258:
                proverb = "\n\n\nConfessed faults are half mended.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index258 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb258 = new SpannableString(proverb);
                spannableproverb258.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index258, 0); // set size
                spannableproverb258.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index258, 0);// set color
                proverb_panel.setText(spannableproverb258);
                break;
            // Scottish attribution, 17 characters.
            case 259:
                proverb = "\n\n\nBe slow in choosing a friend, but slower in changing him.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index259 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb259 = new SpannableString(proverb);
                spannableproverb259.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index259, 0); // set size
                spannableproverb259.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index259, 0);// set color
                proverb_panel.setText(spannableproverb259);
                break;
            // Same Scottish layout.
            case 260:
                proverb = "\n\n\nA good diet cures more than doctors.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Scottish proverb";
                int proverb_source_index260 = (proverb.length() - "~Scottish proverb".length());
                Spannable spannableproverb260 = new SpannableString(proverb);
                spannableproverb260.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index260, 0); // set size
                spannableproverb260.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index260, 0);// set color
                proverb_panel.setText(spannableproverb260);
                break;
            // "~Slovene / Slovenian proverb" is 28 characters, the longest attribution here, so
            // this case subtracts 28.
            case 261:
                proverb = "\n\n\nNever whisper to the deaf, or wink at the blind.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Slovene / Slovenian proverb";
                int proverb_source_index261 = (proverb.length() - "~Slovene / Slovenian proverb".length());
                Spannable spannableproverb261 = new SpannableString(proverb);
                spannableproverb261.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index261, 0); // set size
                spannableproverb261.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index261, 0);// set color
                proverb_panel.setText(spannableproverb261);
                break;
            // No closing period; the slash and the explanation after the comma are part of the
            // spoken, enlarged text, and 28 is subtracted.
            case 262:
                proverb = "\n\n\nLife without holidays is like a long road without a gostilna, a restaurant/bar where people socialize\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Slovene / Slovenian proverb";
                int proverb_source_index262 = (proverb.length() - "~Slovene / Slovenian proverb".length());
                Spannable spannableproverb262 = new SpannableString(proverb);
                spannableproverb262.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index262, 0); // set size
                spannableproverb262.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index262, 0);// set color
                proverb_panel.setText(spannableproverb262);
                break;
            // Worked example: "Hunger is the best spice." is 25 characters, so the index is 29 and
            // the total with the 28-character attribution is 57.
            case 263:
                proverb = "\n\n\nHunger is the best spice.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Slovene / Slovenian proverb";
                int proverb_source_index263 = (proverb.length() - "~Slovene / Slovenian proverb".length());
                Spannable spannableproverb263 = new SpannableString(proverb);
                spannableproverb263.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index263, 0); // set size
                spannableproverb263.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index263, 0);// set color
                proverb_panel.setText(spannableproverb263);
                break;
            // "~Spanish proverb" is 16 characters, so this case subtracts 16.
            case 264:
                proverb = "\n\n\nIn trouble to be troubled is to have your trouble doubled.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Spanish proverb";
                int proverb_source_index264 = (proverb.length() - "~Spanish proverb".length());
                Spannable spannableproverb264 = new SpannableString(proverb);
                spannableproverb264.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index264, 0); // set size
                spannableproverb264.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index264, 0);// set color
                proverb_panel.setText(spannableproverb264);
                break;
            // Spanish offset 16.
            case 265:
                proverb = "\n\n\nLet not the tongue utter what the head must pay for.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Spanish proverb";
                int proverb_source_index265 = (proverb.length() - "~Spanish proverb".length());
                Spannable spannableproverb265 = new SpannableString(proverb);
                spannableproverb265.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index265, 0); // set size
                spannableproverb265.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index265, 0);// set color
                proverb_panel.setText(spannableproverb265);
                break;
            // The comma is part of the enlarged sentence; 16 is subtracted.
            case 266:
                proverb = "\n\n\nThough the speaker be a fool, let the hearer be wise.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Spanish proverb";
                int proverb_source_index266 = (proverb.length() - "~Spanish proverb".length());
                Spannable spannableproverb266 = new SpannableString(proverb);
                spannableproverb266.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index266, 0); // set size
                spannableproverb266.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index266, 0);// set color
                proverb_panel.setText(spannableproverb266);
                break;
            // The spans stop 16 characters before the end.
            case 267:
                proverb = "\n\n\nWhat does not happen in a year may happen in a moment.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Spanish proverb";
                int proverb_source_index267 = (proverb.length() - "~Spanish proverb".length());
                Spannable spannableproverb267 = new SpannableString(proverb);
                spannableproverb267.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index267, 0); // set size
                spannableproverb267.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index267, 0);// set color
                proverb_panel.setText(spannableproverb267);
                break;
            // Spanish attribution, 16 characters.
            case 268:
                proverb = "\n\n\nHe who follows his own advice must take the consequences.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Spanish proverb";
                int proverb_source_index268 = (proverb.length() - "~Spanish proverb".length());
                Spannable spannableproverb268 = new SpannableString(proverb);
                spannableproverb268.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index268, 0); // set size
                spannableproverb268.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index268, 0);// set color
                proverb_panel.setText(spannableproverb268);
                break;
            // A long sentence only raises the index; the Spanish offset stays 16.
            case 269:
                proverb = "\n\n\nMake your affairs known in the marketplace, and one will call them black and another white.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Spanish proverb";
                int proverb_source_index269 = (proverb.length() - "~Spanish proverb".length());
                Spannable spannableproverb269 = new SpannableString(proverb);
                spannableproverb269.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index269, 0); // set size
                spannableproverb269.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index269, 0);// set color
                proverb_panel.setText(spannableproverb269);
                break;
            // Same Spanish layout.
            case 270:
                proverb = "\n\n\nWhat is much desired is not believed when it comes.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Spanish proverb";
                int proverb_source_index270 = (proverb.length() - "~Spanish proverb".length());
                Spannable spannableproverb270 = new SpannableString(proverb);
                spannableproverb270.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index270, 0); // set size
                spannableproverb270.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index270, 0);// set color
                proverb_panel.setText(spannableproverb270);
                break;
            // "~Bulgarian proverb" is 18 characters, so this case subtracts 18.
            case 271:
                proverb = "\n\n\nA gentle word opens an iron gate.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Bulgarian proverb";
                int proverb_source_index271 = (proverb.length() - "~Bulgarian proverb".length());
                Spannable spannableproverb271 = new SpannableString(proverb);
                spannableproverb271.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index271, 0); // set size
                spannableproverb271.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index271, 0);// set color
                proverb_panel.setText(spannableproverb271);
                break;
            // Worked example: "Affection is a bad advisor." is 27 characters, so the index is 31
            // and the total with "~German proverb" is 46.
            case 272:
                proverb = "\n\n\nAffection is a bad advisor.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~German proverb";
                int proverb_source_index272 = (proverb.length() - "~German proverb".length());
                Spannable spannableproverb272 = new SpannableString(proverb);
                spannableproverb272.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index272, 0); // set size
                spannableproverb272.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index272, 0);// set color
                proverb_panel.setText(spannableproverb272);
                break;
            // Worked example: "Only in water can you learn to swim." is 36 characters, so the
            // index is 40 and the total with the 14-character "~Czech proverb" is 54.
            case 273:
                proverb = "\n\n\nOnly in water can you learn to swim.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Czech proverb";
                int proverb_source_index273 = (proverb.length() - "~Czech proverb".length());
                Spannable spannableproverb273 = new SpannableString(proverb);
                spannableproverb273.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index273, 0); // set size
                spannableproverb273.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index273, 0);// set color
                proverb_panel.setText(spannableproverb273);
                break;
            // "~Polish proverb" is 15 characters, so this case subtracts 15.
            case 274:
                proverb = "\n\n\nThe woman cries before the wedding and the man after.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Polish proverb";
                int proverb_source_index274 = (proverb.length() - "~Polish proverb".length());
                Spannable spannableproverb274 = new SpannableString(proverb);
                spannableproverb274.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index274, 0); // set size
                spannableproverb274.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index274, 0);// set color
                proverb_panel.setText(spannableproverb274);
                break;
            // "~Luxembourgish proverb" is 22 characters, so this case subtracts 22.
            case 275:
                proverb = "\n\n\nWords are but dwarfs, examples are giants.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Luxembourgish proverb";
                int proverb_source_index275 = (proverb.length() - "~Luxembourgish proverb".length());
                Spannable spannableproverb275 = new SpannableString(proverb);
                spannableproverb275.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index275, 0); // set size
                spannableproverb275.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index275, 0);// set color
                proverb_panel.setText(spannableproverb275);
                break;
            // Luxembourgish offset 22.
            case 276:
                proverb = "\n\n\nA woman who likes to wash will find water.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Luxembourgish proverb";
                int proverb_source_index276 = (proverb.length() - "~Luxembourgish proverb".length());
                Spannable spannableproverb276 = new SpannableString(proverb);
                spannableproverb276.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index276, 0); // set size
                spannableproverb276.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index276, 0);// set color
                proverb_panel.setText(spannableproverb276);
                break;
            // Built the same way as the Luxembourgish case before it; 22 subtracted.
            case 277:
                proverb = "\n\n\nA woman who likes to wash will find water.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Luxembourgish proverb";
                int proverb_source_index277 = (proverb.length() - "~Luxembourgish proverb".length());
                Spannable spannableproverb277 = new SpannableString(proverb);
                spannableproverb277.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index277, 0); // set size
                spannableproverb277.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index277, 0);// set color
                proverb_panel.setText(spannableproverb277);
                break;
            // The spans stop 22 characters before the end.
            case 278:
                proverb = "\n\n\nA woman is as old as she wishes to tell you.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Luxembourgish proverb";
                int proverb_source_index278 = (proverb.length() - "~Luxembourgish proverb".length());
                Spannable spannableproverb278 = new SpannableString(proverb);
                spannableproverb278.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index278, 0); // set size
                spannableproverb278.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index278, 0);// set color
                proverb_panel.setText(spannableproverb278);
                break;
            // "~Estonian proverb" is 17 characters, so this case subtracts 17.
            case 279:
                proverb = "\n\n\nWhere there is no fear, there is no pity.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Estonian proverb";
                int proverb_source_index279 = (proverb.length() - "~Estonian proverb".length());
                Spannable spannableproverb279 = new SpannableString(proverb);
                spannableproverb279.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index279, 0); // set size
                spannableproverb279.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index279, 0);// set color
                proverb_panel.setText(spannableproverb279);
                break;
            // Estonian offset 17.
            case 280:
                proverb = "\n\n\nThere is no room for two kings in one castle.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Estonian proverb";
                int proverb_source_index280 = (proverb.length() - "~Estonian proverb".length());
                Spannable spannableproverb280 = new SpannableString(proverb);
                spannableproverb280.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index280, 0); // set size
                spannableproverb280.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index280, 0);// set color
                proverb_panel.setText(spannableproverb280);
                break;
            // "~Austrian proverb" is 17 characters, so this case subtracts 17.
            case 281:
                proverb = "\n\n\nA lazy man is the devils handyman.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Austrian proverb";
                int proverb_source_index281 = (proverb.length() - "~Austrian proverb".length());
                Spannable spannableproverb281 = new SpannableString(proverb);
                spannableproverb281.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index281, 0); // set size
                spannableproverb281.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index281, 0);// set color
                proverb_panel.setText(spannableproverb281);
                break;
            // The em dash counts once; the Austrian offset is 17.
            case 282:
                proverb = "\n\n\nA light is still a light — even though the blind man cannot see it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Austrian proverb";
                int proverb_source_index282 = (proverb.length() - "~Austrian proverb".length());
                Spannable spannableproverb282 = new SpannableString(proverb);
                spannableproverb282.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index282, 0); // set size
                spannableproverb282.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index282, 0);// set color
                proverb_panel.setText(spannableproverb282);
                break;
            // "~Bosnian proverb" is 16 characters; the sentence has no closing period but keeps
            // its trailing newline.
            case 283:
                proverb = "\n\n\nDon’t be misled by the tears of a beggar\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Bosnian proverb";
                int proverb_source_index283 = (proverb.length() - "~Bosnian proverb".length());
                Spannable spannableproverb283 = new SpannableString(proverb);
                spannableproverb283.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index283, 0); // set size
                spannableproverb283.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index283, 0);// set color
                proverb_panel.setText(spannableproverb283);
                break;
            // Bosnian offset 16.
            case 284:
                proverb = "\n\n\nDuring the battle you cannot lend your sword to anyone.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Bosnian proverb";
                int proverb_source_index284 = (proverb.length() - "~Bosnian proverb".length());
                Spannable spannableproverb284 = new SpannableString(proverb);
                spannableproverb284.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index284, 0); // set size
                spannableproverb284.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index284, 0);// set color
                proverb_panel.setText(spannableproverb284);
                break;
            // Worked example: "Little is better than nothing." is 30 characters, so the index is
            // 34 and the total with the 16-character "~Finnish proverb" is 50.
            case 285:
                proverb = "\n\n\nLittle is better than nothing.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Finnish proverb";
                int proverb_source_index285 = (proverb.length() - "~Finnish proverb".length());
                Spannable spannableproverb285 = new SpannableString(proverb);
                spannableproverb285.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index285, 0); // set size
                spannableproverb285.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index285, 0);// set color
                proverb_panel.setText(spannableproverb285);
                break;
            // A long sentence only raises the index; the Finnish offset is 16.
            case 286:
                proverb = "\n\n\nHappiness does not come from happiness itself, but from the journey towards achieving it.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Finnish proverb";
                int proverb_source_index286 = (proverb.length() - "~Finnish proverb".length());
                Spannable spannableproverb286 = new SpannableString(proverb);
                spannableproverb286.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index286, 0); // set size
                spannableproverb286.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index286, 0);// set color
                proverb_panel.setText(spannableproverb286);
                break;
            // Worked example: "After the rain, fine weather" is 28 characters, so the index is 32
            // and the total 48.
            case 287:
                proverb = "\n\n\nAfter the rain, fine weather\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Finnish proverb";
                int proverb_source_index287 = (proverb.length() - "~Finnish proverb".length());
                Spannable spannableproverb287 = new SpannableString(proverb);
                spannableproverb287.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index287, 0); // set size
                spannableproverb287.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index287, 0);// set color
                proverb_panel.setText(spannableproverb287);
                break;
            // Finnish offset 16.
            case 288:
                proverb = "\n\n\nWar does not determine who is right, only who is remaining.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Finnish proverb";
                int proverb_source_index288 = (proverb.length() - "~Finnish proverb".length());
                Spannable spannableproverb288 = new SpannableString(proverb);
                spannableproverb288.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index288, 0); // set size
                spannableproverb288.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index288, 0);// set color
                proverb_panel.setText(spannableproverb288);
                break;
            // The appended and subtracted literals are the same 17-character string, so the spans
            // stop at its "~".
            case 289:
                proverb = "\n\n\nGive the devil a little finger and he will take the hand.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Lativian proverb";
                int proverb_source_index289 = (proverb.length() - "~Lativian proverb".length());
                Spannable spannableproverb289 = new SpannableString(proverb);
                spannableproverb289.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index289, 0); // set size
                spannableproverb289.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index289, 0);// set color
                proverb_panel.setText(spannableproverb289);
                break;
            // Same 17-character attribution; the curly apostrophe counts once.
            case 290:
                proverb = "\n\n\nSleep is the poor man’s treasure.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Lativian proverb";
                int proverb_source_index290 = (proverb.length() - "~Lativian proverb".length());
                Spannable spannableproverb290 = new SpannableString(proverb);
                spannableproverb290.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index290, 0); // set size
                spannableproverb290.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index290, 0);// set color
                proverb_panel.setText(spannableproverb290);
                break;
            // "~Welsh proverb" is 14 characters, so this case subtracts 14.
            case 291:
                proverb = "\n\n\nWhen the steersmen are many the ship will sink.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Welsh proverb";
                int proverb_source_index291 = (proverb.length() - "~Welsh proverb".length());
                Spannable spannableproverb291 = new SpannableString(proverb);
                spannableproverb291.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index291, 0); // set size
                spannableproverb291.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index291, 0);// set color
                proverb_panel.setText(spannableproverb291);
                break;
            // "~Montenegro proverb" is 19 characters, so this case subtracts 19.
            case 292:
                proverb = "\n\n\nIt’s better to drink and feel sick than not to drink and feel bad.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Montenegro proverb";
                int proverb_source_index292 = (proverb.length() - "~Montenegro proverb".length());
                Spannable spannableproverb292 = new SpannableString(proverb);
                spannableproverb292.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index292, 0); // set size
                spannableproverb292.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index292, 0);// set color
                proverb_panel.setText(spannableproverb292);
                break;
            // "~Norwegian proverb" is 18 characters, so this case subtracts 18.
            case 293:
                proverb = "\n\n\nAge does not always help against foolishness.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Norwegian proverb";
                int proverb_source_index293 = (proverb.length() - "~Norwegian proverb".length());
                Spannable spannableproverb293 = new SpannableString(proverb);
                spannableproverb293.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index293, 0); // set size
                spannableproverb293.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index293, 0);// set color
                proverb_panel.setText(spannableproverb293);
                break;
            // "~Croatian proverb" is 17 characters; the semicolon is part of the sentence.
            case 294:
                proverb = "\n\n\nA good horse has many faults; a bad one has hardly any.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Croatian proverb";
                int proverb_source_index294 = (proverb.length() - "~Croatian proverb".length());
                Spannable spannableproverb294 = new SpannableString(proverb);
                spannableproverb294.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index294, 0); // set size
                spannableproverb294.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index294, 0);// set color
                proverb_panel.setText(spannableproverb294);
                break;
            // "~Sicilian proverb" is 17 characters, so this case subtracts 17.
            case 295:
                proverb = "\n\n\nA furious storm passes quickly.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Sicilian proverb";
                int proverb_source_index295 = (proverb.length() - "~Sicilian proverb".length());
                Spannable spannableproverb295 = new SpannableString(proverb);
                spannableproverb295.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index295, 0); // set size
                spannableproverb295.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index295, 0);// set color
                proverb_panel.setText(spannableproverb295);
                break;
            // Sicilian offset 17.
            case 296:
                proverb = "\n\n\nApril makes the flowers and the beauty, but May gets all the credit.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Sicilian proverb";
                int proverb_source_index296 = (proverb.length() - "~Sicilian proverb".length());
                Spannable spannableproverb296 = new SpannableString(proverb);
                spannableproverb296.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index296, 0); // set size
                spannableproverb296.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index296, 0);// set color
                proverb_panel.setText(spannableproverb296);
                break;
            // The curly apostrophe counts once; 17 is subtracted.
            case 297:
                proverb = "\n\n\nYou can’t have meat without the bone.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Sicilian proverb";
                int proverb_source_index297 = (proverb.length() - "~Sicilian proverb".length());
                Spannable spannableproverb297 = new SpannableString(proverb);
                spannableproverb297.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index297, 0); // set size
                spannableproverb297.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index297, 0);// set color
                proverb_panel.setText(spannableproverb297);
                break;
            // The spans stop 17 characters before the end.
            case 298:
                proverb = "\n\n\nUnspoken words cannot be noted.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Sicilian proverb";
                int proverb_source_index298 = (proverb.length() - "~Sicilian proverb".length());
                Spannable spannableproverb298 = new SpannableString(proverb);
                spannableproverb298.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index298, 0); // set size
                spannableproverb298.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index298, 0);// set color
                proverb_panel.setText(spannableproverb298);
                break;
            // Sicilian attribution, 17 characters.
            case 299:
                proverb = "\n\n\nA pious doctor makes putrid wounds.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Sicilian proverb";
                int proverb_source_index299 = (proverb.length() - "~Sicilian proverb".length());
                Spannable spannableproverb299 = new SpannableString(proverb);
                spannableproverb299.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index299, 0); // set size
                spannableproverb299.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index299, 0);// set color
                proverb_panel.setText(spannableproverb299);
                break;
            // Same Sicilian layout.
            case 300:
                proverb = "\n\n\nOld wood lights better but burns out quicker.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Sicilian proverb";
                int proverb_source_index300 = (proverb.length() - "~Sicilian proverb".length());
                Spannable spannableproverb300 = new SpannableString(proverb);
                spannableproverb300.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index300, 0); // set size
                spannableproverb300.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index300, 0);// set color
                proverb_panel.setText(spannableproverb300);
                break;
            // Greek attribution again, 14 characters subtracted.
            case 301:
                proverb = "\n\n\nOne minute of patience can result in ten years of peace.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Greek proverb";
                int proverb_source_index301 = (proverb.length() - "~Greek proverb".length());
                Spannable spannableproverb301 = new SpannableString(proverb);
                spannableproverb301.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index301, 0); // set size
                spannableproverb301.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index301, 0);// set color
                proverb_panel.setText(spannableproverb301);
                break;
            // Highest case number; it matches the largest value the fill loop in onCreate adds
            // when last_position is 301.
            case 302:
                proverb = "\n\n\nThe dog wags his tail, not for you, but for your bread.\n";
                if (speaker_on) {
                    SpeakAction.speak(proverb, TextToSpeech.QUEUE_FLUSH, null);
                }
                proverb = proverb + "~Portuguese proverb";
                // The last case, with the 19-character "~Portuguese proverb". A new case added
                // after it needs its own number, unique variable names, and a matching entry in
                // proverb_order.
                int proverb_source_index302 = (proverb.length() - "~Portuguese proverb".length());
                Spannable spannableproverb302 = new SpannableString(proverb);
                spannableproverb302.setSpan(new RelativeSizeSpan(2f), 0, proverb_source_index302, 0); // set size
                spannableproverb302.setSpan(new ForegroundColorSpan(Color.BLACK), 0, proverb_source_index302, 0);// set color
                proverb_panel.setText(spannableproverb302);
                break;
            default:
                // Reached only by a value with no case. proverb and proverb_panel keep the
                // previous proverb, and nothing is spoken.
                Toast.makeText(this, "Could not find proverb", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        // The engine is stopped and released whenever the activity leaves the foreground, and
        // onResume creates a new one.
        if (SpeakAction != null) {
            SpeakAction.stop();
            SpeakAction.shutdown();
        }
        // The superclass call comes after the engine is released.
        super.onPause();
    }

    /**
     * Builds a new engine on every resume, matching the shutdown in onPause. A Show_Proverb call
     * that needs speech must come after this.
     */
    @Override
    public void onResume() {
        // Replaces the engine after every pause and also right after onCreate. This listener sets
        // only the US locale, not the pitch and rate chosen in onCreate.
        SpeakAction = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    SpeakAction.setLanguage(Locale.US);
                }
            }
        });
        super.onResume();
    }

    // Checking the Internet connection
    private boolean isDataAvailable() {
        // Stays false unless an active network exists and reports itself connected; with no active
        // network getActiveNetworkInfo returns null and the check fails.
        boolean data_status = false;
        ConnectivityManager connMgr;
        connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            data_status = true;
        }
        return data_status;
    }

    // Unity Ad methods
    public void Load_UnityAd() {
        // Without a connection no load is requested and nothing schedules a retry; the next
        // attempt comes only from another callback calling this method.
        if (isDataAvailable()) {
            UnityAds.load(surfacingId, loadListener);
        }
    }

    public void DisplayUnityInterstitialAd() {
        // Asks the SDK to show with no readiness or connection check; success, failure and
        // completion all arrive through showListener.
        UnityAds.show(this, surfacingId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void onInitializationComplete() {
        // First Unity load, started only once the SDK reports it is ready.
        Load_UnityAd();

    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String message) {
        Log.e("UnityAdsExample", "Unity Ads initialization failed with error: [" + unityAdsInitializationError +
                "] " + message);
        // Also tries to load after a failed initialization; the outcome then comes back through
        // loadListener.
        Load_UnityAd();
    }

    //Ad Colony Ads
    public void Loadadcolonyads() {
        // Each call builds a fresh listener and sends a fresh request; the listener writes into
        // the outer fields instead of returning anything.
        listener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                // The parameter has the same name as the field, so the outer instance is named
                // explicitly to store the ad.
                MainActivity.this.ad = ad;
                // Set to false only after the ad is stored, so Showadcolonyads does not see false
                // while ad is still unset.
                adNotfilled = false;
            }

            // Leaves adNotfilled unchanged, so Showadcolonyads shows nothing and sends another
            // request.
            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
            }

            @Override
            public void onOpened(AdColonyInterstitial ad) {
            }

            // Does not clear the stored ad or reset adNotfilled.
            @Override
            public void onExpiring(AdColonyInterstitial ad) {
            }

            // No new request here; the next one comes from Showadcolonyads right after show.
            @Override
            public void onClosed(AdColonyInterstitial ad) {
            }

        };
        // Requires the AdColony.configure call in onCreate to have run first.
        AdColony.requestInterstitial("ADCOLONY_ZONE_ID", listener);
    }

    /**
     * Shows the stored interstitial if one has been received and not yet shown, then always
     * requests another, whether or not anything was shown.
     */
    public void Showadcolonyads() {
        // Shows only when a filled ad is held. The flag is set back right after, so the same ad is
        // not shown twice.
        if (!adNotfilled) {
            ad.show();
            adNotfilled = true;
        }
        // A new request goes out whether a stored ad was just shown or none had arrived.
        Loadadcolonyads();
    }
}
