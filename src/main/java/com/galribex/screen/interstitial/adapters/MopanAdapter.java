/*
 * Plugs an interstitial spot SDK into the AdViewAdapter framework. initAdapter stores the ration's
 * key and the Activity registered for it; handle then initializes the SDK singleton with the
 * ration's two keys, sets this adapter as listener and turns on preloading. The SDK's close,
 * show-success and show-failure callbacks are forwarded to the base class with the stored
 * activity, key and ration, so initAdapter must run before handle or show.
 */
package com.galribex.screen.interstitial.adapters;

import android.app.Activity;
import android.content.Context;

import com.galribex.a;
import com.galribex.adapters.AdViewAdapter;
import com.galribex.manager.AdViewManager;
import com.galribex.util.obj.b;
import com.mopanspot.sdk.ISpotNotifier;
import com.mopanspot.sdk.MopanSpotManager;

public class MopanAdapter extends AdViewAdapter implements ISpotNotifier{
    private Activity activity;
    private String key;
    
    private static int networkType() {
        return 55;
    }

    // Registers this adapter only when the Mopan SDK is on the classpath.
    public static void load(a extraManager) {
        try {
            if (Class.forName("com.mopanspot.sdk.ISpotNotifier") != null) {
                // The registration key is the network number plus "_instl", here "55_instl".
                extraManager.a(networkType() + "_instl", MopanAdapter.class);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initAdapter(Context context, AdViewManager adViewManager, b ration) {
        super.initAdapter(context, adViewManager, ration);
        this.key = ration.aK;
        // The cast throws ClassCastException if the stored context for this key is not an
        // Activity.
        this.activity = (Activity) AdViewManager.getAdRationContext(key);
    }

    public void handle() {
        MopanSpotManager.getInstance(activity).init(ration.key, ration.key2);
        MopanSpotManager.getInstance(activity).setListener( this);
        MopanSpotManager.getInstance(activity).setPreloadAds(true);
    }

    public void clean() {
        com.kuaiyou.util.a.logInfo("clear");
    }

    @Override
    public void showInstl(Context context) {
        com.kuaiyou.util.a.logInfo("showInstl");
        // The SDK display call runs before the base class handling.
        show();
        super.showInstl(context);
    }

    public void show() {
        MopanSpotManager.getInstance(activity).showAppSpots();  
    }

	@Override
	public void onSpotClosed() {
		com.kuaiyou.util.a.logInfo("onSpotClosed");
		super.onAdClosed(activity, key, ration);
	}

	@Override
	public void onShowSuccess() {
		com.kuaiyou.util.a.logInfo("onShowSuccess()");
		super.onAdDisplyed(activity, key, ration);
	}

	@Override
	public void onShowFailed() {
		com.kuaiyou.util.a.logInfo("onShowFailed");
		super.onAdFailed(activity, key, ration);
	}
}
