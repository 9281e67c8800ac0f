/*
 * Binds the qr_code_instructions layout, exposing its LinearLayout root, the instructions text and
 * the never-show-again check box. inflate inflates the layout without attaching it, adds it to the
 * parent only when attachToParent is true, and then calls bind. bind looks up the two children in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class QrCodeInstructionsBinding {
  private final LinearLayout rootView;

  public final TextView qrCodeInstructions;

  public final CheckBox qrCodeNeverShowAgain;

  private QrCodeInstructionsBinding(LinearLayout rootView, TextView qrCodeInstructions,
      CheckBox qrCodeNeverShowAgain) {
    this.rootView = rootView;
    this.qrCodeInstructions = qrCodeInstructions;
    this.qrCodeNeverShowAgain = qrCodeNeverShowAgain;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static QrCodeInstructionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QrCodeInstructionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.qr_code_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QrCodeInstructionsBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.qr_code_instructions;
      TextView qrCodeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeInstructions == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break the message names this check box and
      // not the earlier text view.
      id = R.id.qr_code_never_show_again;
      CheckBox qrCodeNeverShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeNeverShowAgain == null) {
        break missingId;
      }

      return new QrCodeInstructionsBinding((LinearLayout) rootView, qrCodeInstructions,
          qrCodeNeverShowAgain);
    }
    // If both children are absent, the block exits at the first break, so the message names
    // qr_code_instructions only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
