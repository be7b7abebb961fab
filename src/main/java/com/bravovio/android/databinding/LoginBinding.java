/*
 * Holds typed references to the views of the login layout, built by inflating it or by wrapping an
 * existing root. The two inflate overloads pass the inflated root to bind. bind fetches the email
 * and password inputs, the error, forgot-password and other text views, the submit button and the
 * back image, checking each as it goes. A holder is returned only when all ten are found, and the
 * private constructor stores them in final fields for the holder's lifetime.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bravovio.android.R;

public final class LoginBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogLoginEmailView;

  @NonNull
  public final TextView dialogLoginErrorView;

  @NonNull
  public final TextView dialogLoginFpassView;

  @NonNull
  public final TextInputEditText dialogLoginPassView;

  @NonNull
  public final Button dialogLoginSubmit;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final TextView registerTitleView;

  @NonNull
  public final TextView registerTosBtn;

  @NonNull
  public final TextView tv1;

  private LoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogLoginEmailView, @NonNull TextView dialogLoginErrorView,
      @NonNull TextView dialogLoginFpassView, @NonNull TextInputEditText dialogLoginPassView,
      @NonNull Button dialogLoginSubmit, @NonNull TextView loginTv,
      @NonNull ImageView registerBack, @NonNull TextView registerTitleView,
      @NonNull TextView registerTosBtn, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.dialogLoginEmailView = dialogLoginEmailView;
    this.dialogLoginErrorView = dialogLoginErrorView;
    this.dialogLoginFpassView = dialogLoginFpassView;
    this.dialogLoginPassView = dialogLoginPassView;
    this.dialogLoginSubmit = dialogLoginSubmit;
    this.loginTv = loginTv;
    this.registerBack = registerBack;
    this.registerTitleView = registerTitleView;
    this.registerTosBtn = registerTosBtn;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is always passed so that the inflater returns the layout root instead of the parent.
    // Attaching then happens separately through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so the failure path below reports the exact view that
      // broke the chain. Lookups stop at the first null, so later views are not checked once one
      // is missing.
      id = R.id.dialog_login_emailView;
      // findChildViewById returns a generic view type, and the result is cast to TextInputEditText
      // on assignment. If a view with this id exists but has another class, a ClassCastException
      // is thrown rather than the missing-view error.
      TextInputEditText dialogLoginEmailView = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginEmailView == null) {
        break missingId;
      }

      id = R.id.dialog_login_errorView;
      TextView dialogLoginErrorView = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginErrorView == null) {
        break missingId;
      }

      id = R.id.dialog_login_fpassView;
      TextView dialogLoginFpassView = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginFpassView == null) {
        break missingId;
      }

      id = R.id.dialog_login_passView;
      TextInputEditText dialogLoginPassView = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginPassView == null) {
        break missingId;
      }

      id = R.id.dialog_login_submit;
      Button dialogLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginSubmit == null) {
        break missingId;
      }

      id = R.id.login_tv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.register_back;
      ImageView registerBack = ViewBindings.findChildViewById(rootView, id);
      if (registerBack == null) {
        break missingId;
      }

      id = R.id.register_titleView;
      TextView registerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (registerTitleView == null) {
        break missingId;
      }

      id = R.id.register_tos_btn;
      TextView registerTosBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerTosBtn == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Runs only when none of the ten lookups broke out of the block. The root must itself be a
      // LinearLayout for this cast to succeed.
      return new LoginBinding((LinearLayout) rootView, dialogLoginEmailView, dialogLoginErrorView,
          dialogLoginFpassView, dialogLoginPassView, dialogLoginSubmit, loginTv, registerBack,
          registerTitleView, registerTosBtn, tv1);
    }
    // Turns the last stored id into a readable resource name such as package:id/register_tos_btn.
    // The name is wrapped in a NullPointerException so a layout that lacks a required id fails at
    // bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
