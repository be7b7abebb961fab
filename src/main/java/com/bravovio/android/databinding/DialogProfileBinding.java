/*
 * Binds the dialog_profile layout, whose root is a RelativeLayout, to a holder with four required
 * children: a Button, an EditText and two TextViews. inflate turns the layout into a view tree and
 * hands its root to bind. bind finds each child by id, stops at the first one missing, and
 * otherwise builds the holder through the private constructor. Callers can also run bind on a tree
 * they inflated themselves.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogProfileBtn;

  @NonNull
  public final EditText dialogProfileInputEdit;

  @NonNull
  public final TextView dialogProfileInputView;

  @NonNull
  public final TextView dialogProfileTitleView;

  private DialogProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogProfileBtn, @NonNull EditText dialogProfileInputEdit,
      @NonNull TextView dialogProfileInputView, @NonNull TextView dialogProfileTitleView) {
    this.rootView = rootView;
    this.dialogProfileBtn = dialogProfileBtn;
    this.dialogProfileInputEdit = dialogProfileInputEdit;
    this.dialogProfileInputView = dialogProfileInputView;
    this.dialogProfileTitleView = dialogProfileTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true it must be non-null,
    // since it receives the root through addView.
    View root = inflater.inflate(R.layout.dialog_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it holds the id that failed. For example, a
    // missing inputEdit reports dialog_profile_inputEdit and skips the inputView and titleView
    // checks.
    missingId: {
      id = R.id.dialog_profile_btn;
      Button dialogProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileBtn == null) {
        break missingId;
      }

      id = R.id.dialog_profile_inputEdit;
      EditText dialogProfileInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileInputEdit == null) {
        break missingId;
      }

      id = R.id.dialog_profile_inputView;
      TextView dialogProfileInputView = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileInputView == null) {
        break missingId;
      }

      id = R.id.dialog_profile_titleView;
      TextView dialogProfileTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileTitleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after all four children
      // were found.
      return new DialogProfileBinding((RelativeLayout) rootView, dialogProfileBtn,
          dialogProfileInputEdit, dialogProfileInputView, dialogProfileTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
