/*
 * Base adapter that keeps the manager and ration passed to initAdapter, then records display,
 * close and failure callbacks as a state string on that manager.
 */
package com.galribex.adapters;

import android.content.Context;

import com.galribex.manager.AdViewManager;
import com.galribex.util.obj.b;

public class AdViewAdapter {
    private AdViewManager adViewManager;

    protected b ration;

    public void initAdapter(Context context, AdViewManager adViewManager, b ration) {
        this.adViewManager = adViewManager;
        this.ration = ration;
    }

    public void showInstl(Context context) {
    }

    /**
     * Each callback throws NullPointerException if initAdapter has not run first, because
     * adViewManager is still null.
     */
    public void onAdDisplyed(Context context, String key, b ration) {
        adViewManager.state = "displayed";
    }

    public void onAdClosed(Context context, String key, b ration) {
        adViewManager.state = "closed";
    }

    public void onAdFailed(Context context, String key, b ration) {
        adViewManager.state = "failed";
    }
}
