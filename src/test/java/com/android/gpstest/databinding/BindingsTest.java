package com.android.gpstest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.android.gpstest.AppTestRunner;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings of the layouts that the start does not open: each inflate binds every field.
 */
@RunWith(AppTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static void assertBound(Object binding) throws Exception {
        assertNotNull(binding.getClass().getMethod("getRoot").invoke(binding));
        for (Field field : binding.getClass().getFields()) {
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
        }
    }

    @Test
    public void help() throws Exception {
        assertBound(ActivityHelpBinding.inflate(inflater));
    }

    @Test
    public void settings() throws Exception {
        assertBound(SettingsActivityBinding.inflate(inflater));
    }

    @Test
    public void benchmark() throws Exception {
        assertBound(BenchmarkCardBinding.inflate(inflater));
        assertBound(BenchmarkMotionLayoutBinding.inflate(inflater));
        assertBound(BenchmarkSlidingHeaderBinding.inflate(inflater));
        assertBound(BenchmarkSlidingPanelBinding.inflate(inflater));
    }

    @Test
    public void share() throws Exception {
        assertBound(ShareBinding.inflate(inflater));
        assertBound(ShareLocationBinding.inflate(inflater));
        assertBound(ShareLogBinding.inflate(inflater));
        assertBound(ShareUploadBinding.inflate(inflater));
    }

    @Test
    public void dialogs() throws Exception {
        assertBound(ClearAssistWarningBinding.inflate(inflater));
        assertBound(ErrorTextDialogBinding.inflate(inflater));
        assertBound(NotificationPermissionsDialogBinding.inflate(inflater));
        assertBound(WhatsNewDialogBinding.inflate(inflater));
        assertBound(QrCodeInstructionsBinding.inflate(inflater));
    }

    @Test
    public void gpsSwitch() throws Exception {
        assertBound(GpsSwitchBinding.inflate(inflater));
    }

    @Test
    public void drawerSeparatorsAndOverflowButton() throws Exception {
        assertBound(NavdrawerSeparatorBinding.inflate(inflater));
        assertBound(NavdrawerSeparatorSpecialBinding.inflate(inflater));
        assertBound(NavdrawerOverflowButtonBinding.inflate(inflater));
    }

    @Test
    public void largeScreen() throws Exception {
        assertBound(ActivityMainLargeScreenBinding.inflate(inflater));
    }

    @Test
    public void missingViewIsNamedByItsId() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityHelpBinding.bind(new RelativeLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.android.gpstest.osmdroid:id/app_version", e.getMessage());
    }
}
