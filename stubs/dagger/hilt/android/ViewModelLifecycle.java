// Stand-in for Hilt Android's ViewModelLifecycle: a marker type.
package dagger.hilt.android;

public interface ViewModelLifecycle {
}
