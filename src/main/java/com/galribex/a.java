/*
 * Maps type strings to adapter classes; a() adds one, replacing any earlier entry.
 */
package com.galribex;

import java.util.HashMap;

public class a extends HashMap<String, Class<?>> {
    public void a(String type, Class<?> adapter) {
        put(type, adapter);
    }
}
