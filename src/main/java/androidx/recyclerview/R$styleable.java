/*
 * Holds the attribute ids of the recycler view styleable group, in order.
 */
package androidx.recyclerview;

public abstract class R$styleable {
	public static final int RecyclerView[] = { 16842948, 16842987, 16842993, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969125, 2130969396, 2130969440, 2130969451 };
}
