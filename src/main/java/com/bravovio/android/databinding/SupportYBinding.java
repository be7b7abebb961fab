/*
 * Binds the support_y layout: a LinearLayout root with date and message text views plus a status
 * image. inflate creates the tree from R.layout.support_y and hands it to bind, which requires all
 * three IDs before building the object.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class SupportYBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView supportDateView;

  @NonNull
  public final TextView supportMsgView;

  @NonNull
  public final ImageView supportStatusView;

  private SupportYBinding(@NonNull LinearLayout rootView, @NonNull TextView supportDateView,
      @NonNull TextView supportMsgView, @NonNull ImageView supportStatusView) {
    this.rootView = rootView;
    this.supportDateView = supportDateView;
    this.supportMsgView = supportMsgView;
    this.supportStatusView = supportStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportYBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the support_y root; attaching, when asked for, is
    // done next with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.support_y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportYBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its ID left in id.
    int id;
    // Checks support_dateView, support_msgView and support_statusView in that order; the first
    // missing one is the one reported.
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

      id = R.id.support_statusView;
      ImageView supportStatusView = ViewBindings.findChildViewById(rootView, id);
      if (supportStatusView == null) {
        break missingId;
      }

      // The root is cast only here; a root that is not a LinearLayout throws ClassCastException
      // once all three children exist.
      return new SupportYBinding((LinearLayout) rootView, supportDateView, supportMsgView,
          supportStatusView);
    }
    // The exception text is the fixed prefix followed by the resource name, package:id/entry, of
    // the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
