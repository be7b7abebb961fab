/*
 * Binds the support_a layout, a LinearLayout root with a date text view and a message text view;
 * bind finds both by ID and builds the object, and the inflate methods inflate R.layout.support_a
 * and pass the result to bind.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class SupportABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView supportDateView;

  @NonNull
  public final TextView supportMsgView;

  private SupportABinding(@NonNull LinearLayout rootView, @NonNull TextView supportDateView,
      @NonNull TextView supportMsgView) {
    this.rootView = rootView;
    this.supportDateView = supportDateView;
    this.supportMsgView = supportMsgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed on, so the inflater returns the
    // support_a root for bind to use.
    View root = inflater.inflate(R.layout.support_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportABinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its ID left in id.
    int id;
    // Only these two IDs and a LinearLayout root are checked, so bind also succeeds on any such
    // tree that contains them, and reports support_dateView first if both are missing.
    missingId: {
      id = R.id.support_dateView;
      TextView supportDateView = ViewBindings.findChildViewById(rootView, id);
      if (supportDateView == null) {
        break missingId;
      }

      id = R.id.support_msgView;
      TextView supportMsgView = ViewBindings.findChildViewById(rootView, id);
      if (supportMsgView == null) {
        break missingId;
      }

      return new SupportABinding((LinearLayout) rootView, supportDateView, supportMsgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
