package org.dorlevio.dorlevio3;

public final class BuildConfig {
    public static final String APPLICATION_ID = "org.zentrinum.wallet";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "MainNet";
    public static final int VERSION_CODE = 1000005;
    public static final String VERSION_NAME = "1.0.0-5";
    public static final boolean testnet = false;
}
