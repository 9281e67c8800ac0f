// Stand-in for Hilt Android's ActivityComponent: a marker type.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
