// Stand-in for Material Components' SwitchMaterial: a plain Switch that layouts inflate.
package com.google.android.material.switchmaterial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchMaterial extends Switch {
    public SwitchMaterial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
