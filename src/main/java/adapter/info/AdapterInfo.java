/*
 * Builds a map describing the AdMob adapter: a fixed network name, the AdMob SDK version when it
 * can be read, and the adapter version from the build constants.
 */
package adapter.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    @NotNull
    public static HashMap getAdapterInfo() {
        String sdkVersion;
        HashMap adapterInfo = new HashMap();
        adapterInfo.put("adapter_network_name", "admob");
        // Any Throwable while reading the SDK version is swallowed, and the resulting null leaves
        // the SDK version key out of the map instead of failing the call.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable unused) {
            sdkVersion = null;
        }
        if (sdkVersion != null) {
            adapterInfo.put("adapter_network_sdk_version", sdkVersion);
        }
        adapterInfo.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterInfo;
    }
}
