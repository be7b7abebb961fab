/*
 * Gives typed access to the five required children of the dialog_quiz_post layout under a
 * RelativeLayout root: two TextViews, an ImageView and two Buttons. inflate builds the tree and
 * relies on bind. bind looks each child up in a fixed order and either constructs the holder or
 * throws naming the first id it could not find. The constructor is private, so each instance has
 * passed those checks.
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

public final class DialogQuizPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogQuizPostDesc;

  @NonNull
  public final ImageView dialogQuizPostIcon;

  @NonNull
  public final Button dialogQuizPostNext;

  @NonNull
  public final Button dialogQuizPostQuit;

  @NonNull
  public final TextView dialogQuizPostTitle;

  private DialogQuizPostBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogQuizPostDesc, @NonNull ImageView dialogQuizPostIcon,
      @NonNull Button dialogQuizPostNext, @NonNull Button dialogQuizPostQuit,
      @NonNull TextView dialogQuizPostTitle) {
    this.rootView = rootView;
    this.dialogQuizPostDesc = dialogQuizPostDesc;
    this.dialogQuizPostIcon = dialogQuizPostIcon;
    this.dialogQuizPostNext = dialogQuizPostNext;
    this.dialogQuizPostQuit = dialogQuizPostQuit;
    this.dialogQuizPostTitle = dialogQuizPostTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside inflate here, so the result is the layout root. addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quiz_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is desc, icon, next, quit, title, and id is reassigned before each search. If both
      // next and title are absent, only dialog_quiz_post_next is reported.
      id = R.id.dialog_quiz_post_desc;
      TextView dialogQuizPostDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuizPostDesc == null) {
        break missingId;
      }

      id = R.id.dialog_quiz_post_icon;
      ImageView dialogQuizPostIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuizPostIcon == null) {
        break missingId;
      }

      id = R.id.dialog_quiz_post_next;
      Button dialogQuizPostNext = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuizPostNext == null) {
        break missingId;
      }

      id = R.id.dialog_quiz_post_quit;
      Button dialogQuizPostQuit = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuizPostQuit == null) {
        break missingId;
      }

      id = R.id.dialog_quiz_post_title;
      TextView dialogQuizPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuizPostTitle == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the bound root is not a RelativeLayout.
      return new DialogQuizPostBinding((RelativeLayout) rootView, dialogQuizPostDesc,
          dialogQuizPostIcon, dialogQuizPostNext, dialogQuizPostQuit, dialogQuizPostTitle);
    }
    // The integer id is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
