/*
 * Holds the single attribute id of the drawer layout styleable group.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
	public static final int DrawerLayout[] = { 2130968935 };
}
