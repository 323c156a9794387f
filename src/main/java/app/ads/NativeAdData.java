package app.ads;

/**
 * The status argument is accepted but not stored.
 */
public class NativeAdData {
    public NativeAdData(String id,String name,String packageName,String logoUrl,String status) {
        this.id=id;
        this.name=name;
        this.packageName=packageName;
        this.logoUrl=logoUrl;
    }

    public String id;
    public String name;
    public String packageName;
    public String logoUrl;
}
