// Stand-in for Hilt Android's ViewComponentBuilder: a type only (the app's builder declares its own methods).
package dagger.hilt.android.internal.builders;

public interface ViewComponentBuilder {
}
