/*
 * Binds the profile layout: a LinearLayout root with sixteen required child views, namely
 * ImageViews, TextViews, EditTexts, Buttons and two layout containers. Both inflate overloads end
 * in bind. bind looks each child up by ID in field order and returns a binding only if all are
 * found; otherwise it throws a NullPointerException naming the first one missing. The fields are
 * public and final, so callers read and wire the views directly, and each instance stays tied to
 * the one tree it was bound from.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, its ID has no profile_ prefix; bind looks it up as R.id.back.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView profileAvatarNew;

  @NonNull
  public final ImageView profileAvatarView;

  @NonNull
  public final ImageView profileClose;

  @NonNull
  public final Button profileCodeBtn;

  /**
   * A LinearLayout child found by ID, distinct from the LinearLayout root.
   */
  @NonNull
  public final LinearLayout profileCodeHolder;

  @NonNull
  public final EditText profileCodeInput;

  @NonNull
  public final TextView profileCodeView;

  @NonNull
  public final TextView profileCountryView;

  @NonNull
  public final TextView profileEmailView;

  @NonNull
  public final TextView profileGoDelete;

  @NonNull
  public final TextView profileGoLogout;

  @NonNull
  public final TextView profileInvitedByView;

  @NonNull
  public final TextView profileNameView;

  @NonNull
  public final Button profileNewPassBtn;

  @NonNull
  public final EditText profileNewPassInput;

  /**
   * Sixteen views plus the root. Seven TextViews, three ImageViews, two Buttons and two EditTexts
   * share types, so argument order must match bind's return statement exactly or the fields get
   * crossed without a compile error.
   */
  private ProfileBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView profileAvatarNew, @NonNull ImageView profileAvatarView,
      @NonNull ImageView profileClose, @NonNull Button profileCodeBtn,
      @NonNull LinearLayout profileCodeHolder, @NonNull EditText profileCodeInput,
      @NonNull TextView profileCodeView, @NonNull TextView profileCountryView,
      @NonNull TextView profileEmailView, @NonNull TextView profileGoDelete,
      @NonNull TextView profileGoLogout, @NonNull TextView profileInvitedByView,
      @NonNull TextView profileNameView, @NonNull Button profileNewPassBtn,
      @NonNull EditText profileNewPassInput) {
    this.rootView = rootView;
    this.back = back;
    this.profileAvatarNew = profileAvatarNew;
    this.profileAvatarView = profileAvatarView;
    this.profileClose = profileClose;
    this.profileCodeBtn = profileCodeBtn;
    this.profileCodeHolder = profileCodeHolder;
    this.profileCodeInput = profileCodeInput;
    this.profileCodeView = profileCodeView;
    this.profileCountryView = profileCountryView;
    this.profileEmailView = profileEmailView;
    this.profileGoDelete = profileGoDelete;
    this.profileGoLogout = profileGoLogout;
    this.profileInvitedByView = profileInvitedByView;
    this.profileNameView = profileNameView;
    this.profileNewPassBtn = profileNewPassBtn;
    this.profileNewPassInput = profileNewPassInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps root as the profile tree's top view for bind. When attachToParent
    // is true the view is added afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // No lookup depends on another, but their order decides which ID is reported when several are
    // absent. For example, with both profile_codeInput and profile_nameView missing, only
    // profile_codeInput is named.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.profile_avatarNew;
      ImageView profileAvatarNew = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatarNew == null) {
        break missingId;
      }

      id = R.id.profile_avatarView;
      ImageView profileAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatarView == null) {
        break missingId;
      }

      id = R.id.profile_close;
      ImageView profileClose = ViewBindings.findChildViewById(rootView, id);
      if (profileClose == null) {
        break missingId;
      }

      id = R.id.profile_codeBtn;
      Button profileCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileCodeBtn == null) {
        break missingId;
      }

      id = R.id.profile_codeHolder;
      LinearLayout profileCodeHolder = ViewBindings.findChildViewById(rootView, id);
      if (profileCodeHolder == null) {
        break missingId;
      }

      id = R.id.profile_codeInput;
      // The EditText type is enforced by the cast on assignment. A view with this ID of another
      // type fails with ClassCastException, not a missing-view error, and the same holds for every
      // typed lookup here.
      EditText profileCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (profileCodeInput == null) {
        break missingId;
      }

      id = R.id.profile_codeView;
      TextView profileCodeView = ViewBindings.findChildViewById(rootView, id);
      if (profileCodeView == null) {
        break missingId;
      }

      id = R.id.profile_countryView;
      TextView profileCountryView = ViewBindings.findChildViewById(rootView, id);
      if (profileCountryView == null) {
        break missingId;
      }

      id = R.id.profile_emailView;
      TextView profileEmailView = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailView == null) {
        break missingId;
      }

      id = R.id.profile_go_delete;
      TextView profileGoDelete = ViewBindings.findChildViewById(rootView, id);
      if (profileGoDelete == null) {
        break missingId;
      }

      id = R.id.profile_go_logout;
      TextView profileGoLogout = ViewBindings.findChildViewById(rootView, id);
      if (profileGoLogout == null) {
        break missingId;
      }

      id = R.id.profile_invitedByView;
      TextView profileInvitedByView = ViewBindings.findChildViewById(rootView, id);
      if (profileInvitedByView == null) {
        break missingId;
      }

      id = R.id.profile_nameView;
      TextView profileNameView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameView == null) {
        break missingId;
      }

      id = R.id.profile_new_passBtn;
      Button profileNewPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileNewPassBtn == null) {
        break missingId;
      }

      id = R.id.profile_new_passInput;
      EditText profileNewPassInput = ViewBindings.findChildViewById(rootView, id);
      if (profileNewPassInput == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all sixteen lookups pass, so a missing child is
      // reported before a wrong root type.
      return new ProfileBinding((LinearLayout) rootView, back, profileAvatarNew, profileAvatarView,
          profileClose, profileCodeBtn, profileCodeHolder, profileCodeInput, profileCodeView,
          profileCountryView, profileEmailView, profileGoDelete, profileGoLogout,
          profileInvitedByView, profileNameView, profileNewPassBtn, profileNewPassInput);
    }
    // getResourceName gives the full package:id/entry name of the failing ID, which concat appends
    // to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
