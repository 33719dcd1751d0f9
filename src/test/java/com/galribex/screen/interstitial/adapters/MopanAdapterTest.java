/*
 * Robolectric test that lets MopanAdapter register itself in a type map, builds it by reflection
 * from key "55_instl", and checks that each SDK callback sets the manager's state.
 */
package com.galribex.screen.interstitial.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.galribex.a;
import com.galribex.manager.AdViewManager;
import com.galribex.util.obj.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MopanAdapterTest {
    @Test
    public void reportsDisplayCloseAndFailure() throws Exception {
        a extra = new a();
        MopanAdapter.load(extra);
        Activity activity = new Activity();
        // The activity is registered under "k1", the same value later given as ration.aK.
        AdViewManager manager = new AdViewManager(activity, "k1");
        b ration = new b();
        ration.aK = "k1";
        ration.key = "app";
        ration.key2 = "secret";
        // newInstance needs a public no-argument constructor on the registered class.
        MopanAdapter adapter = (MopanAdapter) extra.get("55_instl").newInstance();
        adapter.initAdapter(activity, manager, ration);
        adapter.handle();
        adapter.showInstl(activity);
        // Handling and showing leave state unset; it stays null until a callback runs.
        assertEquals(null, manager.state);
        adapter.onShowSuccess();
        assertEquals("displayed", manager.state);
        adapter.onSpotClosed();
        assertEquals("closed", manager.state);
        // Failure after close overwrites state, so only the latest callback counts.
        adapter.onShowFailed();
        assertEquals("failed", manager.state);
    }
}
