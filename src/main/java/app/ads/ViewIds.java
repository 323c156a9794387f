package app.ads;

/** id 资源 ID 常量 */
public final class ViewIds {
    public static final int ad_advertiser = 0x7F0700A9;

    public static final int ad_app_icon = 0x7F0700A7;

    public static final int ad_body = 0x7F0700AB;

    public static final int ad_call_to_action = 0x7F0700AF;

    public static final int ad_headline = 0x7F0700A8;

    public static final int ad_media = 0x7F0700AC;

    public static final int ad_price = 0x7F0700AD;

    public static final int ad_stars = 0x7F0700AA;

    public static final int ad_store = 0x7F0700AE;

    public static final int imgbot = 0x7F0700B4;

    public static final int imgtop = 0x7F0700B0;

    public static final int native_ad_body = 0x7F0700B3;

    public static final int native_ad_call_to_action = 0x7F0700B5;

    public static final int native_ad_icon = 0x7F0700B1;

    public static final int native_ad_title = 0x7F0700B2;

    public static final int uadview = 0x7F0700A6;
}
