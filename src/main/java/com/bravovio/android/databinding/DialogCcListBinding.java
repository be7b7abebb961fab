/*
 * Binds the dialog_cc_list layout, a LinearLayout with a name text and a number text. inflate
 * feeds bind, which throws on the first missing child or else returns the holder.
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

public final class DialogCcListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCcListName;

  @NonNull
  public final TextView dialogCcListNumber;

  /**
   * Only bind calls this, after both children were found, so neither field is ever null.
   */
  private DialogCcListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCcListName, @NonNull TextView dialogCcListNumber) {
    this.rootView = rootView;
    this.dialogCcListName = dialogCcListName;
    this.dialogCcListNumber = dialogCcListNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCcListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so it returns this layout's root, not parent;
    // addView below does the attaching when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_cc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCcListBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // With dialog_cc_list_name absent, id is R.id.dialog_cc_list_name at the break and the number
    // view is never checked.
    missingId: {
      id = R.id.dialog_cc_list_name;
      TextView dialogCcListName = ViewBindings.findChildViewById(rootView, id);
      if (dialogCcListName == null) {
        break missingId;
      }

      id = R.id.dialog_cc_list_number;
      TextView dialogCcListNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogCcListNumber == null) {
        break missingId;
      }

      // Casting to LinearLayout fails if the root is some other view type.
      return new DialogCcListBinding((LinearLayout) rootView, dialogCcListName, dialogCcListNumber);
    }
    // Reached only by a break, with id naming the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
