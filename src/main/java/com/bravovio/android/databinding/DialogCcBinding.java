/*
 * Binds the dialog_cc layout: a close image, a list and an appcompat search box under a
 * LinearLayout root. Either inflate overload reads the layout and hands the root to bind, which
 * resolves the children in a fixed order and builds the holder only when all of them exist.
 * getRoot returns the view to place in a dialog or container.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCcClose;

  @NonNull
  public final ListView dialogCcListView;

  /**
   * This is the appcompat SearchView, not the platform one, so the layout must declare that class
   * for the lookup below to succeed.
   */
  @NonNull
  public final SearchView dialogCcSearchView;

  private DialogCcBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogCcClose,
      @NonNull ListView dialogCcListView, @NonNull SearchView dialogCcSearchView) {
    this.rootView = rootView;
    this.dialogCcClose = dialogCcClose;
    this.dialogCcListView = dialogCcListView;
    this.dialogCcSearchView = dialogCcSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params come from it; false keeps the inflater from
    // attaching and makes it return the new root. A true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.dialog_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCcBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Lookups run close, list, search; a missing list stops the search box from being looked up at
    // all.
    missingId: {
      id = R.id.dialog_cc_close;
      ImageView dialogCcClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCcClose == null) {
        break missingId;
      }

      id = R.id.dialog_cc_listView;
      ListView dialogCcListView = ViewBindings.findChildViewById(rootView, id);
      if (dialogCcListView == null) {
        break missingId;
      }

      id = R.id.dialog_cc_searchView;
      // The generic lookup is cast at this assignment, so a view with this id of another class
      // fails here with ClassCastException rather than returning null.
      SearchView dialogCcSearchView = ViewBindings.findChildViewById(rootView, id);
      if (dialogCcSearchView == null) {
        break missingId;
      }

      return new DialogCcBinding((LinearLayout) rootView, dialogCcClose, dialogCcListView,
          dialogCcSearchView);
    }
    // The resource name gives a readable id in the message, where the raw int would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
