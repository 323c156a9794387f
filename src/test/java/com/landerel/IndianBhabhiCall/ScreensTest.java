/*
 * Runs each screen under Robolectric and checks what it leaves behind: views and their text, the
 * intent of the next activity started, whether the activity finishes, the music stream volume and
 * the camera's state. Settings come from Ads.cache after Ads.reset. More-apps lists are stored as
 * JSON arrays in the ad_pref prefs, so each screen starts from the data its test writes.
 */
package com.landerel.IndianBhabhiCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ads.AdManager;
import app.ads.Ads;

import com.landerel.IndianBhabhiCall.ApiWork.ExitActivity;
import com.landerel.IndianBhabhiCall.ApiWork.SkipActivity;
import com.landerel.IndianBhabhiCall.ApiWork.ThankuActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Clears AdManager's static settings, which outlive a single activity and would carry over
        // between tests.
        Ads.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds one more-apps entry; the values are spliced in unescaped.
     */
    private static String app(String name, String logo, String packageName) {
        return "{\"app_id\":\"1\",\"app_name\":\"" + name + "\",\"app_packageName\":\"" + packageName
                + "\",\"app_logo\":\"" + logo + "\",\"app_status\":\"1\"}";
    }

    /**
     * SkipActivity reads MORE_APP_SPLASH and ExitActivity reads MORE_APP_EXIT, as the tests below
     * use them.
     */
    private void moreApps(String key, String... apps) {
        context.getSharedPreferences("ad_pref", 0).edit().putString(key, "[" + String.join(",", apps) + "]").commit();
    }

    private static String title(View view) {
        TextView title = view.findViewById(R.id.native_ad_title);
        return title == null ? null : title.getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next start, or
     * null.
     */
    private static Class<?> next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : shadowOf(intent).getIntentClass();
    }

    @Test
    public void skipListsMoreAppsFillsItsAdAndGoesToMainThroughTheInterstitial() throws Exception {
        // A real 8 by 8 PNG in a temporary file lets Glide load the first logo from a file URI.
        File logo = folder.newFile("logo.png");
        try (FileOutputStream out = new FileOutputStream(logo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Ads.cache(Ads.response(0, "StartApp", "", 1, 1, 1));
        // The second entry has an empty logo, so only the first cell's image is checked.
        moreApps("MORE_APP_SPLASH", app("First", logo.toURI().toString(), "com.first"), app("Second", "", "com.second"));

        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Three columns, and one cell per entry, including the one without a logo.
        assertEquals(3, ((GridLayoutManager) skip.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(2, skip.recyclerView.getAdapter().getItemCount());
        View cell = skip.recyclerView.getChildAt(0);
        assertEquals("First", ((TextView) cell.findViewById(R.id.name)).getText().toString());
        ImageView logoView = cell.findViewById(R.id.logo);
        // Glide decodes off the main thread. This loop polls up to 100 times, 50 ms apart, about
        // five seconds in all, and idles the looper each time to deliver the result.
        for (int wait = 0; wait < 100 && logoView.getDrawable() == null; wait++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(logoView.getDrawable());
        cell.performClick();
        Intent store = shadowOf(skip).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is built from the entry's package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.first", store.getDataString());
        assertEquals("StartApp native ad", title(skip.findViewById(R.id.startapp_native)));
        // With every platform on, the skip screen prepares all three interstitials.
        AdManager adManager = AdManager.getInstance(skip);
        assertNotNull(adManager.interstitialAd);
        assertNotNull(adManager.facebookInterstitial);
        assertNotNull(AdManager.startAppInterstitial);

        skip.skipButton.performClick();
        // Nothing starts at the click itself. Main starts only once the looper has run the
        // interstitial's close, and then the skip screen finishes.
        assertNull(next(skip));
        idle();
        assertEquals(Main.class, next(skip));
        assertTrue(skip.isFinishing());
        // shown, not passed over: a platform that shows nothing leaves the queue
        assertEquals(List.of("StartApp"), adManager.interstitialPlatforms);
    }

    @Test
    public void skipPreloadsOnlyWhatTheSettingsTurnOn() {
        // Facebook and StartApp are off, so only the Admob interstitial is prepared. The native
        // area stays empty because its only sequence platform is off.
        Ads.cache(Ads.response(0, "StartApp", "", 1, 0, 0));
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        idle();
        AdManager adManager = AdManager.getInstance(skip);
        assertNotNull(adManager.interstitialAd);
        assertNull(adManager.facebookInterstitial);
        assertNull(AdManager.startAppInterstitial);
        assertEquals(0, ((ViewGroup) skip.findViewById(R.id.startapp_native)).getChildCount());
    }

    @Test
    public void moreAppsKeepTheEntriesBeforeAMalformedOne() {
        // Reading stops at the malformed middle entry: First is kept and Third is lost. The skip
        // screen reads another key, which is empty here.
        moreApps("MORE_APP_EXIT", app("First", "", "com.first"), "{\"app_name\":\"Bad\"}", app("Third", "", "com.third"));
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(1, exit.moreApps.size());
        assertEquals("First", exit.moreApps.get(0).title);

        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        assertEquals(0, skip.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void mainStartsTheCallAndBackOpensTheExitScreen() {
        // The call button starts VideoCall and Back starts ExitActivity; next reads each start in
        // order.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.call).performClick();
        assertEquals(VideoCall.class, next(main));
        main.onBackPressed();
        assertEquals(ExitActivity.class, next(main));
    }

    @Test
    public void videoCallPlaysWhenPreparedAndTogglesMuteAndSpeaker() {
        context.getSharedPreferences("USER PREFS", 0).edit()
                .putString("videourl", "https://videos.test/").putInt("videosize", 5).commit();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The volume is 7 before the call; the call screen starts with the music stream at 0.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        VideoCall call = Robolectric.buildActivity(VideoCall.class).setup().get();

        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Until the video is prepared, the connecting text animates and the end button is hidden.
        // onPrepared swaps them and starts the video.
        assertNotNull(call.connectingText.getAnimation());
        assertEquals(View.GONE, call.endButton.getVisibility());
        ShadowVideoView video = shadowOf(call.videoView);
        assertTrue(video.getVideoURIString(), video.getVideoURIString().matches("https://videos\\.test/([0-4])/\\1\\.mp4"));
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, call.connectingText.getVisibility());
        assertEquals(View.VISIBLE, call.endButton.getVisibility());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        ImageView mute = call.findViewById(R.id.mute_btn);
        // Each click flips the mic icon. The speaker button also switches the music volume between
        // a level above 0 and 0.
        mute.performClick();
        assertEquals(R.drawable.ic_mike_off, shadowOf(mute.getDrawable()).getCreatedFromResId());
        mute.performClick();
        assertEquals(R.drawable.ic_mic_on, shadowOf(mute.getDrawable()).getCreatedFromResId());
        ImageView speaker = call.findViewById(R.id.voice_btn);
        speaker.performClick();
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 0);
        assertEquals(R.drawable.speaker_on, shadowOf(speaker.getDrawable()).getCreatedFromResId());
        speaker.performClick();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.speaker_off, shadowOf(speaker.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void videoCallPreviewsTheFrontCameraAndReleasesIt() {
        // without a front camera the call goes on with no preview
        VideoCall noCamera = Robolectric.buildActivity(VideoCall.class).setup().get();
        // No camera info is registered, so there is no front camera. All three surface callbacks
        // run, no camera is opened and the screen stays open.
        ShadowSurfaceView.FakeSurfaceHolder none = shadowOf(noCamera.surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : none.getCallbacks()) {
            callback.surfaceCreated(none);
            callback.surfaceChanged(none, 0, 120, 160);
            callback.surfaceDestroyed(none);
        }
        assertNull(noCamera.camera);
        assertFalse(noCamera.isFinishing());

        // Registers a back camera at id 0 and a front one at id 1 reporting orientation 270. The
        // front one, id 1, is opened and previews with display orientation 90.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        VideoCall call = Robolectric.buildActivity(VideoCall.class).setup().get();

        SurfaceHolder holder = shadowOf(call.surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : shadowOf(call.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 120, 160);
        }
        Camera camera = call.camera;
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        // Destroying the surface releases the camera and clears the field.
        for (SurfaceHolder.Callback callback : shadowOf(call.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertTrue(shadowOf(camera).isReleased());
        assertNull(call.camera);
    }

    @Test
    public void videoCallClosesOnEndOnTheVideosEndAndOnAnError() {
        // A fresh screen is used for each way out: the end button, the video's completion and a
        // playback error.
        VideoCall ended = Robolectric.buildActivity(VideoCall.class).setup().get();
        ended.endButton.performClick();
        assertTrue(ended.isFinishing());
        VideoCall completed = Robolectric.buildActivity(VideoCall.class).setup().get();
        shadowOf(completed.videoView).getOnCompletionListener().onCompletion(null);
        assertTrue(completed.isFinishing());
        VideoCall failed = Robolectric.buildActivity(VideoCall.class).setup().get();
        shadowOf(failed.videoView).getOnErrorListener().onError(null, 1, 0);
        assertTrue(failed.isFinishing());
    }

    @Test
    public void exitListsItsAppsAndItsDialogStaysOnNoAndThanksOnYes() {
        Ads.cache(Ads.response(0, "StartApp", "", 1, 1, 1));
        moreApps("MORE_APP_EXIT", app("First", "", "com.first"), app("Second", "", "com.second"));
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(2, exit.recyclerView.getAdapter().getItemCount());

        // Back shows a dialog instead of finishing; with a network, its ads area shows the
        // StartApp native.
        exit.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ads).getVisibility());
        assertEquals("StartApp native ad", title(dialog.findViewById(R.id.startapp_native)));
        // No dismisses the dialog and the exit screen stays; Yes in a second dialog starts
        // ThankuActivity.
        dialog.findViewById(R.id.tvNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(exit.isFinishing());

        exit.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        assertEquals(ThankuActivity.class, next(exit));
    }

    @Test
    public void exitDialogKeepsItsAdAreaHiddenWithoutANetwork() {
        Ads.cache(Ads.response(0, "StartApp", "", 1, 1, 1));
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // The network goes away after the screen is built but before Back, so the check happens
        // when the dialog opens. Its ads area then stays gone and empty.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        exit.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle();
        assertEquals(View.GONE, dialog.findViewById(R.id.ads).getVisibility());
        assertEquals(0, ((ViewGroup) dialog.findViewById(R.id.startapp_native)).getChildCount());
    }

    @Test
    public void thankYouFillsItsNativeAndBannerAdsAndOkClosesTheApp() {
        Ads.cache(Ads.response(0, "StartApp", "", 1, 1, 1));
        ThankuActivity thanks = Robolectric.buildActivity(ThankuActivity.class).setup().get();
        idle();
        ViewGroup nativeArea = thanks.findViewById(R.id.startapp_native);
        // The native area shows the native form, which has imgtop. The banner area shows the
        // StartApp native in its banner form, which does not.
        assertNotNull(nativeArea.findViewById(R.id.imgtop));
        ViewGroup banner = thanks.findViewById(R.id.startapp_banner);
        assertEquals("StartApp native ad", title(banner));
        assertNull(banner.findViewById(R.id.imgtop));

        // OK finishes the thank-you screen.
        thanks.okButton.performClick();
        assertTrue(thanks.isFinishing());
    }
}
