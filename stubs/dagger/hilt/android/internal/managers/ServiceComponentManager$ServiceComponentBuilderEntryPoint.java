// Stand-in for Hilt Android's ServiceComponentManager$ServiceComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface ServiceComponentManager$ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
}
