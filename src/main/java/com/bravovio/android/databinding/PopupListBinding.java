/*
 * Binds the popup_list layout. Its RelativeLayout root is exposed both through getRoot() and as
 * popupListHolder, next to one RecyclerView found by ID. bind makes a single lookup, so the only
 * missing-view error it can raise names popup_list_recyclerView.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class PopupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself, not a separate child view.
   */
  @NonNull
  public final RelativeLayout popupListHolder;

  @NonNull
  public final RecyclerView popupListRecyclerView;

  private PopupListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout popupListHolder, @NonNull RecyclerView popupListRecyclerView) {
    this.rootView = rootView;
    this.popupListHolder = popupListHolder;
    this.popupListRecyclerView = popupListRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the popup's own view; addView then attaches it when
    // asked.
    View root = inflater.inflate(R.layout.popup_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    missingId: {
      // Because this cast comes before the lookup, a root that is not a RelativeLayout throws
      // ClassCastException even when the RecyclerView exists. No break can occur before id is
      // assigned, which Java's definite-assignment rule for the later getResourceName call depends
      // on.
      RelativeLayout popupListHolder = (RelativeLayout) rootView;

      id = R.id.popup_list_recyclerView;
      RecyclerView popupListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popupListRecyclerView == null) {
        break missingId;
      }

      return new PopupListBinding((RelativeLayout) rootView, popupListHolder, popupListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
