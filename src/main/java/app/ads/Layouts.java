package app.ads;

/** layout 资源 ID 常量 */
public final class Layouts {
    public static final int ads_nativ_admob = 0x7F030021;

    public static final int ads_nativ_startapp = 0x7F030022;
}
