package com.android.gpstest;

/**
 * Holds data-binding property ids; the only one, _all, is 0.
 */
public class BR {
  public static final int _all = 0;
}
