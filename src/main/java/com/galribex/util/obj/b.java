/*
 * Plain data holder with three public string fields and no behaviour.
 */
package com.galribex.util.obj;

public class b {
    public String aK;

    public String key;

    public String key2;
}
