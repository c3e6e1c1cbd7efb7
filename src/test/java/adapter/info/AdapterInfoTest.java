/*
 * Checks that AdapterInfo reports its network name, adapter version and network SDK version as one
 * string.
 */
package adapter.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void reportsNetworkSdkAndAdapterVersions() {
        // The comparison is exact text, so entry order and every version value must match.
        assertEquals("{adapter_network_name=admob, adapter_version=7.14.1.0, adapter_network_sdk_version=23.0.0}",
                AdapterInfo.getAdapterInfo().toString());
    }
}
