// Stand-in for Hilt Android's ActivityRetainedComponent: a marker type.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
