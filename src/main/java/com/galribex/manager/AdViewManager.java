/*
 * Each constructed manager stores its context in a map shared by all instances, keyed by key, so
 * getAdRationContext can find it later; a repeated key replaces the earlier context.
 */
package com.galribex.manager;

import android.content.Context;

import java.util.HashMap;

public class AdViewManager {
    private static HashMap<String, Context> contexts = new HashMap<>();

    public String state;

    public AdViewManager(Context context, String key) {
        contexts.put(key, context);
    }

    public static Context getAdRationContext(String key) {
        return contexts.get(key);
    }
}
