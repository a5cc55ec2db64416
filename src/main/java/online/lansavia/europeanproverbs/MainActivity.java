package online.lansavia.europeanproverbs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Shows proverbs in a shuffled order, tracks a position in that order, and replaces every tenth
 * navigation tap with an interstitial ad.
 */
public class MainActivity extends AppCompatActivity implements IUnityAdsInitializationListener {
    private ArrayList<Integer> MyArray;
    private AdColonyInterstitial ad;
    AdColonyInterstitialListener listener;
    TextView proverb_panel;
    ImageView previous;
    ImageView next;
    ImageView back;
    ImageView speaker;
    ImageView share;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    TextToSpeech SpeakAction;
    String proverb;
    Boolean speaker_on = true;
    int arrayindex_changer = 0;
    int total_no_proverbs = 301;
    private String unityGameID = "UNITY_GAME_ID";
    private Boolean testMode = false;
    private String surfacingId = "video";
    Boolean adNotfilled = true;
    int ad_display_counter = 0;
    int ad_Display_no = 10;

    private IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
            Log.e("UnityAdsExample", "Unity Ads failed to load ad for " + placementId + " with error: [" + error + "] " + message);
            // Each load failure starts another load straight away, with no delay or retry limit.
            Load_UnityAd();
        }

        @Override
        public void onUnityAdsAdLoaded(String placementId) {}
    };

    private IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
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
            // Only a fully completed view loads the next Unity ad. Skipped views do not.
            if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                Load_UnityAd();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        UnityAds.initialize (this.getApplicationContext (), unityGameID, testMode, this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SpeakAction = new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                // Language, pitch and rate are only set when the engine did not report ERROR. A
                // pitch of 0.5 is half the normal pitch, and a rate of 0.8 is 80% of normal speed.
                if (status != TextToSpeech.ERROR) {
                    SpeakAction.setLanguage(Locale.US);
                    SpeakAction.setPitch(0.5f);
                    SpeakAction.setSpeechRate(0.8f);
                }
            }

        });

        AdColony.configure (MainActivity.this, "ADCOLONY_APP_ID", "ADCOLONY_ZONE_ID");
        Loadadcolonyads();

        proverb_panel = (TextView) findViewById(R.id.textView2);
        previous = (ImageView) findViewById(R.id.imageView3);
        next = (ImageView) findViewById(R.id.imageView4);
        back = (ImageView) findViewById(R.id.imageView);
        speaker = (ImageView) findViewById(R.id.imageView6);
        share = (ImageView) findViewById(R.id.imageView5);

        pref = this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE); // 0 - for private mode
        editor = pref.edit();
        // The first-run marker lives in the default preferences, a different file from "MyPref",
        // which holds "speak".
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // On first run, turn speech on by default
        if (prefs.getBoolean("IS_FIRST_TIME", true)) {
            editor.putBoolean("speak", true);
            // commit() writes synchronously, so the flag is stored before Settings_Reader reads
            // it.
            editor.commit();
            prefs.edit().putBoolean("IS_FIRST_TIME", false).apply();
        }

        // Must come after speaker is bound, because Settings_Reader sets its image.
        Settings_Reader();

        MyArray = new ArrayList<>();
        // Runs from 1 to total_no_proverbs + 1, so with 301 the list holds the values 1 to 302,
        // which is 302 entries.
        for(int a=1; a < total_no_proverbs + 2; a++){
            //Filling the arrayList
            MyArray.add(a);
        }
        Collections.shuffle(MyArray);
        //working with array values
        int index = MyArray.get(arrayindex_changer);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int index;
                ad_display_counter++;
                // The counter is shared by previous, next and back, so any tenth tap shows an ad
                // instead of moving, and the position stays where it was.
                if(ad_display_counter == ad_Display_no){
                    ad_display_counter = 0;
                    DisplayUnityInterstitialAd();
                }else{

                    // At position 0 the previous button is disabled. Only a next tap enables it
                    // again.
                    if(arrayindex_changer <= 0){
                        previous.setEnabled(false);
                    }else{
                        index = MyArray.get(arrayindex_changer--);
                    }
                    Game_Operation();
                }

            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int index;
                ad_display_counter++;
                if(ad_display_counter == ad_Display_no){
                    ad_display_counter = 0;
                    DisplayUnityInterstitialAd();
                }else{
                    // Next wraps to position 0 on the tap where the position has reached
                    // total_no_proverbs. The post-increment reads the entry before advancing.
                    if(arrayindex_changer >= total_no_proverbs){
                        arrayindex_changer = 0;
                    }else{
                        index = MyArray.get(arrayindex_changer++);
                    }
                    Game_Operation();
                    previous.setEnabled(true);
                }


            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int index;
                ad_display_counter++;
                if(ad_display_counter == ad_Display_no){
                    ad_display_counter = 0;
                    DisplayUnityInterstitialAd();
                }else{
                    // Back only moves when the position is above 0, and it never changes the
                    // previous button's enabled state.
                    if(arrayindex_changer > 0){
                        index = MyArray.get(arrayindex_changer--);
                        Game_Operation();
                    }
                }

            }
        });

        speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(speaker_on){

                    // Both branches write the new value and then re-read it, so speaker_on and the
                    // icon always follow the stored "speak" flag.
                    speaker_on = false;
                    speaker.setImageResource(R.drawable.ic_lock_silent_mode);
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

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sharebody = proverb + "\n\n" + "Download more proverbs from" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(sharingIntent, "Share Proverb"));
            }
        });


        // Runs once after the shuffle and listener setup, using position 0 of the shuffled list.
        Game_Operation();
    }

    /**
     * Sets speaker_on and the speaker icon from "speak", treating a missing key as true.
     */
    private void Settings_Reader() {
        Boolean save = pref.getBoolean("speak", true);
        if (save) {

            speaker.setImageResource(R.drawable.ic_lock_silent_mode_off);
            speaker_on = true;
        } else {
            speaker.setImageResource(R.drawable.ic_lock_silent_mode);
            speaker_on = false;
        }
    }

}
