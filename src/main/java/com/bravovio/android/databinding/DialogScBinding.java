/*
 * Wraps the dialog_sc layout, a RelativeLayout root with two required Buttons, in a holder with
 * final fields. inflate builds the tree and passes its root to bind, which finds both buttons and
 * throws naming the first one missing.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogScBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogScLaterBtn;

  @NonNull
  public final Button dialogScYesBtn;

  private DialogScBinding(@NonNull RelativeLayout rootView, @NonNull Button dialogScLaterBtn,
      @NonNull Button dialogScYesBtn) {
    this.rootView = rootView;
    this.dialogScLaterBtn = dialogScLaterBtn;
    this.dialogScYesBtn = dialogScYesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true it must be non-null,
    // because addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.dialog_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScBinding bind(@NonNull View rootView) {
    int id;
    // laterBtn is checked first, so if both buttons are missing the message names
    // dialog_sc_laterBtn and the yesBtn lookup is skipped.
    missingId: {
      id = R.id.dialog_sc_laterBtn;
      Button dialogScLaterBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogScLaterBtn == null) {
        break missingId;
      }

      id = R.id.dialog_sc_yesBtn;
      Button dialogScYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogScYesBtn == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast.
      return new DialogScBinding((RelativeLayout) rootView, dialogScLaterBtn, dialogScYesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
