/*
 * Holds a single int constant, _all, fixed at zero.
 */
package com.garvino.lib.video;

public class BR {
    public final static int _all = 0;
}
