// Stand-in for Hilt Android's ViewComponentManager: only its fragment context wrapper.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    /**
     * The context that a Hilt fragment hands out and inflates its views in.
     */
    public static final class FragmentContextWrapper extends ContextWrapper {
        /**
         * Ignores fragment, which Hilt's wrapper keeps.
         */
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater.getContext());
        }
    }
}
