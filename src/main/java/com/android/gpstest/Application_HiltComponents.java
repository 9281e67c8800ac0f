/*
 * Defines the app's tree of injection components as abstract classes whose concrete subclasses
 * supply every method body. Each parent hands out its children's builders. SingletonC yields the
 * activity-retained and service builders. ActivityRetainedC yields the activity builder. ActivityC
 * yields the fragment, view and view-model builders. FragmentC yields the view-with-fragment
 * builder. Each nested Builder is given its seed object before build() returns the child
 * component. The BuilderModule interfaces map each nested Builder onto the library builder type
 * that callers request.
 */
package com.android.gpstest;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.android.gpstest.ui.MainActivity_GeneratedInjector;
import com.android.gpstest.ui.MapFragment_GeneratedInjector;
import com.android.gpstest.ui.sky.SkyFragment_GeneratedInjector;
import com.android.gpstest.ui.status.StatusFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

public final class Application_HiltComponents {
  /**
   * The class only groups the nested types, and the private constructor keeps it from being
   * instantiated.
   */
  private Application_HiltComponents() {
  }

  /**
   * Sits between SingletonC and ActivityC: it comes from SingletonC's retainedComponentBuilder and
   * supplies activity builders and its own lifecycle object.
   */
  public static abstract class ActivityRetainedC implements ActivityComponentBuilderEntryPoint,
      ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * savedStateHandleHolder takes the holder and returns the builder for chaining, then build()
     * produces the component.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
    }
  }

  /**
   * Implements MainActivity's injector, so this component fills that activity's fields. It also
   * supplies the fragment, view and view-model builders and the factory used for activity view
   * models.
   */
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      ActivityEntryPoint,
      FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    public abstract Map getViewModelKeys();

    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * The Activity given to activity() is the seed for the component that build() returns.
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Exposes two maps that the view-model factory reads: one for plainly injected view models and
   * one for assisted ones.
   */
  public static abstract class ViewModelC implements ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * The savedStateHandle and viewModelLifecycle setters both return the builder, so they can be
     * chained before build().
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Implements the injectors for the map, sky and status fragments, and supplies builders for
   * views attached to a fragment.
   */
  public static abstract class FragmentC implements MapFragment_GeneratedInjector,
      SkyFragment_GeneratedInjector,
      StatusFragment_GeneratedInjector,
      FragmentComponent,
      FragmentEntryPoint,
      GeneratedComponent {
    @Override
    public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Binds ViewWithFragmentC.Builder to the library type that FragmentC's
   * viewWithFragmentComponentBuilder returns.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares no accessors of its own; its builder needs only the View.
   */
  public static abstract class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Is reachable only through FragmentC's builder, so its views sit under a fragment component.
   */
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Implements the location service's injector and is built from SingletonC's
   * serviceComponentBuilder.
   */
  public static abstract class ServiceC implements ForegroundOnlyLocationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * The root component: it injects the Application, exposes the set behind the fragment context
   * flag, and creates the retained and service components.
   */
  public static abstract class SingletonC implements Application_GeneratedInjector,
      FragmentGetContextFixEntryPoint,
      ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Declares that ActivityRetainedC.Builder serves wherever the library's retained builder is
   * requested. The modules below follow the same pattern for their own builders.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
