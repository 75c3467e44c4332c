/*
 * Holds binding variable ids; the only one is _all, with id zero.
 */
package com.garvino.videoedit;

public class BR {
  public static final int _all = 0;
}
