/*
 * Binds the dialog_connection layout: title and description texts, an image and exit and retry
 * buttons, all under a RelativeLayout root. inflate produces the root and bind resolves all five
 * children before building the holder. getRoot yields the view to show. No instance exists with
 * any view missing, since a failed lookup throws instead of returning.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogConnectionDesc;

  @NonNull
  public final Button dialogConnectionExit;

  @NonNull
  public final ImageView dialogConnectionImg;

  @NonNull
  public final Button dialogConnectionRetry;

  @NonNull
  public final TextView dialogConnectionTitle;

  /**
   * Private, so construction always goes through bind's checks.
   */
  private DialogConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogConnectionDesc, @NonNull Button dialogConnectionExit,
      @NonNull ImageView dialogConnectionImg, @NonNull Button dialogConnectionRetry,
      @NonNull TextView dialogConnectionTitle) {
    this.rootView = rootView;
    this.dialogConnectionDesc = dialogConnectionDesc;
    this.dialogConnectionExit = dialogConnectionExit;
    this.dialogConnectionImg = dialogConnectionImg;
    this.dialogConnectionRetry = dialogConnectionRetry;
    this.dialogConnectionTitle = dialogConnectionTitle;
  }

  /**
   * Narrows the ViewBinding root type to RelativeLayout for callers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the new root and still borrows layout params from parent
    // when one is given. addView then attaches by hand, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectionBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Lookups go desc, exit, img, retry, title. When exit is missing, id is
    // R.id.dialog_connection_exit at the break and the last three are never searched.
    missingId: {
      id = R.id.dialog_connection_desc;
      TextView dialogConnectionDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogConnectionDesc == null) {
        break missingId;
      }

      id = R.id.dialog_connection_exit;
      // A view with this id that is not a Button fails at this assignment with ClassCastException
      // rather than taking the break.
      Button dialogConnectionExit = ViewBindings.findChildViewById(rootView, id);
      if (dialogConnectionExit == null) {
        break missingId;
      }

      id = R.id.dialog_connection_img;
      ImageView dialogConnectionImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogConnectionImg == null) {
        break missingId;
      }

      id = R.id.dialog_connection_retry;
      Button dialogConnectionRetry = ViewBindings.findChildViewById(rootView, id);
      if (dialogConnectionRetry == null) {
        break missingId;
      }

      id = R.id.dialog_connection_title;
      TextView dialogConnectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogConnectionTitle == null) {
        break missingId;
      }

      // All five found; the root cast requires a RelativeLayout at the top of dialog_connection.
      return new DialogConnectionBinding((RelativeLayout) rootView, dialogConnectionDesc,
          dialogConnectionExit, dialogConnectionImg, dialogConnectionRetry, dialogConnectionTitle);
    }
    // id here is always the last id assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
