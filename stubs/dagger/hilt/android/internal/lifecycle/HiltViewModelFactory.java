// Stand-in for Hilt Android's HiltViewModelFactory: makes the Hilt view models through a new
// view-model component, and hands every other class on to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T> T create(Class<T> modelClass) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass);
        }
        // Each Hilt view model gets a new empty SavedStateHandle and an empty lifecycle here,
        // unlike Hilt, which takes the handle from saved state and clears the lifecycle with the
        // view model.
        Object component = viewModelComponentBuilder.savedStateHandle(new SavedStateHandle())
                .viewModelLifecycle(new ViewModelLifecycle() {
                }).build();
        Provider<?> provider = (Provider<?>) EntryPoints.get(component,
                ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(modelClass.getName());
        return modelClass.cast(provider.get());
    }

    /**
     * View-model providers by class name.
     */
    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }
}
