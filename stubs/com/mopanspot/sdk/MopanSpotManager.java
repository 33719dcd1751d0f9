// Stand-in for the Mopan SDK.
package com.mopanspot.sdk;

import android.content.Context;

public class MopanSpotManager {
    public static MopanSpotManager getInstance(Context context) {
        return new MopanSpotManager();
    }

    public void init(String appId, String appKey) {
    }

    public void setListener(ISpotNotifier listener) {
    }

    public void setPreloadAds(boolean preload) {
    }

    public void showAppSpots() {
    }
}
