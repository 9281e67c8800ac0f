// Stand-in for Hilt Android's ServiceComponent: a marker type.
package dagger.hilt.android.components;

public interface ServiceComponent {
}
