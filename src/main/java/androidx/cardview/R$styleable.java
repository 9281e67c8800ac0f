/*
 * Holds the attribute ids for one styleable group, in their array order.
 */
package androidx.cardview;

public abstract class R$styleable {
	public static final int CardView[] = { 16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968849, 2130968850, 2130968852, 2130968853, 2130968855 };
}
