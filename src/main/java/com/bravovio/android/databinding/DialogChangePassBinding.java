/*
 * Binds the dialog_change_pass layout: a title text, two edit fields and cancel and update buttons
 * under a RelativeLayout root. Control runs from either inflate overload into bind. bind checks
 * five ids in order and, on success, passes them with the cast root to the private constructor.
 * Any missing id ends in a NullPointerException carrying that id's resource name, so callers
 * either get a fully populated holder or none.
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

public final class DialogChangePassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogChangePassCancel;

  @NonNull
  public final EditText dialogChangePassCurrEdit;

  @NonNull
  public final EditText dialogChangePassNewEdit;

  @NonNull
  public final Button dialogChangePassUpdate;

  /**
   * The title field's id is dialog_profile_titleView, not a dialog_change_pass id, so any edit to
   * the layout must keep that id for the lookup to succeed.
   */
  @NonNull
  public final TextView dialogProfileTitleView;

  /**
   * Reachable only from bind, so each of the five view fields is known non-null here.
   */
  private DialogChangePassBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogChangePassCancel, @NonNull EditText dialogChangePassCurrEdit,
      @NonNull EditText dialogChangePassNewEdit, @NonNull Button dialogChangePassUpdate,
      @NonNull TextView dialogProfileTitleView) {
    this.rootView = rootView;
    this.dialogChangePassCancel = dialogChangePassCancel;
    this.dialogChangePassCurrEdit = dialogChangePassCurrEdit;
    this.dialogChangePassNewEdit = dialogChangePassNewEdit;
    this.dialogChangePassUpdate = dialogChangePassUpdate;
    this.dialogProfileTitleView = dialogProfileTitleView;
  }

  /**
   * Returns the same RelativeLayout that bind received, already cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the inflater returns the root of dialog_change_pass
    // because attaching is off. With attachToParent true, parent must be non-null or addView below
    // cannot run.
    View root = inflater.inflate(R.layout.dialog_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePassBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // The order is cancel, current edit, new edit, update, title. If only the title is absent,
    // four lookups succeed before the break, with id left at R.id.dialog_profile_titleView.
    missingId: {
      id = R.id.dialog_change_pass_cancel;
      Button dialogChangePassCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePassCancel == null) {
        break missingId;
      }

      id = R.id.dialog_change_pass_currEdit;
      // Each lookup's result is cast to the declared type, so a view with the right id but the
      // wrong class throws ClassCastException instead of taking the break.
      EditText dialogChangePassCurrEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePassCurrEdit == null) {
        break missingId;
      }

      id = R.id.dialog_change_pass_newEdit;
      EditText dialogChangePassNewEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePassNewEdit == null) {
        break missingId;
      }

      id = R.id.dialog_change_pass_update;
      Button dialogChangePassUpdate = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangePassUpdate == null) {
        break missingId;
      }

      id = R.id.dialog_profile_titleView;
      TextView dialogProfileTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileTitleView == null) {
        break missingId;
      }

      // The root cast assumes dialog_change_pass has a RelativeLayout at its top.
      return new DialogChangePassBinding((RelativeLayout) rootView, dialogChangePassCancel,
          dialogChangePassCurrEdit, dialogChangePassNewEdit, dialogChangePassUpdate,
          dialogProfileTitleView);
    }
    // Converts the int id of the first missing view into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
