/*
 * Holds the attribute ids for the container styleable and for its children's layout styleable.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
	public static final int CoordinatorLayout[] = { 2130969115, 2130969464 };

	/**
	 * Covers the attributes that each child view's layout parameters read.
	 */
	public static final int CoordinatorLayout_Layout[] = { 16842931, 2130969126, 2130969127, 2130969128, 2130969177, 2130969187, 2130969188 };
}
