package uni.UNI9B40D26;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI9B40D26";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 129;
    public static final String VERSION_NAME = "1.2.9";
}
