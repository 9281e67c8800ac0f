// Stand-in for AndroidX Fragment: the framework Fragment, whose fragment manager attaches it, gives
// it a layout inflater and shows its view; adds the content-layout constructor and the default
// view-model factory.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

public class Fragment extends android.app.Fragment {
    private int contentLayoutId;

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    /**
     * Makes a view model through its public no-argument constructor.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike AndroidX's saved-state factory, this tries no Application or SavedStateHandle
        // constructor.
        return new ViewModelProvider.Factory() {
            @Override
            public <T> T create(Class<T> modelClass) {
                try {
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
