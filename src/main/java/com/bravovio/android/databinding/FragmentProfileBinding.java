/*
 * Binds the fragment_profile layout. The inflate overloads build the tree from that layout and
 * pass its root to bind. bind fetches twelve required children in a fixed order and stores them,
 * with the root, in final fields. The result gives typed, non-null access to the layout's
 * RelativeLayout containers, TextViews, the EditText and the Button. Any missing child ends bind
 * with an exception naming it.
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

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, so getRoot returns that type and bind casts rootView to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final RelativeLayout lytChangePas;

  @NonNull
  public final RelativeLayout lytEditProfile;

  @NonNull
  public final RelativeLayout lytRedeem;

  @NonNull
  public final RelativeLayout lytSignout;

  @NonNull
  public final LinearLayout lytpassChange;

  @NonNull
  public final TextView profileCodeView;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final TextView profileGoDelete;

  @NonNull
  public final Button profileNewPassBtn;

  @NonNull
  public final EditText profileNewPassInput;

  /**
   * Private, so only bind creates instances, and only after every view has passed its null check.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView copy, @NonNull RelativeLayout lytChangePas,
      @NonNull RelativeLayout lytEditProfile, @NonNull RelativeLayout lytRedeem,
      @NonNull RelativeLayout lytSignout, @NonNull LinearLayout lytpassChange,
      @NonNull TextView profileCodeView, @NonNull TextView profileEmail,
      @NonNull TextView profileGoDelete, @NonNull Button profileNewPassBtn,
      @NonNull EditText profileNewPassInput) {
    this.rootView = rootView;
    this.back = back;
    this.copy = copy;
    this.lytChangePas = lytChangePas;
    this.lytEditProfile = lytEditProfile;
    this.lytRedeem = lytRedeem;
    this.lytSignout = lytSignout;
    this.lytpassChange = lytpassChange;
    this.profileCodeView = profileCodeView;
    this.profileEmail = profileEmail;
    this.profileGoDelete = profileGoDelete;
    this.profileNewPassBtn = profileNewPassBtn;
    this.profileNewPassInput = profileNewPassInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout params are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true it must be non-null, because
    // addView is then called on it before bind.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run from back through profile_new_passInput and stop at the first null; a layout
    // lacking both copy and profile_email reports copy, because id still holds that value when the
    // block is left.
    missingId: {
      id = R.id.back;
      // R.id.back is also looked up by FragmentRedeemBinding; the same id can appear in both
      // layouts because each bind searches only under its own rootView.
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.lyt_change_pas;
      RelativeLayout lytChangePas = ViewBindings.findChildViewById(rootView, id);
      if (lytChangePas == null) {
        break missingId;
      }

      id = R.id.lyt_edit_profile;
      RelativeLayout lytEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytEditProfile == null) {
        break missingId;
      }

      id = R.id.lyt_redeem;
      RelativeLayout lytRedeem = ViewBindings.findChildViewById(rootView, id);
      if (lytRedeem == null) {
        break missingId;
      }

      id = R.id.lyt_signout;
      RelativeLayout lytSignout = ViewBindings.findChildViewById(rootView, id);
      if (lytSignout == null) {
        break missingId;
      }

      id = R.id.lytpass_change;
      LinearLayout lytpassChange = ViewBindings.findChildViewById(rootView, id);
      if (lytpassChange == null) {
        break missingId;
      }

      id = R.id.profile_codeView;
      TextView profileCodeView = ViewBindings.findChildViewById(rootView, id);
      if (profileCodeView == null) {
        break missingId;
      }

      id = R.id.profile_email;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_go_delete;
      TextView profileGoDelete = ViewBindings.findChildViewById(rootView, id);
      if (profileGoDelete == null) {
        break missingId;
      }

      id = R.id.profile_new_passBtn;
      Button profileNewPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileNewPassBtn == null) {
        break missingId;
      }

      id = R.id.profile_new_passInput;
      // Assigning to EditText checks the type, so a view of another type with this id throws
      // ClassCastException rather than being reported as missing.
      EditText profileNewPassInput = ViewBindings.findChildViewById(rootView, id);
      if (profileNewPassInput == null) {
        break missingId;
      }

      // All twelve checks passed; the cast requires the layout's root to be a LinearLayout.
      return new FragmentProfileBinding((LinearLayout) rootView, back, copy, lytChangePas,
          lytEditProfile, lytRedeem, lytSignout, lytpassChange, profileCodeView, profileEmail,
          profileGoDelete, profileNewPassBtn, profileNewPassInput);
    }
    // Resolves the id from the first failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
