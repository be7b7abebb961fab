/*
 * Binds the tos layout: a LinearLayout root with accept and reject buttons and text and title
 * views. bind finds all four IDs before building the object, and inflate creates the tree from
 * R.layout.tos and passes it to bind.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class TosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button tosAccept;

  @NonNull
  public final Button tosReject;

  @NonNull
  public final TextView tosTextView;

  @NonNull
  public final TextView tosTitleView;

  private TosBinding(@NonNull LinearLayout rootView, @NonNull Button tosAccept,
      @NonNull Button tosReject, @NonNull TextView tosTextView, @NonNull TextView tosTitleView) {
    this.rootView = rootView;
    this.tosAccept = tosAccept;
    this.tosReject = tosReject;
    this.tosTextView = tosTextView;
    this.tosTitleView = tosTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout parameters for the root.
   */
  @NonNull
  public static TosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false here so the call returns the tos root rather than the parent;
    // attachToParent is handled below and needs a non-null parent.
    View root = inflater.inflate(R.layout.tos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TosBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its ID left in id.
    int id;
    // Order is tos_accept, tos_reject, tos_textView, tos_titleView; the first missing ID is the
    // one reported.
    missingId: {
      id = R.id.tos_accept;
      Button tosAccept = ViewBindings.findChildViewById(rootView, id);
      if (tosAccept == null) {
        break missingId;
      }

      id = R.id.tos_reject;
      Button tosReject = ViewBindings.findChildViewById(rootView, id);
      if (tosReject == null) {
        break missingId;
      }

      id = R.id.tos_textView;
      TextView tosTextView = ViewBindings.findChildViewById(rootView, id);
      if (tosTextView == null) {
        break missingId;
      }

      id = R.id.tos_titleView;
      TextView tosTitleView = ViewBindings.findChildViewById(rootView, id);
      if (tosTitleView == null) {
        break missingId;
      }

      // Only now is the root cast; a root that is not a LinearLayout throws ClassCastException
      // after all four children were found.
      return new TosBinding((LinearLayout) rootView, tosAccept, tosReject, tosTextView,
          tosTitleView);
    }
    // The message joins the fixed prefix with the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
