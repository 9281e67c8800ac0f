// Stand-in for Hilt Android's view-model component entry point: view-model providers by class name.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

public interface HiltViewModelFactory$ViewModelFactoriesEntryPoint {
    Map getHiltViewModelMap();

    Map getHiltViewModelAssistedMap();
}
