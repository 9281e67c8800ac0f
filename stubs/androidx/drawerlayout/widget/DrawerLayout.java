// Stand-in for AndroidX DrawerLayout: a FrameLayout that keeps its layout_gravity="start" child
// hidden until openDrawer shows it over the content.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private View drawer;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.START) {
            drawer = child;
            drawer.setVisibility(GONE);
        }
    }

    /**
     * Gravity is ignored here, whereas the real DrawerLayout opens the drawer matching it.
     */
    public void openDrawer(int gravity) {
        drawer.setVisibility(VISIBLE);
    }

    public void closeDrawer(int gravity) {
        drawer.setVisibility(GONE);
    }
}
