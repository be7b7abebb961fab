/*
 * Binds the dialog_forget layout under a LinearLayout root: an email edit field, an error text and
 * cancel and submit buttons. inflate passes the new root to bind, which resolves the four children
 * in order, then returns the holder or throws naming the missing id. The field names use
 * dialogRetrieve while the layout file is dialog_forget; the ids looked up are the dialog_retrieve
 * ones.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogForgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogRetrieveCancel;

  @NonNull
  public final EditText dialogRetrieveEmailView;

  @NonNull
  public final TextView dialogRetrieveErrorView;

  @NonNull
  public final Button dialogRetrieveSubmit;

  /**
   * Called only by bind once all four lookups have succeeded.
   */
  private DialogForgetBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogRetrieveCancel, @NonNull EditText dialogRetrieveEmailView,
      @NonNull TextView dialogRetrieveErrorView, @NonNull Button dialogRetrieveSubmit) {
    this.rootView = rootView;
    this.dialogRetrieveCancel = dialogRetrieveCancel;
    this.dialogRetrieveEmailView = dialogRetrieveEmailView;
    this.dialogRetrieveErrorView = dialogRetrieveErrorView;
    this.dialogRetrieveSubmit = dialogRetrieveSubmit;
  }

  /**
   * Gives back the LinearLayout root passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns this layout's root instead of parent, while parent, if
    // given, still shapes its layout params. Attaching happens below only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgetBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Checked in the order cancel, emailView, errorView, submit. A missing errorView leaves id at
    // R.id.dialog_retrieve_errorView and submit unchecked.
    missingId: {
      id = R.id.dialog_retrieve_cancel;
      Button dialogRetrieveCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRetrieveCancel == null) {
        break missingId;
      }

      id = R.id.dialog_retrieve_emailView;
      // The result must really be an EditText; any other class under this id throws
      // ClassCastException here.
      EditText dialogRetrieveEmailView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRetrieveEmailView == null) {
        break missingId;
      }

      id = R.id.dialog_retrieve_errorView;
      TextView dialogRetrieveErrorView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRetrieveErrorView == null) {
        break missingId;
      }

      id = R.id.dialog_retrieve_submit;
      Button dialogRetrieveSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogRetrieveSubmit == null) {
        break missingId;
      }

      // The cast presumes the root of dialog_forget is a LinearLayout.
      return new DialogForgetBinding((LinearLayout) rootView, dialogRetrieveCancel,
          dialogRetrieveEmailView, dialogRetrieveErrorView, dialogRetrieveSubmit);
    }
    // The name lookup turns the failing id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
