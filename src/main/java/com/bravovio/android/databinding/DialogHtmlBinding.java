/*
 * Binds the dialog_html layout under a RelativeLayout root: title, name and description texts, an
 * image, yes and no buttons, and a text with id dialog_quit_desc2. inflate creates the root and
 * calls bind. bind resolves the seven ids in a fixed order and returns the holder only when every
 * one is found. Otherwise it throws with the resource name of the first id it failed on, so no
 * holder ever has a null view.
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

public final class DialogHtmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogHtmlDescView;

  @NonNull
  public final ImageView dialogHtmlImageView;

  @NonNull
  public final TextView dialogHtmlNameView;

  @NonNull
  public final Button dialogHtmlNo;

  @NonNull
  public final TextView dialogHtmlTitleView;

  @NonNull
  public final Button dialogHtmlYes;

  /**
   * Its id comes from the dialog_quit naming, yet it is required in dialog_html, so that id must
   * stay in this layout for bind to succeed.
   */
  @NonNull
  public final TextView dialogQuitDesc2;

  /**
   * Only bind builds instances, after all seven children were located.
   */
  private DialogHtmlBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogHtmlDescView, @NonNull ImageView dialogHtmlImageView,
      @NonNull TextView dialogHtmlNameView, @NonNull Button dialogHtmlNo,
      @NonNull TextView dialogHtmlTitleView, @NonNull Button dialogHtmlYes,
      @NonNull TextView dialogQuitDesc2) {
    this.rootView = rootView;
    this.dialogHtmlDescView = dialogHtmlDescView;
    this.dialogHtmlImageView = dialogHtmlImageView;
    this.dialogHtmlNameView = dialogHtmlNameView;
    this.dialogHtmlNo = dialogHtmlNo;
    this.dialogHtmlTitleView = dialogHtmlTitleView;
    this.dialogHtmlYes = dialogHtmlYes;
    this.dialogQuitDesc2 = dialogQuitDesc2;
  }

  /**
   * The root is held privately and exposed through this method alone.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root and lets parent supply layout params.
    // attachToParent true with a null parent cannot reach addView.
    View root = inflater.inflate(R.layout.dialog_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHtmlBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Checked desc, image, name, no, title, yes, then desc2. If only the no button is absent,
    // three lookups pass, id is R.id.dialog_html_no at the break, and title, yes and desc2 go
    // unchecked.
    missingId: {
      id = R.id.dialog_html_descView;
      TextView dialogHtmlDescView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHtmlDescView == null) {
        break missingId;
      }

      id = R.id.dialog_html_imageView;
      ImageView dialogHtmlImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHtmlImageView == null) {
        break missingId;
      }

      id = R.id.dialog_html_nameView;
      TextView dialogHtmlNameView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHtmlNameView == null) {
        break missingId;
      }

      id = R.id.dialog_html_no;
      Button dialogHtmlNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogHtmlNo == null) {
        break missingId;
      }

      id = R.id.dialog_html_titleView;
      TextView dialogHtmlTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHtmlTitleView == null) {
        break missingId;
      }

      id = R.id.dialog_html_yes;
      // The result is cast to Button here; a view of another type with this id throws
      // ClassCastException.
      Button dialogHtmlYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogHtmlYes == null) {
        break missingId;
      }

      id = R.id.dialog_quit_desc2;
      TextView dialogQuitDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuitDesc2 == null) {
        break missingId;
      }

      // All seven found; the root cast assumes a RelativeLayout at the top of dialog_html.
      return new DialogHtmlBinding((RelativeLayout) rootView, dialogHtmlDescView,
          dialogHtmlImageView, dialogHtmlNameView, dialogHtmlNo, dialogHtmlTitleView,
          dialogHtmlYes, dialogQuitDesc2);
    }
    // Maps the int id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
