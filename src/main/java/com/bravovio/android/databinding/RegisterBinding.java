/*
 * Gives typed access to the views of the register layout: a LinearLayout root holding one image,
 * four text inputs, a button and four text views. Both inflate methods build the view tree and
 * hand it to bind, which is also the entry point for a tree inflated elsewhere. bind looks up all
 * ten child IDs before constructing anything, so an instance exists only when every field refers
 * to a found view, and no field can be reassigned afterwards.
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

public final class RegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final TextInputEditText registerEmailInput;

  @NonNull
  public final TextInputEditText registerNameInput;

  @NonNull
  public final TextInputEditText registerPass2Input;

  @NonNull
  public final TextInputEditText registerPassInput;

  @NonNull
  public final Button registerSubmit;

  @NonNull
  public final TextView registerTitleView;

  @NonNull
  public final TextView registerTosBtn;

  @NonNull
  public final TextView tv1;

  /**
   * Private so that bind is the only way in; it stores views that bind has already checked are
   * present.
   */
  private RegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView loginTv,
      @NonNull ImageView registerBack, @NonNull TextInputEditText registerEmailInput,
      @NonNull TextInputEditText registerNameInput,
      @NonNull TextInputEditText registerPass2Input,
      @NonNull TextInputEditText registerPassInput, @NonNull Button registerSubmit,
      @NonNull TextView registerTitleView, @NonNull TextView registerTosBtn,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.loginTv = loginTv;
    this.registerBack = registerBack;
    this.registerEmailInput = registerEmailInput;
    this.registerNameInput = registerNameInput;
    this.registerPass2Input = registerPass2Input;
    this.registerPassInput = registerPassInput;
    this.registerSubmit = registerSubmit;
    this.registerTitleView = registerTitleView;
    this.registerTosBtn = registerTosBtn;
    this.tv1 = tv1;
  }

  /**
   * Returns the root as a LinearLayout, the type bind cast it to, so callers need no cast of their
   * own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no ViewGroup from which to build layout parameters
   * for the root.
   */
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: with false it returns the layout's own
    // root rather than the parent, which bind needs, while a given parent still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.register, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up IDs in alphabetical order of their names, from login_tv to tv1, so when several are
   * absent the exception names only the first of them in that order.
   */
  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its ID left in id.
    int id;
    missingId: {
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

      id = R.id.register_emailInput;
      TextInputEditText registerEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (registerEmailInput == null) {
        break missingId;
      }

      id = R.id.register_nameInput;
      TextInputEditText registerNameInput = ViewBindings.findChildViewById(rootView, id);
      if (registerNameInput == null) {
        break missingId;
      }

      id = R.id.register_pass2Input;
      TextInputEditText registerPass2Input = ViewBindings.findChildViewById(rootView, id);
      if (registerPass2Input == null) {
        break missingId;
      }

      id = R.id.register_passInput;
      TextInputEditText registerPassInput = ViewBindings.findChildViewById(rootView, id);
      if (registerPassInput == null) {
        break missingId;
      }

      id = R.id.register_submit;
      Button registerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (registerSubmit == null) {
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

      // The root cast comes only after all ten children are found; a root that is not a
      // LinearLayout then fails with ClassCastException rather than with the missing-view message.
      return new RegisterBinding((LinearLayout) rootView, loginTv, registerBack, registerEmailInput,
          registerNameInput, registerPass2Input, registerPassInput, registerSubmit,
          registerTitleView, registerTosBtn, tv1);
    }
    // The message carries the full resource name, for example "com.bravovio.android:id/login_tv",
    // so it shows which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
