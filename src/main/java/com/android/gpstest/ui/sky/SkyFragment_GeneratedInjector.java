/*
 * Lets SkyFragment's fragment component inject it without naming the implementation.
 */
package com.android.gpstest.ui.sky;

public interface SkyFragment_GeneratedInjector {
  void injectSkyFragment(SkyFragment skyFragment);
}
