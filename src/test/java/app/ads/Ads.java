/*
 * Supports the AdManager tests in two ways. It restores AdManager's public static fields to the
 * values they held when first read. It also builds and stores the settings response that
 * AdManager.getInstance reads from the package-named prefs under "response".
 */
package app.ads;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** AdManager's static state as a new process finds it, and the settings that its server caches. */
public final class Ads {
    /**
     * Filled once, when Ads is initialised. Reading a field through reflection initialises
     * AdManager, so the snapshot holds what its static initialisers set.
     */
    private static final Map<Field, Object> DEFAULTS = new HashMap<>();

    static {
        // getFields lists public fields only, so non-public static state is neither snapshotted
        // nor reset.
        for (Field field : AdManager.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    DEFAULTS.put(field, field.get(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    public static void reset() throws IllegalAccessException {
        for (Map.Entry<Field, Object> entry : DEFAULTS.entrySet()) entry.getKey().set(null, entry.getValue());
    }

    /** The server's response: ads on, mode, sequences, and ad_showAdStatus of each platform. */
    public static String response(int howShowAd, String sequence, String alternate, int admob, int facebook, int startApp) {
        // Values are spliced in unescaped, so sequence and alternate must not contain quotes or
        // backslashes. The placement ids ai, fi, ao and sa are the ones the tests check.
        return "{\"APP_SETTINGS\":{\"app_accountLink\":\"acc\",\"app_privacyPolicyLink\":\"pp\",\"app_needInternet\":1,"
                + "\"app_updateAppDialogStatus\":0,\"app_versionCode\":\"7\",\"app_redirectOtherAppStatus\":0,"
                + "\"app_newPackageName\":\"\",\"app_dialogBeforeAdShow\":0,\"app_adShowStatus\":1,\"app_howShowAd\":"
                + howShowAd + ",\"app_adPlatformSequence\":\"" + sequence + "\",\"app_alernateAdShow\":\"" + alternate
                + "\",\"app_mainClickCntSwAd\":2,\"app_innerClickCntSwAd\":3,\"app_AppOpenAdStatus\":1},\"PLACEMENT\":{"
                + "\"Admob\":{\"ad_showAdStatus\":" + admob + ",\"AppID\":\"app\",\"Banner1\":\"b\",\"Interstitial1\":\"ai\","
                + "\"Native1\":\"n\",\"AppOpen\":\"ao\"},\"Facebookaudiencenetwork\":{\"ad_showAdStatus\":" + facebook
                + ",\"Banner1\":\"b\",\"NativeBanner1\":\"nb\",\"Interstitial1\":\"fi\",\"Native1\":\"n\"},"
                + "\"StartApp\":{\"ad_showAdStatus\":" + startApp + ",\"AppID\":\"sa\"}}}";
    }

    /** Caches a response as the settings server does. */
    public static void cache(String response) {
        Context context = RuntimeEnvironment.getApplication();
        // This is the same file as AdManagerTest's prefs. commit writes synchronously, so the next
        // getInstance sees the response.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("response", response).commit();
    }
}
