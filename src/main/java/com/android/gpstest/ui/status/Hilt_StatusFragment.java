/*
 * Wires a StatusFragment into Hilt's fragment component by wrapping its context and inflater and
 * supplying a Hilt ViewModel factory. onAttach builds the wrapper context once and then injects.
 * Injection goes through generatedComponent, which relies on a FragmentComponentManager created on
 * first use under a lock. Every path that needs the component shares that single manager.
 */
package com.android.gpstest.ui.status;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import java.util.Objects;

public abstract class Hilt_StatusFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Cached after the first attach; onAttach(Activity) uses it to detect being attached to a
     * different activity.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Stays false until the wrapper exists, since it is read from the base context at that moment.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_StatusFragment() {
    }

    public Hilt_StatusFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if(this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * componentManager keeps the first result, so an override takes effect only on that single
     * call.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the flag was set, in which case the earlier wrapper
        // is still handed out.
        if(super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }

        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory = ((DefaultViewModelFactories.FragmentEntryPoint) EntryPoints.get(this,
                DefaultViewModelFactories.FragmentEntryPoint.class)).getHiltInternalFactoryFactory();
        // The standard factory is kept as fallback inside HiltViewModelFactory; a null one makes
        // requireNonNull throw.
        return new HiltViewModelFactory(internalFactoryFactory.keySet,
                Objects.requireNonNull(defaultFactory),
                internalFactoryFactory.viewModelComponentBuilder);
    }

    public void inject() {
        // Marked before injecting so a second onAttach does nothing; the cast requires the runtime
        // class to be StatusFragment.
        if(!this.injected) {
            this.injected = true;
            ((StatusFragment_GeneratedInjector)this.generatedComponent()).injectStatusFragment(((StatusFragment)this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        // Fails the state check when a surviving wrapper points at another activity, as happens if
        // the instance outlives its first activity.
        if(this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            sameActivity = false;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        // Calling the superclass first gives super.getContext a value for the wrapper to wrap.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by the clone see a context bound to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final FragmentComponentManager componentManager() {
        // The volatile field plus the inner null check ensure only one manager is created even
        // when threads race.
        if(this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }
}
