// Stand-in for the Google Mobile Ads SDK's MobileAds, with the one member the adapter calls.
package com.google.android.gms.ads;

public class MobileAds {
    public static String getVersion() {
        // This stub always returns the fixed string 23.0.0, whereas the SDK reports its installed
        // version as a VersionInfo object.
        return "23.0.0";
    }
}
