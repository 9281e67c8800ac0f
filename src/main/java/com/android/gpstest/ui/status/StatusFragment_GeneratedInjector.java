/*
 * Lets StatusFragment's fragment component inject it without naming the implementation.
 */
package com.android.gpstest.ui.status;

public interface StatusFragment_GeneratedInjector {
  void injectStatusFragment(StatusFragment statusFragment);
}
