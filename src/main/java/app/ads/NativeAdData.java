package app.ads;

/**
 * The template argument is accepted but not stored.
 */
public class NativeAdData {
    public NativeAdData(String title,String body,String icon,String clickUrl,String template) {
        this.title=title;
        this.body=body;
        this.iconUrl=icon;
        this.clickUrl=clickUrl;
    }

    public String title;
    public String body;
    public String iconUrl;
    public String clickUrl;
}
