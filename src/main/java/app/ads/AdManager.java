/*
 * Loads cached remote ad settings into static fields and preference keys, then fills banner,
 * native and interstitial slots by walking an ordered list of ad platform names. Each start method
 * builds its list either from the stored sequence or, in alternate mode, from a rotation entry
 * chosen by a per-kind counter followed by the sequence, and then tries the head of the list. When
 * a platform cannot fill, the load methods or the load listeners call the matching loadNext or
 * showNext method, which drops the head and tries the next name until one fills or the list runs
 * out. One instance is shared through getInstance, while the settings live in static fields. For
 * interstitials, the caller's CloseListener is called once when no ad will be shown.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import d.c.b.b.g.a.em2;
import d.c.b.b.g.a.ho2;
import d.c.b.b.g.a.il2;
import d.c.b.b.g.a.l5;
import d.c.b.b.g.a.nb;
import d.c.b.b.g.a.q2;
import d.c.b.b.g.a.sk2;
import d.c.b.b.g.a.sl2;
import d.c.b.b.g.a.wl2;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

public class AdManager {
    /**
     * Set by getInstance on its first call; the constructor alone never sets it.
     */
    public static AdManager instance=null;
    /**
     * Replaced on every getInstance call, so it holds the Context of the latest caller, and every
     * ad view and renderer built here uses it.
     */
    public static Context appContext;

    /**
     * Queues of platform names still to try, with index 0 being the platform now loading. Each
     * start method replaces its list, and the loadNext and showNext methods remove from the front,
     * so every pending request of one kind shares the same list.
     */
    public ArrayList<String> bannerPlatforms=new ArrayList<>();
    public ArrayList<String> nativePlatforms=new ArrayList<>();
    public ArrayList<String> interstitialPlatforms=new ArrayList<>();

    /**
     * Static, so only one pending interstitial callback exists; a new showInterstitialWithListener
     * call replaces an earlier one without calling it.
     */
    public static CloseListener closeListener;

    /**
     * These start at -1, so the first increment gives 0 and the first request in alternate mode
     * picks the first rotation entry.
     */
    public static int bannerRequestCount=-1;
    public static int nativeRequestCount=-1;
    public static int interstitialRequestCount=-1;
    public static int interstitialShowCount=-1;

    //Settings Variables
    public static String  accountLink= "";
    /**
     * The constructor parses and saves these settings, down to newPackageName, but the ad logic in
     * this class does not read them.
     */
    public static String privacyPolicyLink = "";
    public static int needInternet=0;
    public static int updateAppDialogStatus=0;
    /**
     * A value of 1 shows a two-second progress dialog before an interstitial. It is parsed but,
     * unlike its neighbours, not written to preferences, so only this static field carries it.
     */
    public static int dialogBeforeAdShow=0;
    public static String  versionCode="";
    public static int  redirectOtherAppStatus=0;
    public static String  newPackageName="";

    /**
     * A value of 0 makes banner and native requests return early and makes interstitial requests
     * call their listener at once; the constructor overwrites the default of 1.
     */
    public static int adShowStatus=1;
    /**
     * A value of 0 selects the plain sequence and 1 the alternate rotation. The start methods read
     * the preference copies of these three settings rather than these fields.
     */
    public static int howShowAd=0;
    public static String adPlatformSequence="";
    public static String alternateAdShow="";

    /**
     * These are parsed and saved but not read in this class.
     */
    public static int mainClickCount=0;
    public static int innerClickCount=0;

    // BNF Settings
    public static int  admobShowStatus=0;
    /**
     * A platform is tried only when its status is 1; any other value makes its name fall through
     * to the next platform.
     */
    public static int facebookShowStatus=0;
    public static int  startAppShowStatus=0;


    public static String  admobInterstitialId= "";
    public static String facebookInterstitialId="";
    public static String  startAppId= "";
    /**
     * Never assigned in this class; showInterstitial passes over the Facebook or Admob entry while
     * its field is null.
     */
    public InterstitialAd facebookInterstitial;
    public d.c.b.b.a.m interstitialAd;
    /**
     * Recreated on every showInterstitial call, but shown only when dialogBeforeAdShow is 1.
     */
    public Dialog progressDialog;

    /**
     * A private preferences file named after the package. It holds the raw settings under
     * response, plus the flattened copies that the start methods read.
     */
    public static SharedPreferences prefs;
    public static StartAppAd startAppInterstitial;
    /**
     * Unit ids from the last startBanners and startNativeAds calls, read later by loadBanner,
     * loadAdaptiveBanner and loadNative.
     */
    public String admobBannerId;
    public String facebookBannerId;
    public String admobNativeId;
    public String facebookNativeId;

    /**
     * Parses the settings JSON cached under response; when it is empty, every static keeps its
     * value. Any missing key or wrong type throws, is logged and ends parsing at that point, so
     * fields read earlier keep their new values and later ones keep their old ones.
     */
    public AdManager(Context context){
        this.appContext=context;
        prefs = appContext.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        String response=prefs.getString("response","");
        if(!response.isEmpty())
        try {
            JSONObject object=new JSONObject(response);
            //APP SETTINGS
            JSONObject appSettings=object.getJSONObject("APP_SETTINGS");

            accountLink = appSettings.getString("app_accountLink");
            privacyPolicyLink = appSettings.getString("app_privacyPolicyLink");
            needInternet = appSettings.getInt("app_needInternet");
            updateAppDialogStatus = appSettings.getInt("app_updateAppDialogStatus");
            versionCode = appSettings.getString("app_versionCode");
            redirectOtherAppStatus = appSettings.getInt("app_redirectOtherAppStatus");
            newPackageName = appSettings.getString("app_newPackageName");
            dialogBeforeAdShow=appSettings.getInt("app_dialogBeforeAdShow");
            adShowStatus=appSettings.getInt("app_adShowStatus");

            howShowAd=appSettings.getInt("app_howShowAd");
            adPlatformSequence=appSettings.getString("app_adPlatformSequence");
            alternateAdShow=appSettings.getString("app_alernateAdShow");

            mainClickCount=appSettings.getInt("app_mainClickCntSwAd");
            innerClickCount=appSettings.getInt("app_innerClickCntSwAd");

            // This value is only saved to preferences as a boolean; nothing in this class reads
            // it.
            boolean appOpenAdStatus=appSettings.getInt("app_AppOpenAdStatus")==1;

            // The settings are committed before the placements are parsed, so a missing placement
            // key still leaves them saved.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("app_accountLink",accountLink);
            editor.putString("app_privacyPolicyLink",privacyPolicyLink);
            editor.putInt("app_needInternet",needInternet);
            editor.putInt("app_updateAppDialogStatus",updateAppDialogStatus);
            editor.putString("app_versionCode",versionCode);
            editor.putInt("app_redirectOtherAppStatus",redirectOtherAppStatus);
            editor.putString("app_newPackageName",newPackageName);
            editor.putInt("app_adShowStatus",adShowStatus);
            editor.putInt("app_howShowAd",howShowAd);
            editor.putString("app_adPlatformSequence",adPlatformSequence);
            editor.putString("app_alernateAdShow",alternateAdShow);
            editor.putInt("app_mainClickCntSwAd",mainClickCount);
            editor.putInt("app_innerClickCntSwAd",innerClickCount);
            editor.putBoolean("app_AppOpenAdStatus",appOpenAdStatus);
            editor.commit();

                //ADS
                JSONObject placementsObj = object.getJSONObject("PLACEMENT");

                JSONObject admobObj = placementsObj.getJSONObject("Admob");
                admobShowStatus = admobObj.getInt("ad_showAdStatus");
                // These getString results are discarded, but each call still throws if its key is
                // absent, so these keys must be present for parsing to continue.
                admobObj.getString("AppID");
                admobObj.getString("Banner1");
                admobInterstitialId = admobObj.getString("Interstitial1");
                admobObj.getString("Native1");

                SharedPreferences.Editor appOpenEditor=prefs.edit();

                // The app-open unit id is only written to preferences, under AppOpenID, in a
                // separate commit.
                appOpenEditor.putString("AppOpenID",admobObj.getString("AppOpen"));
                appOpenEditor.commit();

                //BNF_SETTING
                JSONObject bnfObj = placementsObj.getJSONObject("Facebookaudiencenetwork");

                facebookShowStatus = bnfObj.getInt("ad_showAdStatus");
                bnfObj.getString("Banner1");
                bnfObj.getString("NativeBanner1");
                facebookInterstitialId = bnfObj.getString("Interstitial1");
                bnfObj.getString("Native1");

                //STARTAPP_SETTINGS
                JSONObject startapp = placementsObj.getJSONObject("StartApp");

                startAppShowStatus = startapp.getInt("ad_showAdStatus");
                // Only the StartApp app id is kept; StartApp banners and natives require it to be
                // non-empty.
                startAppId = startapp.getString("AppID");


        }catch (Exception e){Log.e("rrrrr",e.getMessage());}

    }

    /**
     * Builds the single instance on the first call. Later calls only swap appContext, so settings
     * are read from preferences once unless instance is set back to null.
     */
    public static AdManager getInstance(Context context){
        appContext=context;
        if(instance==null){
            instance=new AdManager(appContext);
        }
        return instance;
    }

    //Banner Ads
    public void startBanners(final ViewGroup adLan,String admobBanner, String facebookBanner){
        // The ids are stored even when the method returns early below.
        this.admobBannerId=admobBanner;
        this.facebookBannerId=facebookBanner;

        // Only banners check connectivity. With no connected active network, the request is
        // dropped before the counter moves, so offline calls do not advance the rotation.
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if(!isConnected )return;

        if(adShowStatus==0)return;

        bannerRequestCount++;

        // Values come from preferences, as committed by the last constructor run. Without them,
        // the defaults give plain mode with an empty sequence, and nothing loads.
        int ckAppSw=prefs.getInt("app_howShowAd",0);
        String ckAppPlatform=prefs.getString("app_adPlatformSequence","");
        String ckAppAlernateAdShow=prefs.getString("app_alernateAdShow","");

        bannerPlatforms=new ArrayList<>();
        // Plain mode tries names in sequence order. split keeps spaces, so "Admob, StartApp"
        // yields " StartApp", which matches no platform in loadBanner and is skipped.
        if(ckAppSw==0 && !ckAppPlatform.isEmpty()){
            String[] tempStrings=ckAppPlatform.split(",");
            for(int i=0;i<tempStrings.length;i++){
                bannerPlatforms.add(tempStrings[i]);
            }
        }else if(ckAppSw==1 && !ckAppAlernateAdShow.isEmpty()){

            // Alternate mode puts the rotation entry at bannerRequestCount modulo its length
            // first. With alternateAdShow "Admob,StartApp" and a count of 3, 3 % 2 = 1 picks
            // StartApp.
            String[] tempStrings=ckAppAlernateAdShow.split(",");
            for(int i=0;i<=10;i++){
                if(bannerRequestCount%tempStrings.length==i){
                    bannerPlatforms.add(tempStrings[i]);
                }
            }

            // The full sequence follows, minus entries equal to the head. With sequence
            // "Admob,Facebookaudiencenetwork,StartApp" and head StartApp, the list becomes
            // StartApp, Admob, Facebookaudiencenetwork. If no head was added, nothing is appended.
            String[] temp1=ckAppPlatform.split(",");
            for(int i=0;i<temp1.length;i++){
                if(bannerPlatforms.size()!=0 && !bannerPlatforms.get(0).equals(temp1[i])){
                    bannerPlatforms.add(temp1[i]);
                }
            }

        }

        // Only the head is requested here; the other names are reached through loadNextBanner.
        if(bannerPlatforms.size()!=0){
            loadBanner(bannerPlatforms.get(0),adLan);
        }
    }

    /**
     * Names are matched exactly, including case. An unknown name, a platform whose status is not
     * 1, or an empty unit id moves straight to the next name; otherwise a load starts, and its
     * listener decides whether to advance.
     */
    public void loadBanner(final String platform, final ViewGroup adLan){

        if(platform.equals("Admob") && admobShowStatus==1){
            if(!admobBannerId.isEmpty() && admobShowStatus!=0){
                // The listener receives this manager, the container and the view, so it can either
                // show the view or advance the queue.
                d.c.b.b.a.h adView=new d.c.b.b.a.h(appContext);
                adView.setAdListener(new AdmobBannerListener(this,adLan,adView));
                adView.setAdSize(d.c.b.b.a.f.l);
                adView.setAdUnitId(admobBannerId);
                d.c.b.b.a.e adRequest = new d.c.b.b.a.e.a_2().a();
                adView.a(adRequest);
            }else {
                loadNextBanner(adLan);}
        }else if(platform.equals("Facebookaudiencenetwork") && facebookShowStatus==1){
            if(!facebookBannerId.isEmpty() && facebookShowStatus!=0){
                // Facebook banners are fixed at 50 dp in height and are added to adLan only by
                // FacebookBannerListener once loaded.
                com.facebook.ads.AdView adView=new com.facebook.ads.AdView(appContext,facebookBannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                com.facebook.ads.AdListener bannerListener = new FacebookBannerListener(this,adLan,adView);

                adView.loadAd(adView.buildLoadAdConfig()
                        .withAdListener(bannerListener)
                        .build());
            }else{
                loadNextBanner(adLan);}
        }else if(platform.equals("StartApp") && startAppShowStatus==1){
            if(!startAppId.isEmpty() && startAppShowStatus!=0){
                // StartApp banners are native ads drawn by StartAppBannerListener, so they need
                // only the StartApp app id, not a banner id.
                StartAppNativeAd startAppNativeAd=new StartAppNativeAd(appContext);
                AdEventListener adListener =new StartAppBannerListener(this,startAppNativeAd,adLan);
                NativeAdPreferences nativeAdPreferences=new NativeAdPreferences();
                nativeAdPreferences.setAutoBitmapDownload(true);
                nativeAdPreferences.setPrimaryImageSize(4);
                startAppNativeAd.loadAd(nativeAdPreferences, adListener);
            }else{
                loadNextBanner(adLan);}
        }else{
            loadNextBanner(adLan);}

    }

    /**
     * Drops the failed head and loads the next name; when none is left, it stops without touching
     * adLan.
     */
    public final void loadNextBanner(final ViewGroup adLan){
        if(bannerPlatforms.size()!=0){
            bannerPlatforms.remove(0);
            if(bannerPlatforms.size()!=0)
                loadBanner(bannerPlatforms.get(0),adLan);
        }
    }


    /**
     * Works like startBanners but has no connectivity check, so the native counter advances even
     * while offline.
     */
    public void startNativeAds(final ViewGroup adLan,String admobNative, String facebookNative){
        this.admobNativeId=admobNative;
        this.facebookNativeId=facebookNative;
        if(adShowStatus==0)return;

        nativeRequestCount++;

        int ckAppSw=prefs.getInt("app_howShowAd",0);
        String ckAppPlatform=prefs.getString("app_adPlatformSequence","");
        String ckAppAlernateAdShow=prefs.getString("app_alernateAdShow","");

        nativePlatforms=new ArrayList<>();
        if(ckAppSw==0 && !ckAppPlatform.isEmpty()){
            String[] tempStrings=ckAppPlatform.split(",");
            for(int i=0;i<tempStrings.length;i++){
                nativePlatforms.add(tempStrings[i]);
            }
        }else if(ckAppSw==1 && !ckAppAlernateAdShow.isEmpty()){

            String[] tempStrings=ckAppAlernateAdShow.split(",");
            for(int i=0;i<=10;i++){
                if(nativeRequestCount%tempStrings.length==i){
                    nativePlatforms.add(tempStrings[i]);
                }
            }

            String[] temp1=ckAppPlatform.split(",");
            for(int i=0;i<temp1.length;i++){
                if(nativePlatforms.size()!=0 && !nativePlatforms.get(0).equals(temp1[i])){
                    nativePlatforms.add(temp1[i]);
                }
            }

        }

        for(int i=0;i<nativePlatforms.size();i++){
            if(nativePlatforms.get(i).equalsIgnoreCase("Unity"))
                nativePlatforms.remove(i);
        }

        if(nativePlatforms.size()!=0)
            loadNative(nativePlatforms.get(0),adLan);
    }

    /**
     * Uses the same selection rules as loadBanner. For Admob, it assembles a loader with
     * UnifiedNativeBinder for the loaded ad, video options and AdLoadErrorListener, each given
     * this manager and adLan. A RemoteException while adding one of them is logged, and the build
     * continues.
     */
    public final void loadNative(final String platform, final ViewGroup adLan){
        if(platform.equals("Admob") && admobShowStatus==1){
            if(!admobNativeId.isEmpty() && admobShowStatus!=0){
                Objects.requireNonNull(appContext, "context cannot be null");
                il2 clientApi=wl2.j.b;
                nb adapterCreator=new nb();
                d.c.b.b.a.d_2 adLoader=null;
                if(clientApi==null) throw null;
                em2 builder=new sl2(clientApi,appContext,admobNativeId,adapterCreator).b(appContext,false);

                UnifiedNativeBinder nativeListener=new UnifiedNativeBinder(this,adLan);
                try {
                    builder.a2(new l5(nativeListener));
                } catch (RemoteException e) {
                    d.c.b.b.d.q.d_2.d2("Failed to add google native ad listener", e);
                }

                d.c.b.b.a.t.a_2 videoOptionsBuilder=new d.c.b.b.a.t.a_2();
                videoOptionsBuilder.a=true;
                d.c.b.b.a.t videoOptions=new d.c.b.b.a.t(videoOptionsBuilder,null);
                d.c.b.b.a.w.c_2.a_2 adOptionsBuilder=new d.c.b.b.a.w.c_2.a_2();
                adOptionsBuilder.e=videoOptions;
                d.c.b.b.a.w.c_2 adOptions=adOptionsBuilder.a();

                try {
                    builder.w3(new q2(adOptions));
                } catch (RemoteException e) {
                    d.c.b.b.d.q.d_2.d2("Failed to specify native ad options", e);
                }

                //Define AdListener
                AdLoadErrorListener adListener=new AdLoadErrorListener(this,adLan);
                try {
                    builder.X1(new sk2(adListener));
                } catch (RemoteException e) {
                    d.c.b.b.d.q.d_2.d2("Failed to set AdListener.", e);
                }
                try {
                    adLoader=new d.c.b.b.a.d_2(appContext,builder.n3());
                } catch (RemoteException e) {
                    d.c.b.b.d.q.d_2.Z1("Failed to build AdLoader.", e);
                }
                //Load Ad
                adLoader.a(new d.c.b.b.a.e.a_2().a());

            }else{
                loadNextNative(adLan);}
        }else if(platform.equals("Facebookaudiencenetwork") && facebookShowStatus==1){
            if(!facebookNativeId.isEmpty() && facebookShowStatus!=0){
                // The Facebook native ad is handed to FacebookNativeListener together with this
                // manager and adLan.
                NativeAd nativeAd = new NativeAd(appContext,facebookNativeId);
                nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                        .withAdListener(new FacebookNativeListener(this,adLan,nativeAd))
                        .build());
            }else{
                loadNextNative(adLan);}

        }else if(platform.equals("StartApp") && startAppShowStatus==1){
            if(!startAppId.isEmpty() && startAppShowStatus!=0){
                // StartApp natives use the same image settings as StartApp banners but are handed
                // to StartAppNativeBinder.
                StartAppNativeAd nativeAd=new StartAppNativeAd(appContext);
                AdEventListener adListener=new StartAppNativeBinder(this,nativeAd,adLan);

                NativeAdPreferences nativeAdPreferences=new NativeAdPreferences();
                nativeAdPreferences.setAutoBitmapDownload(true);
                nativeAdPreferences.setPrimaryImageSize(4);
                nativeAd.loadAd(nativeAdPreferences, adListener);
            }else{
                loadNextNative(adLan);}
        }else{
            loadNextNative(adLan);}
    }

    /**
     * The native counterpart of loadNextBanner, working over nativePlatforms.
     */
    public final void loadNextNative(final ViewGroup adLan){
        if(nativePlatforms.size()!=0){
            nativePlatforms.remove(0);
            if(nativePlatforms.size()!=0)
                loadNative(nativePlatforms.get(0),adLan);
        }
    }



    /**
     * Every path that shows no ad calls onClosed and clears the listener, so the caller can
     * continue. clickInterval throttles requests: with clickInterval 3, only counts 0, 3, 6 and so
     * on try an ad; 0 turns throttling off.
     */
    public void showInterstitialWithListener(final Context context,CloseListener closeListener,String platformSequence,int clickInterval){

        // Stored first so that showNextInterstitial and clearCloseListener, reached later from ad
        // callbacks, can report completion.
        AdManager.closeListener=closeListener;

        // Counts every call, including calls that end at once, so clickInterval spacing is
        // measured over all calls.
        interstitialRequestCount++;

        if(adShowStatus==0){
            closeListener.onClosed();
            AdManager.closeListener=null;
            return;
        }

        if(clickInterval!=0 && interstitialRequestCount%clickInterval!=0){
            closeListener.onClosed();
            AdManager.closeListener=null;
            return;
        }

        // Counts only calls that go on to try an ad, and this counter drives the alternate
        // rotation. With clickInterval 2 and rotation "Admob,StartApp", calls 0, 2 and 4 get show
        // counts 0, 1 and 2, so Admob, StartApp and Admob lead in turn.
        interstitialShowCount++;

        int ckAppSw=prefs.getInt("app_howShowAd",0);
        String ckAppPlatform=prefs.getString("app_adPlatformSequence","");
        String ckAppAlernateAdShow=prefs.getString("app_alernateAdShow","");

        // an explicit platform sequence overrides the alternate mode
        if(!platformSequence.isEmpty())ckAppSw=0;
        else platformSequence=ckAppPlatform;

        interstitialPlatforms=new ArrayList<>();
        if(ckAppSw==0 && !platformSequence.isEmpty()){
            String[] tempStrings=platformSequence.split(",");
            for(int i=0;i<tempStrings.length;i++){
                interstitialPlatforms.add(tempStrings[i]);
            }
        }else if(ckAppSw==1 && !ckAppAlernateAdShow.isEmpty()){

            // The rotation and tail are built as in startBanners. The tail comes from the stored
            // sequence, because alternate mode is reached only when platformSequence was empty.
            String[] tempStrings=ckAppAlernateAdShow.split(",");
            for(int i=0;i<=10;i++){
                if(interstitialShowCount%tempStrings.length==i){
                    interstitialPlatforms.add(tempStrings[i]);
                }
            }

            String[] temp1=platformSequence.split(",");
            for(int i=0;i<temp1.length;i++){
                if(interstitialPlatforms.size()!=0 && !interstitialPlatforms.get(0).equals(temp1[i])){
                    interstitialPlatforms.add(temp1[i]);
                }
            }

        }else{
            // No usable list: the caller is released at once, and nothing is shown because the
            // list stays empty.
            if(AdManager.closeListener!=null){
                AdManager.closeListener.onClosed();
                AdManager.closeListener=null;
            }
        }

        // A list of only unknown or disabled names is walked through showNextInterstitial until it
        // is empty, which then calls the listener.
        if(interstitialPlatforms.size()!=0){
            showInterstitial(interstitialPlatforms.get(0),context);
        }

    }
    //Interstitial Ads
    public final void showInterstitial(String platform, final Context context){

        // Tries one platform. An Admob or Facebook ad that is already loaded is shown, after the
        // optional dialog, and the method returns without calling the listener. An ad not yet
        // loaded gets a new load request, and the next platform is tried at once.
        progressDialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.ad_progress_dialog,null);
        progressDialog.setContentView(view);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if(platform.equals("Admob") && admobShowStatus==1){
            if(interstitialAd!=null){
                // The result of isReady() on the e field decides. A RemoteException is logged and
                // leaves isLoaded false, which leads to a new load and the next platform.
                ho2 interstitialImpl=interstitialAd.a;
                if(interstitialImpl==null) throw null;
                boolean isLoaded=false;
                try {
                    if(interstitialImpl.e!=null) isLoaded=interstitialImpl.e.isReady();
                } catch (RemoteException e) {
                    d.c.b.b.d.q.d_2.h2("#007 Could not call remote method.", e);
                }
                if(isLoaded){
                    if(dialogBeforeAdShow==1) {
                        progressDialog.show();
                        final CircularProgressIndicator indicator = view.findViewById(R.id.circular_progress);
                        indicator.setProgress(0, 100);
                        // The dialog counts down for 2000 ms before the ad is shown; the Facebook
                        // branch ticks every 100 ms instead of every 10 ms.
                        CountDownTimer timer = new CountDownTimer(2 * 1000, 10) { // adjust the milli seconds here
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Maps the remaining time to 100..0 with integer division: 1500 ms
                                // left gives 1500 / 10 = 150, then 150 / 2 = 75.
                                double d=(millisUntilFinished / 10) / 2;
                                indicator.setProgress(d, 100);
                            }

                            public void onFinish() {
                                progressDialog.dismiss();
                                interstitialAd.e();
                            }
                        };
                        timer.start();
                    }
                    else
                        interstitialAd.e();
                    return;
                }else{
                    // Not ready: a fresh load is requested for a later call, and this call falls
                    // through to the next platform.
                    interstitialAd.a(new d.c.b.b.a.e.a_2().a());
                }
            }
        }else if(platform.equals("Facebookaudiencenetwork") && facebookShowStatus==1){
            // Follows the same flow as Admob, using the Facebook ad's own loaded state.
            if(facebookInterstitial!=null){
                if(facebookInterstitial.isAdLoaded()){
                    if(dialogBeforeAdShow==1) {
                        progressDialog.show();
                        final CircularProgressIndicator indicator = view.findViewById(R.id.circular_progress);
                        indicator.setProgress(0, 100);
                        CountDownTimer timer = new CountDownTimer(2 * 1000, 100) { // adjust the milli seconds here
                            @Override
                            public void onTick(long millisUntilFinished) {
                                double d=(millisUntilFinished / 10) / 2;
                                indicator.setProgress(d, 100);
                            }

                            public void onFinish() {
                                progressDialog.dismiss();
                                facebookInterstitial.show();
                            }
                        };
                        timer.start();
                    }
                    else
                        facebookInterstitial.show();
                    return;
                }else{
                    facebookInterstitial.loadAd();
                }
            }
        }else if(platform.equals("StartApp") && startAppShowStatus==1){
            // StartApp returns here whatever the outcome: hiding the ad releases the caller, and a
            // failed display moves to the next platform. startAppInterstitial must be non-null
            // whenever StartApp is enabled.
            startAppInterstitial.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {
                    clearCloseListener();
                }

                @Override
                public void adDisplayed(Ad ad) {}

                @Override
                public void adClicked(Ad ad) {}

                @Override
                public void adNotDisplayed(Ad ad) {
                    showNextInterstitial(context);
                }
            });
            return;
        }

        // Reached for a disabled or unknown name, a null ad object, or an ad not yet loaded.
        showNextInterstitial(context);
    }

    /**
     * Removes the head and shows the next platform. Once the list is empty, clearCloseListener
     * reports completion, so the caller does not wait on platforms that had nothing to show.
     */
    public final void showNextInterstitial(Context context){

        if(interstitialPlatforms.size()!=0){
            interstitialPlatforms.remove(0);
            if(interstitialPlatforms.size()!=0)
                showInterstitial(interstitialPlatforms.get(0),context);
            else
                clearCloseListener();
        }else
            clearCloseListener();

    }

    public interface CloseListener {
        void onClosed();
    }

    /**
     * Calls the stored listener at most once and then nulls it, so a later call does nothing.
     */
    public void clearCloseListener() {
        if (closeListener != null){
            closeListener.onClosed();
            closeListener = null;
        }
    }


    //Alternate-size Banner Ads
    public final void loadNextAdaptiveBanner(final ViewGroup adLan){
        // Shares bannerPlatforms with the standard banners but advances with the adaptive loader.
        if(bannerPlatforms.size()!=0){
            bannerPlatforms.remove(0);
            if(bannerPlatforms.size()!=0)
                loadAdaptiveBanner(bannerPlatforms.get(0),adLan);
        }
    }
    /**
     * Mirrors loadBanner, with another size constant and the adaptive listeners.
     */
    private void loadAdaptiveBanner(final String platform, final ViewGroup adLan){
        if(platform.equals("Admob") && admobShowStatus==1){
            if(!admobBannerId.isEmpty() && admobShowStatus!=0){
                d.c.b.b.a.h adView=new d.c.b.b.a.h(appContext);
                adView.setAdUnitId(admobBannerId);
                d.c.b.b.a.e adRequest = new d.c.b.b.a.e.a_2().a();

                adView.setAdSize(d.c.b.b.a.f.f);
                adView.a(adRequest);

                adView.setAdListener(new AdmobAdaptiveBannerListener(this,adLan,adView));
            }else {
                loadNextAdaptiveBanner(adLan);
            }
        }else if(platform.equals("Facebookaudiencenetwork") && facebookShowStatus==1){
            throw null;
        }else if(platform.equals("StartApp") && startAppShowStatus==1){
            if(!startAppId.isEmpty() && startAppShowStatus!=0){
                StartAppNativeAd startAppNativeAd=new StartAppNativeAd(appContext);
                AdEventListener adListener =new StartAppAdaptiveBannerListener(this, startAppNativeAd,adLan);

                NativeAdPreferences nativeAdPreferences=new NativeAdPreferences();
                nativeAdPreferences.setAutoBitmapDownload(true);
                nativeAdPreferences.setPrimaryImageSize(4);
                startAppNativeAd.loadAd(nativeAdPreferences, adListener);
            }else loadNextAdaptiveBanner(adLan);
        }else loadNextAdaptiveBanner(adLan);
    }

}
