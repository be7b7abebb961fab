/*
 * Holds typed references to the views of the login_phone layout, whose root is a ConstraintLayout.
 * The layout is either inflated here or wrapped after being inflated elsewhere. The inflate
 * overloads hand the root to bind, which resolves thirteen children in a fixed order and throws on
 * the first one absent. The children are the back and picture images, the country-code,
 * description and title texts, the number input, the submit button and five guidelines. Only a
 * fully resolved set reaches the private constructor, so each public field is non-null once a
 * holder exists.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class LoginPhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, so callers can use constraint-specific
   * methods without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loginPhoneBack;

  @NonNull
  public final TextView loginPhoneCc;

  @NonNull
  public final TextView loginPhoneDesc;

  /**
   * The five Guideline fields are required like the visible views, so removing or renaming a
   * guideline id in the layout makes bind throw.
   */
  @NonNull
  public final Guideline loginPhoneGuide1;

  @NonNull
  public final Guideline loginPhoneGuide2;

  @NonNull
  public final Guideline loginPhoneGuide3;

  @NonNull
  public final Guideline loginPhoneGuide4;

  @NonNull
  public final Guideline loginPhoneGuide5;

  @NonNull
  public final ImageView loginPhoneImg;

  @NonNull
  public final EditText loginPhoneNumber;

  @NonNull
  public final Button loginPhoneSubmit;

  @NonNull
  public final TextView loginPhoneTitle;

  @NonNull
  public final TextView loginPhoneTitleView;

  private LoginPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView loginPhoneBack,
      @NonNull TextView loginPhoneCc, @NonNull TextView loginPhoneDesc,
      @NonNull Guideline loginPhoneGuide1, @NonNull Guideline loginPhoneGuide2,
      @NonNull Guideline loginPhoneGuide3, @NonNull Guideline loginPhoneGuide4,
      @NonNull Guideline loginPhoneGuide5, @NonNull ImageView loginPhoneImg,
      @NonNull EditText loginPhoneNumber, @NonNull Button loginPhoneSubmit,
      @NonNull TextView loginPhoneTitle, @NonNull TextView loginPhoneTitleView) {
    this.rootView = rootView;
    this.loginPhoneBack = loginPhoneBack;
    this.loginPhoneCc = loginPhoneCc;
    this.loginPhoneDesc = loginPhoneDesc;
    this.loginPhoneGuide1 = loginPhoneGuide1;
    this.loginPhoneGuide2 = loginPhoneGuide2;
    this.loginPhoneGuide3 = loginPhoneGuide3;
    this.loginPhoneGuide4 = loginPhoneGuide4;
    this.loginPhoneGuide5 = loginPhoneGuide5;
    this.loginPhoneImg = loginPhoneImg;
    this.loginPhoneNumber = loginPhoneNumber;
    this.loginPhoneSubmit = loginPhoneSubmit;
    this.loginPhoneTitle = loginPhoneTitle;
    this.loginPhoneTitleView = loginPhoneTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are dropped and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned root is always the layout's top
    // view. attachToParent is honoured by addView just below and requires a non-null parent.
    View root = inflater.inflate(R.layout.login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before every lookup, so when a lookup yields null and breaks out, it
      // still holds that view's id for the message after the block.
      id = R.id.login_phone_back;
      ImageView loginPhoneBack = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneBack == null) {
        break missingId;
      }

      id = R.id.login_phone_cc;
      TextView loginPhoneCc = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneCc == null) {
        break missingId;
      }

      id = R.id.login_phone_desc;
      TextView loginPhoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneDesc == null) {
        break missingId;
      }

      // The guidelines are looked up in order from 1 to 5. If guide 2 and guide 4 are both absent,
      // the message names only guide 2.
      id = R.id.login_phone_guide_1;
      Guideline loginPhoneGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneGuide1 == null) {
        break missingId;
      }

      id = R.id.login_phone_guide_2;
      Guideline loginPhoneGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneGuide2 == null) {
        break missingId;
      }

      id = R.id.login_phone_guide_3;
      Guideline loginPhoneGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneGuide3 == null) {
        break missingId;
      }

      id = R.id.login_phone_guide_4;
      Guideline loginPhoneGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneGuide4 == null) {
        break missingId;
      }

      id = R.id.login_phone_guide_5;
      Guideline loginPhoneGuide5 = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneGuide5 == null) {
        break missingId;
      }

      id = R.id.login_phone_img;
      ImageView loginPhoneImg = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneImg == null) {
        break missingId;
      }

      // Assigned as an EditText. A view with this id of an unrelated class fails with
      // ClassCastException during the lookup, before the null check.
      id = R.id.login_phone_number;
      EditText loginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.login_phone_submit;
      Button loginPhoneSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneSubmit == null) {
        break missingId;
      }

      id = R.id.login_phone_title;
      TextView loginPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneTitle == null) {
        break missingId;
      }

      id = R.id.login_phone_titleView;
      TextView loginPhoneTitleView = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneTitleView == null) {
        break missingId;
      }

      // Every lookup above has succeeded by this point. The cast requires the passed root itself
      // to be a ConstraintLayout.
      return new LoginPhoneBinding((ConstraintLayout) rootView, loginPhoneBack, loginPhoneCc,
          loginPhoneDesc, loginPhoneGuide1, loginPhoneGuide2, loginPhoneGuide3, loginPhoneGuide4,
          loginPhoneGuide5, loginPhoneImg, loginPhoneNumber, loginPhoneSubmit, loginPhoneTitle,
          loginPhoneTitleView);
    }
    // Executed only after a break. The resource name of the failing id, for example
    // package:id/login_phone_guide_3, is added to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
