package app.moreapps.ui.list;

/** One app of the more-apps grid. */
public class MoreApp {
    /** The app's name. */
    public String title;
    /** The URL of the app's logo. */
    public String logoUrl;
    /** The app's store page. */
    public String storeUrl;
}
