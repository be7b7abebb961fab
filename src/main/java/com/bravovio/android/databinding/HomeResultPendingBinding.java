/*
 * Gives typed access to the home_result_pending layout: a LinearLayout root with one required time
 * text view. inflate builds the layout and hands it to bind. bind finds home_result_pending_time
 * among the root's children and, if it is absent, throws a NullPointerException with that ID's
 * resource name.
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

public final class HomeResultPendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeResultPendingTime;

  private HomeResultPendingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeResultPendingTime) {
    this.rootView = rootView;
    this.homeResultPendingTime = homeResultPendingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResultPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResultPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given. The parent only supplies layout
    // params, and addView below attaches the root on request; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.home_result_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResultPendingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_result_pending_time;
      TextView homeResultPendingTime = ViewBindings.findChildViewById(rootView, id);
      if (homeResultPendingTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new HomeResultPendingBinding((LinearLayout) rootView, homeResultPendingTime);
    }
    // Reached only when the single lookup fails, so id is always home_result_pending_time at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
