/*
 * Ties a SkyFragment to Hilt's fragment component, so its context, layout inflater and ViewModel
 * factory all resolve from it. Attaching builds the wrapper context, then calls inject. inject
 * reaches generatedComponent through a lazily built FragmentComponentManager and runs at most once
 * per instance.
 */
package com.android.gpstest.ui.sky;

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

public abstract class Hilt_SkyFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built from the first base context seen and reused afterwards; onAttach(Activity) checks
     * later activities against it.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Set only when the wrapper is built, so before that it is false and a detached fragment gets
     * null from getContext.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_SkyFragment() {
    }

    public Hilt_SkyFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if(this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // A detached fragment reports no context, like a plain Fragment; only with the fix
        // disabled does the cached wrapper keep being returned.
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
        // Wraps the standard factory with the component's ViewModel key set and builder;
        // requireNonNull throws if the superclass gives no factory.
        return new HiltViewModelFactory(internalFactoryFactory.keySet,
                Objects.requireNonNull(defaultFactory),
                internalFactoryFactory.viewModelComponentBuilder);
    }

    public void inject() {
        // The flag keeps repeated attaches from injecting twice; the cast fails unless this
        // instance is a SkyFragment.
        if(!this.injected) {
            this.injected = true;
            ((SkyFragment_GeneratedInjector)this.generatedComponent()).injectSkyFragment(((SkyFragment)this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        // A wrapper from an earlier attach must belong to this same activity, otherwise checkState
        // fails because the component would still point at the old one.
        if(this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            sameActivity = false;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so super.getContext is set before the wrapper is built from
        // it.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views over a wrapper tied to this fragment, so they can reach its
        // component.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once set, and the second check
        // inside it stops racing threads from creating two managers.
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
