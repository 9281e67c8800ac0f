/*
 * Inflates every listed layout binding and checks reflectively that its root and each of its
 * public fields are non-null. It also checks the message thrown when a binding is attached to a
 * view tree that lacks a required child.
 */
package com.android.gpstest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings of the layouts that the start does not open: each inflate binds every field.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Robolectric's application context supplies the resources every inflate below needs.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryField() throws Exception {
        // Any inflate that throws fails the whole test before the field checks run.
        Object[] bindings = {
                ActivityHelpBinding.inflate(inflater),
                SettingsActivityBinding.inflate(inflater),
                BenchmarkCardBinding.inflate(inflater),
                BenchmarkMotionLayoutBinding.inflate(inflater),
                BenchmarkSlidingHeaderBinding.inflate(inflater),
                BenchmarkSlidingPanelBinding.inflate(inflater),
                ShareBinding.inflate(inflater),
                ShareLocationBinding.inflate(inflater),
                ShareLogBinding.inflate(inflater),
                ShareUploadBinding.inflate(inflater),
                ClearAssistWarningBinding.inflate(inflater),
                ErrorTextDialogBinding.inflate(inflater),
                NotificationPermissionsDialogBinding.inflate(inflater),
                WhatsNewDialogBinding.inflate(inflater),
                QrCodeInstructionsBinding.inflate(inflater),
                GpsSwitchBinding.inflate(inflater),
                NavdrawerSeparatorBinding.inflate(inflater),
                NavdrawerSeparatorSpecialBinding.inflate(inflater),
                NavdrawerOverflowButtonBinding.inflate(inflater),
                ActivityMainLargeScreenBinding.inflate(inflater),
        };
        for (Object binding : bindings) {
            // getRoot is called by reflection because the bindings share no common type in this
            // array.
            assertNotNull(binding.getClass().getMethod("getRoot").invoke(binding));
            for (Field field : binding.getClass().getFields()) {
                // The message gives class and field, for example "ShareBinding.someView", so a
                // failure names the unbound view directly.
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void missingViewIsNamedByItsId() {
        // An empty RelativeLayout has none of the layout's children, so bind fails on the first
        // required view it looks up.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityHelpBinding.bind(new RelativeLayout(RuntimeEnvironment.getApplication())));
        // The message gives the full resource name of the missing ID, including its package.
        assertEquals("Missing required view with ID: com.android.gpstest.osmdroid:id/app_version", e.getMessage());
    }
}
