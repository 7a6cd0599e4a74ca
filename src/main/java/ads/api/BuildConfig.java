package ads.api;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.ad_interface";
    public static final String BUILD_TYPE = "release";
}
