// Stand-in for AppCompat's AppCompatActivity: a framework Activity with the one call MainActivity makes.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        // This stub sets the framework action bar, whereas AppCompat sets its own support action
        // bar.
        setActionBar(toolbar);
    }
}
