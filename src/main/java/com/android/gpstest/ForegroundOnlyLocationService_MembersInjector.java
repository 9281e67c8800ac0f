/*
 * Fills the location service's repository field. The constructor, or create, stores a
 * LocationRepository provider. Each injectMembers call then takes one value from get() and passes
 * it to injectRepository, which writes the field directly, so that field must be visible from this
 * package.
 */
package com.android.gpstest;

import com.android.gpstest.library.data.LocationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ForegroundOnlyLocationService_MembersInjector implements MembersInjector<ForegroundOnlyLocationService> {
  private final Provider<LocationRepository> repositoryProvider;

  public ForegroundOnlyLocationService_MembersInjector(
      Provider<LocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ForegroundOnlyLocationService> create(
      Provider<LocationRepository> repositoryProvider) {
    return new ForegroundOnlyLocationService_MembersInjector(repositoryProvider);
  }

  public static void injectRepository(ForegroundOnlyLocationService instance,
      LocationRepository repository) {
    instance.repository = repository;
  }

  public void injectMembers(ForegroundOnlyLocationService instance) {
    // get() runs at injection time, not at construction, so each call receives whatever the
    // provider returns at that moment.
    injectRepository(instance, repositoryProvider.get());
  }
}
