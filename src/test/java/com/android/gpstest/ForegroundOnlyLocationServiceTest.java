/*
 * Checks that separately created services share one injected LocationRepository, which proves
 * service injection reads the singleton's cached provider.
 */
package com.android.gpstest;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForegroundOnlyLocationServiceTest {
    @Test
    public void everyCreatedServiceGetsTheOneRepository() {
        ForegroundOnlyLocationService first = Robolectric.buildService(ForegroundOnlyLocationService.class).create().get();
        ForegroundOnlyLocationService second = Robolectric.buildService(ForegroundOnlyLocationService.class).create().get();
        assertNotNull(first.repository);
        // Both services reach the same application graph, whose DoubleCheck provider returns one
        // repository. A fresh instance per injection would fail assertSame.
        assertSame(first.repository, second.repository);
    }
}
