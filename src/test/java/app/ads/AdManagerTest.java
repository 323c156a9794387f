/*
 * Checks AdManager under Robolectric by its visible results: the views added to a container, the
 * title of the layout rendered, the platform queues it keeps, and how often a CloseListener fires.
 * Each test clears AdManager's static state with Ads.reset, caches a settings response and gets
 * the instance. It then idles the main looper so that callbacks posted by the ad SDKs run before
 * the assertions. Listener classes are also driven directly, to check that each failure hands the
 * container on to the next platform.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.pesonal.adsdk.AppOpenManager;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), 0);
    private FrameLayout container;
    /**
     * Counts onClosed calls, so a test can tell a close that fires once from one that fires twice
     * or not at all.
     */
    private int closed;
    private final AdManager.CloseListener closeListener = new AdManager.CloseListener() {
        @Override
        public void onClosed() {
            closed++;
        }
    };

    @Before
    public void setUp() throws Exception {
        // AdManager keeps its settings in static fields, which would otherwise carry over from one
        // test into the next.
        Ads.reset();
        container = new FrameLayout(context);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The response is cached before getInstance, because the instance reads its settings from that
     * cached response.
     */
    private AdManager start(int howShowAd, String sequence, String alternate, int admob, int facebook, int startApp) {
        Ads.cache(Ads.response(howShowAd, sequence, alternate, admob, facebook, startApp));
        return AdManager.getInstance(context);
    }

    private String title(View view) {
        TextView title = view.findViewById(R.id.native_ad_title);
        // Null when the rendered layout has no native_ad_title, which tells the layouts apart.
        return title == null ? null : title.getText().toString();
    }

    @Test
    public void settingsAreReadAndTheAdKeysCopiedToPrefs() {
        // howShowAd is 1, with Facebook off and Admob and StartApp on. app_mainClickCntSwAd is 2
        // in the response, hence mainClickCount 2, and the ids fi, sa and ao come from its
        // placements.
        start(1, "Admob,StartApp", "StartApp", 1, 0, 1);

        assertEquals(1, AdManager.howShowAd);
        assertEquals(2, AdManager.mainClickCount);
        assertEquals(1, AdManager.admobShowStatus);
        assertEquals(0, AdManager.facebookShowStatus);
        assertEquals("fi", AdManager.facebookInterstitialId);
        assertEquals("sa", AdManager.startAppId);
        assertEquals(1, prefs.getInt("app_howShowAd", -1));
        assertEquals("Admob,StartApp", prefs.getString("app_adPlatformSequence", null));
        assertEquals("StartApp", prefs.getString("app_alernateAdShow", null));
        assertEquals("ao", prefs.getString("AppOpenID", null));
    }

    @Test
    public void withoutAResponseDefaultsStandAndAMalformedOneKeepsWhatWasReadBefore() throws Exception {
        // With nothing cached, ads are on, the sequence is empty and Admob is off.
        AdManager.getInstance(context);
        assertEquals(1, AdManager.adShowStatus);
        assertEquals("", AdManager.adPlatformSequence);
        assertEquals(0, AdManager.admobShowStatus);

        Ads.reset();
        // Renaming the AppOpen key makes reading stop part way. The values read before it, the
        // sequence and the Admob interstitial id, are kept. Facebook's id and StartApp's status
        // keep their defaults.
        Ads.cache(Ads.response(0, "Admob", "", 1, 1, 1).replace("\"AppOpen\"", "\"Other\""));
        AdManager.getInstance(context);
        assertEquals("Admob", AdManager.adPlatformSequence);
        assertEquals("ai", AdManager.admobInterstitialId);
        assertEquals("", AdManager.facebookInterstitialId);
        assertEquals(0, AdManager.startAppShowStatus);
    }

    @Test
    public void bannerShowsTheFirstPlatformThatIsOnAndHasAnId() {
        // Unity comes first but renders nothing and Facebook is off, so Admob with the id ab
        // shows. The child is a d.c.b.b.a.h, the view type the Admob banner listeners take.
        start(0, "Unity,Facebookaudiencenetwork,Admob,StartApp", "", 1, 0, 1).startBanners(container, "ab", "fb");
        idle();
        assertTrue(container.getChildAt(0) instanceof d.c.b.b.a.h);

        container = new FrameLayout(context);
        // An empty Admob id skips Admob too, which leaves StartApp.
        AdManager.getInstance(context).startBanners(container, "", "fb");
        idle();
        assertEquals("StartApp native ad", title(container));

        // The static flag is set directly. The next request already treats Facebook as on, and its
        // place in the sequence puts it before Admob.
        AdManager.facebookShowStatus = 1;
        AdManager.getInstance(context).startBanners(container, "", "fb");
        idle();
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void noBannerWithAdsOffOrWithoutANetwork() {
        AdManager adManager = start(0, "Admob", "", 1, 1, 1);
        // With ads off, neither banners nor natives add a view.
        AdManager.adShowStatus = 0;
        adManager.startBanners(container, "ab", "fb");
        adManager.startNativeAds(container, "an", "fn");
        idle();
        assertEquals(0, container.getChildCount());

        AdManager.adShowStatus = 1;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network nothing is added, and neither blocked request moved
        // bannerRequestCount from -1.
        shadowOf(cm).setActiveNetworkInfo(null);
        adManager.startBanners(container, "ab", "fb");
        idle();
        assertEquals(0, container.getChildCount());
        assertEquals(-1, AdManager.bannerRequestCount);
    }

    @Test
    public void queuesFollowTheSequenceOrRotateTheAlternateListByRequestCount() {
        // howShowAd 1 rotates the alternate list by the request count and appends the rest of the
        // sequence. The first banner request gives StartApp, Admob, Facebook, and the second gives
        // Admob, StartApp, Facebook. The native queue keeps its own count, so it starts from
        // StartApp again.
        AdManager adManager = start(1, "Admob,StartApp,Facebookaudiencenetwork", "StartApp,Admob", 1, 1, 1);
        adManager.startBanners(container, "ab", "fb");
        assertEquals(Arrays.asList("StartApp", "Admob", "Facebookaudiencenetwork"), adManager.bannerPlatforms);
        adManager.startBanners(container, "ab", "fb");
        assertEquals(Arrays.asList("Admob", "StartApp", "Facebookaudiencenetwork"), adManager.bannerPlatforms);
        adManager.startNativeAds(container, "an", "fn");
        assertEquals(Arrays.asList("StartApp", "Admob", "Facebookaudiencenetwork"), adManager.nativePlatforms);

        // The mode and the sequence are read from prefs on each request. With howShowAd 0 the
        // banner queue is the sequence as written, while the native queue leaves out Unity.
        prefs.edit().putInt("app_howShowAd", 0).putString("app_adPlatformSequence", "Admob,Unity,StartApp").commit();
        adManager.startBanners(container, "ab", "fb");
        assertEquals(Arrays.asList("Admob", "Unity", "StartApp"), adManager.bannerPlatforms);
        adManager.startNativeAds(container, "an", "fn");
        assertEquals(Arrays.asList("Admob", "StartApp"), adManager.nativePlatforms);
    }

    @Test
    public void nativeAdsFillTheirLayoutOnEachPlatform() {
        AdManager adManager = start(0, "Admob", "", 1, 1, 1);
        adManager.startNativeAds(container, "an", "fn");
        idle();
        // Admob's native fills ad_headline, and the headline carries the id an.
        assertEquals("AdMob native an", ((TextView) container.findViewById(R.id.ad_headline)).getText().toString());
        assertNotNull(((android.widget.ImageView) container.findViewById(R.id.ad_app_icon)).getDrawable());

        // Only the prefs sequence changes; the same container is reused and its previous native is
        // replaced.
        prefs.edit().putString("app_adPlatformSequence", "Facebookaudiencenetwork").commit();
        adManager.startNativeAds(container, "an", "fn");
        idle();
        assertEquals("Facebook native fn", title(container));
        assertTrue(container.getChildAt(0).hasOnClickListeners());

        prefs.edit().putString("app_adPlatformSequence", "StartApp").commit();
        adManager.startNativeAds(container, "", "");
        idle();
        assertEquals("StartApp native ad", title(container));
        assertNotNull(((android.widget.ImageView) container.findViewById(R.id.imgtop)).getDrawable());
    }

    @Test
    public void eachLoadFailureHandsOnToTheNextPlatformOfItsQueue() {
        final AdManager adManager = start(0, "Admob", "", 1, 1, 1);
        // Each entry builds one listener with null ad objects and calls only its failure callback.
        Runnable[] bannerFailures = {
                () -> new AdmobBannerListener(adManager, container, null).s(3),
                () -> new FacebookBannerListener(adManager, container, null).onError(null, null),
                () -> new StartAppBannerListener(adManager, null, container).onFailedToReceiveAd(null),
                () -> new AdmobAdaptiveBannerListener(adManager, container, null).s(3),
                () -> new StartAppAdaptiveBannerListener(adManager, null, container).onFailedToReceiveAd(null),
        };
        Runnable[] nativeFailures = {
                () -> new AdLoadErrorListener(adManager, container).s(3),
                () -> new FacebookNativeListener(adManager, container, null).onError(null, null),
                () -> new StartAppNativeBinder(adManager, null, container).onFailedToReceiveAd(null),
        };
        // Banner failures must render StartApp in its banner form, which has no imgtop; native
        // failures render the native form, which has one.
        for (Runnable failure : bannerFailures) {
            handsOn(adManager, failure);
            assertEquals(List.of("StartApp"), adManager.bannerPlatforms);
            assertNull(container.findViewById(R.id.imgtop));
        }
        for (Runnable failure : nativeFailures) {
            handsOn(adManager, failure);
            assertEquals(List.of("StartApp"), adManager.nativePlatforms);
            assertNotNull(container.findViewById(R.id.imgtop));
        }
    }

    /**
     * Seeds both queues with a failing head followed by StartApp. The failure is expected to drop
     * the head, leaving StartApp at the front, and to render it into the emptied container.
     */
    private void handsOn(AdManager adManager, Runnable failure) {
        container.removeAllViews();
        adManager.bannerPlatforms = new ArrayList<>(Arrays.asList("failed", "StartApp"));
        adManager.nativePlatforms = new ArrayList<>(Arrays.asList("failed", "StartApp"));
        failure.run();
        idle();
        assertEquals("StartApp native ad", title(container));
    }

    @Test
    public void interstitialShowsTheFirstReadyPlatformClosesOnceAndReloads() {
        // Admob comes first in the sequence but nothing of it is prepared here, so the Facebook
        // interstitial, loaded by hand, shows instead.
        AdManager adManager = start(0, "Admob,Facebookaudiencenetwork", "", 1, 1, 1);
        InterstitialAd facebook = new InterstitialAd(context, "fi");
        adManager.facebookInterstitial = facebook;
        facebook.loadAd(facebook.buildLoadAdConfig().withAdListener(new FacebookInterstitialListener(adManager)).build());
        idle();

        // With an empty platform argument, the settings sequence decides the order.
        adManager.showInterstitialWithListener(context, closeListener, "", 0);
        assertFalse(facebook.isAdLoaded());
        // Showing consumes the loaded ad at once, but onClosed waits until the looper runs the
        // dismissal.
        assertEquals(0, closed);
        idle();
        assertEquals(1, closed);
        assertTrue(facebook.isAdLoaded());
        // Once the close has fired, clearing the listener does not fire it a second time.
        adManager.clearCloseListener();
        assertEquals(1, closed);
    }

    @Test
    public void admobInterstitialShowsAfterTheCountdownDialogAndReloads() throws Exception {
        AdManager adManager = start(0, "StartApp", "", 1, 1, 1);
        // The flag is set after getInstance, so the countdown dialog comes before the Admob ad.
        AdManager.dialogBeforeAdShow = 1;
        adManager.interstitialAd = new d.c.b.b.a.m(context);
        adManager.interstitialAd.c("ai");
        adManager.interstitialAd.a(new d.c.b.b.a.e.a_2().a());
        adManager.interstitialAd.b(new InterstitialListener(adManager));
        idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        adManager.showInterstitialWithListener(activity, closeListener, "Admob", 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.circular_progress));
        // The dialog is still up at 1900 ms and gone by 2100 ms, when the close also reaches the
        // listener; the interstitial is ready again afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(dialog.isShowing());
        assertEquals(0, closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        assertEquals(1, closed);
        assertTrue(adManager.interstitialAd.a.e.isReady());
    }

    @Test
    public void onlyEveryNthInterstitialRequestGoesThrough() {
        AdManager adManager = start(0, "StartApp", "", 1, 1, 1);
        AdManager.startAppInterstitial = new StartAppAd(context);
        AdManager.startAppInterstitial.loadAd();
        idle();

        // With a count of 3, the first and fourth requests go through and keep the close listener.
        // Requests 1 and 2 are passed over: the listener is cleared and onClosed fires at once,
        // without idling.
        adManager.showInterstitialWithListener(context, closeListener, "", 3);
        assertSame(closeListener, AdManager.closeListener);
        idle();
        assertEquals(1, closed);
        for (int request = 1; request < 3; request++) {
            adManager.showInterstitialWithListener(context, closeListener, "", 3);
            assertNull(AdManager.closeListener);
            assertEquals(request + 1, closed);
        }
        adManager.showInterstitialWithListener(context, closeListener, "", 3);
        assertSame(closeListener, AdManager.closeListener);
    }

    @Test
    public void onClosedComesAtOnceWhenNothingShows() {
        AdManager adManager = start(0, "", "", 1, 1, 1);
        adManager.showInterstitialWithListener(context, closeListener, "", 0);
        assertEquals(1, closed);

        // Admob, Facebook and Unity with nothing prepared show nothing, so, as with the empty
        // list, onClosed fires without idling.
        adManager.showInterstitialWithListener(context, closeListener, "Admob,Facebookaudiencenetwork,Unity", 0);
        assertEquals(2, closed);

        // A StartApp interstitial that exists but was never loaded still reports its close only
        // after the looper runs.
        AdManager.startAppInterstitial = new StartAppAd(context);
        adManager.showInterstitialWithListener(context, closeListener, "StartApp", 0);
        idle();
        assertEquals(3, closed);

        // With ads off, onClosed again fires at once.
        AdManager.adShowStatus = 0;
        adManager.showInterstitialWithListener(context, closeListener, "StartApp", 0);
        assertEquals(4, closed);
    }

    @Test
    public void adaptiveBannerGoesOnToTheNextPlatformOfTheBannerQueue() {
        // StartApp comes first and fills the slot. The next adaptive banner skips Facebook, which
        // is off, shows Admob and leaves Admob as the queue's only entry.
        AdManager adManager = start(0, "StartApp,Facebookaudiencenetwork,Admob", "", 1, 0, 1);
        adManager.startBanners(container, "ab", "fb");
        idle();
        assertEquals("StartApp native ad", title(container));

        adManager.loadNextAdaptiveBanner(container);
        idle();
        assertTrue(container.getChildAt(0) instanceof d.c.b.b.a.h);
        assertEquals(List.of("Admob"), adManager.bannerPlatforms);
    }

    @Test
    public void appOpenLoadIsKeptAndAFailurePassesItsMessage() {
        final List<String> heard = new ArrayList<>();
        AppOpenManager manager = new AppOpenManager();
        AppOpenLoadCallback callback = new AppOpenLoadCallback(manager, new AppOpenManager.OnAppOpenAdLoadListener() {
            @Override
            public void onAdLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onAdFailedToLoad(String error) {
                heard.add(error);
            }
        });
        d.c.b.b.a.u.a_2 ad = new d.c.b.b.a.u.a_2();
        // After callback.b(ad), the manager holds that ad with a positive loadTime and the
        // listener has heard onAdLoaded. After callback.a with an error built from "no fill", the
        // listener receives that same text.
        callback.b(ad);
        assertSame(ad, manager.appOpenAd);
        assertTrue(manager.loadTime > 0);
        callback.a(new d.c.b.b.a.n("no fill"));
        assertEquals(Arrays.asList("loaded", "no fill"), heard);
    }
}
