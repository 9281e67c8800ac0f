// Stand-in for Hilt Android's ActivityRetainedLifecycle: a marker type.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
