/*
 * Binds the dialog_gift layout, whose seven required children all carry dialog_redeem ids: a
 * button, a close image, a main image, a title, a description, an edit field and an error text,
 * under a RelativeLayout root. Either inflate overload reads the layout and calls bind. bind
 * resolves the seven children one at a time and stops at the first one absent. Only a complete set
 * reaches the private constructor, so a holder never carries a null view, and getRoot returns the
 * root to display.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

/**
 * Each public field is a direct reference to a view in the inflated tree, not a copy, so changes
 * through it show on screen.
 */
public final class DialogGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogRedeemBtn;

  @NonNull
  public final ImageView dialogRedeemClose;

  @NonNull
  public final TextView dialogRedeemDesc;

  @NonNull
  public final EditText dialogRedeemEdittext;

  @NonNull
  public final TextView dialogRedeemError;

  @NonNull
  public final ImageView dialogRedeemImageView;

  @NonNull
  public final TextView dialogRedeemTitle;

  /**
   * Private; bind is the only caller, after all seven views have been found.
   */
  private DialogGiftBinding(@NonNull RelativeLayout rootView, @NonNull Button dialogRedeemBtn,
      @NonNull ImageView dialogRedeemClose, @NonNull TextView dialogRedeemDesc,
      @NonNull EditText dialogRedeemEdittext, @NonNull TextView dialogRedeemError,
      @NonNull ImageView dialogRedeemImageView, @NonNull TextView dialogRedeemTitle) {
    this.rootView = rootView;
    this.dialogRedeemBtn = dialogRedeemBtn;
    this.dialogRedeemClose = dialogRedeemClose;
    this.dialogRedeemDesc = dialogRedeemDesc;
    this.dialogRedeemEdittext = dialogRedeemEdittext;
    this.dialogRedeemError = dialogRedeemError;
    this.dialogRedeemImageView = dialogRedeemImageView;
    this.dialogRedeemTitle = dialogRedeemTitle;
  }

  /**
   * Returns the root cast by bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a root that has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params, but attaching is left off so the inflater returns dialog_gift's
    // root and not parent. The manual addView below runs only when attachToParent is true, and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Order: btn, close, desc, edittext, error, imageView, title. If edittext is missing, three
    // lookups succeed, id holds R.id.dialog_redeem_edittext at the break, and error, imageView and
    // title are never looked up.
    missingId: {
      id = R.id.dialog_redeem_btn;
      Button dialogRedeemBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogRedeemBtn == null) {
        break missingId;
      }

      id = R.id.dialog_redeem_close;
      ImageView dialogRedeemClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRedeemClose == null) {
        break missingId;
      }

      id = R.id.dialog_redeem_desc;
      TextView dialogRedeemDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogRedeemDesc == null) {
        break missingId;
      }

      id = R.id.dialog_redeem_edittext;
      // The lookup's result is cast to EditText on assignment; a plain TextView under this id
      // throws ClassCastException instead of breaking out.
      EditText dialogRedeemEdittext = ViewBindings.findChildViewById(rootView, id);
      if (dialogRedeemEdittext == null) {
        break missingId;
      }

      id = R.id.dialog_redeem_error;
      TextView dialogRedeemError = ViewBindings.findChildViewById(rootView, id);
      if (dialogRedeemError == null) {
        break missingId;
      }

      id = R.id.dialog_redeem_imageView;
      ImageView dialogRedeemImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRedeemImageView == null) {
        break missingId;
      }

      id = R.id.dialog_redeem_title;
      TextView dialogRedeemTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRedeemTitle == null) {
        break missingId;
      }

      // The cast requires dialog_gift's root to be a RelativeLayout.
      return new DialogGiftBinding((RelativeLayout) rootView, dialogRedeemBtn, dialogRedeemClose,
          dialogRedeemDesc, dialogRedeemEdittext, dialogRedeemError, dialogRedeemImageView,
          dialogRedeemTitle);
    }
    // Only the first missing view is reported; later ones stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
