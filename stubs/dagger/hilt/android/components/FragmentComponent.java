// Stand-in for Hilt Android's FragmentComponent: a marker type.
package dagger.hilt.android.components;

public interface FragmentComponent {
}
