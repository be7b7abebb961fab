/*
 * Gives typed access to the views of the deeplink layout. inflate loads the layout and passes its
 * root to bind. bind looks up three required children by id and either wraps them with the root in
 * an immutable holder or throws, naming the first child it could not find.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DeeplinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deeplinkHolder;

  @NonNull
  public final TextView deeplinkOkBtn;

  @NonNull
  public final TextView deeplinkTextView;

  /**
   * Private, so bind is the only way to build an instance, and every field has passed bind's null
   * checks.
   */
  private DeeplinkBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout deeplinkHolder,
      @NonNull TextView deeplinkOkBtn, @NonNull TextView deeplinkTextView) {
    this.rootView = rootView;
    this.deeplinkHolder = deeplinkHolder;
    this.deeplinkOkBtn = deeplinkOkBtn;
    this.deeplinkTextView = deeplinkTextView;
  }

  /**
   * The covariant return type lets callers use the root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeeplinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, and it returns the layout root itself rather than parent. Attaching is done by
    // hand below, so attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.deeplink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeeplinkBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // If deeplink_holder is found but deeplink_okBtn is not, id still holds R.id.deeplink_okBtn at
    // the break, so deeplink_textView is never looked up and the message names deeplink_okBtn.
    missingId: {
      id = R.id.deeplink_holder;
      LinearLayout deeplinkHolder = ViewBindings.findChildViewById(rootView, id);
      if (deeplinkHolder == null) {
        break missingId;
      }

      id = R.id.deeplink_okBtn;
      TextView deeplinkOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (deeplinkOkBtn == null) {
        break missingId;
      }

      id = R.id.deeplink_textView;
      TextView deeplinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (deeplinkTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // three children were found.
      return new DeeplinkBinding((RelativeLayout) rootView, deeplinkHolder, deeplinkOkBtn,
          deeplinkTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
