/*
 * Wraps the views of the fragment_invite layout in one object, so callers reach each child through
 * a typed final field instead of looking it up by id. The inflate overloads build the view tree
 * from that layout and pass its root to bind. bind finds each required child in a fixed order and
 * hands them all to the private constructor. A successful bind therefore yields twenty-one
 * non-null child fields plus the root, and a missing child ends with an exception rather than a
 * partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

/**
 * Every field is final and set once by the constructor, so a binding always refers to the one tree
 * it was built from; bind or inflate again to get a binding for another tree.
 */
public final class FragmentInviteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView refsBack;

  @NonNull
  public final TextView refsCodeView;

  @NonNull
  public final LinearLayout refsCopyBtn;

  @NonNull
  public final ImageView refsCopyLinkBtn;

  @NonNull
  public final TextView refsDescView;

  @NonNull
  public final CardView refsGoFacebook;

  @NonNull
  public final Button refsGoHistory;

  @NonNull
  public final CardView refsGoTelegram;

  @NonNull
  public final CardView refsGoWhatsapp;

  @NonNull
  public final Guideline refsGuide1;

  @NonNull
  public final Guideline refsGuide2;

  /**
   * bind assigns the view found under refs_guide_3 to an ImageView, and refs_guide_5_1 below to a
   * LinearLayout, so the layout must use those types for these ids even though the neighbouring
   * refs_guide ids are Guidelines.
   */
  @NonNull
  public final ImageView refsGuide3;

  @NonNull
  public final Guideline refsGuide4;

  @NonNull
  public final Guideline refsGuide5;

  @NonNull
  public final LinearLayout refsGuide51;

  @NonNull
  public final Guideline refsGuide6;

  @NonNull
  public final Guideline refsGuide7;

  @NonNull
  public final Guideline refsGuide8;

  @NonNull
  public final Guideline refsGuide9;

  @NonNull
  public final TextView refsRefUrlInputView;

  @NonNull
  public final TextView refsReferrerAmtView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores them.
   */
  private FragmentInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView refsBack,
      @NonNull TextView refsCodeView, @NonNull LinearLayout refsCopyBtn,
      @NonNull ImageView refsCopyLinkBtn, @NonNull TextView refsDescView,
      @NonNull CardView refsGoFacebook, @NonNull Button refsGoHistory,
      @NonNull CardView refsGoTelegram, @NonNull CardView refsGoWhatsapp,
      @NonNull Guideline refsGuide1, @NonNull Guideline refsGuide2, @NonNull ImageView refsGuide3,
      @NonNull Guideline refsGuide4, @NonNull Guideline refsGuide5,
      @NonNull LinearLayout refsGuide51, @NonNull Guideline refsGuide6,
      @NonNull Guideline refsGuide7, @NonNull Guideline refsGuide8, @NonNull Guideline refsGuide9,
      @NonNull TextView refsRefUrlInputView, @NonNull TextView refsReferrerAmtView) {
    this.rootView = rootView;
    this.refsBack = refsBack;
    this.refsCodeView = refsCodeView;
    this.refsCopyBtn = refsCopyBtn;
    this.refsCopyLinkBtn = refsCopyLinkBtn;
    this.refsDescView = refsDescView;
    this.refsGoFacebook = refsGoFacebook;
    this.refsGoHistory = refsGoHistory;
    this.refsGoTelegram = refsGoTelegram;
    this.refsGoWhatsapp = refsGoWhatsapp;
    this.refsGuide1 = refsGuide1;
    this.refsGuide2 = refsGuide2;
    this.refsGuide3 = refsGuide3;
    this.refsGuide4 = refsGuide4;
    this.refsGuide5 = refsGuide5;
    this.refsGuide51 = refsGuide51;
    this.refsGuide6 = refsGuide6;
    this.refsGuide7 = refsGuide7;
    this.refsGuide8 = refsGuide8;
    this.refsGuide9 = refsGuide9;
    this.refsRefUrlInputView = refsRefUrlInputView;
    this.refsReferrerAmtView = refsReferrerAmtView;
  }

  /**
   * Returns the same view that was passed to bind, narrowing the View type of the ViewBinding
   * interface to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent without adding it yet.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the view is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Checks run in this fixed order and leave the block at the first null, so only one id is
    // reported; for example, if both refs_codeView and refs_guide_9 are absent, id still holds
    // refs_codeView when the block is left and the message names that one.
    missingId: {
      id = R.id.refs_back;
      // The result is assigned to ImageView, so a view with this id but another type throws
      // ClassCastException here instead of being reported as missing.
      ImageView refsBack = ViewBindings.findChildViewById(rootView, id);
      if (refsBack == null) {
        break missingId;
      }

      id = R.id.refs_codeView;
      TextView refsCodeView = ViewBindings.findChildViewById(rootView, id);
      if (refsCodeView == null) {
        break missingId;
      }

      id = R.id.refs_copyBtn;
      LinearLayout refsCopyBtn = ViewBindings.findChildViewById(rootView, id);
      if (refsCopyBtn == null) {
        break missingId;
      }

      id = R.id.refs_copyLink_btn;
      ImageView refsCopyLinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (refsCopyLinkBtn == null) {
        break missingId;
      }

      id = R.id.refs_descView;
      TextView refsDescView = ViewBindings.findChildViewById(rootView, id);
      if (refsDescView == null) {
        break missingId;
      }

      id = R.id.refs_go_facebook;
      CardView refsGoFacebook = ViewBindings.findChildViewById(rootView, id);
      if (refsGoFacebook == null) {
        break missingId;
      }

      id = R.id.refs_go_history;
      Button refsGoHistory = ViewBindings.findChildViewById(rootView, id);
      if (refsGoHistory == null) {
        break missingId;
      }

      id = R.id.refs_go_telegram;
      CardView refsGoTelegram = ViewBindings.findChildViewById(rootView, id);
      if (refsGoTelegram == null) {
        break missingId;
      }

      id = R.id.refs_go_whatsapp;
      CardView refsGoWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (refsGoWhatsapp == null) {
        break missingId;
      }

      id = R.id.refs_guide_1;
      Guideline refsGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide1 == null) {
        break missingId;
      }

      id = R.id.refs_guide_2;
      Guideline refsGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide2 == null) {
        break missingId;
      }

      id = R.id.refs_guide_3;
      ImageView refsGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide3 == null) {
        break missingId;
      }

      id = R.id.refs_guide_4;
      Guideline refsGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide4 == null) {
        break missingId;
      }

      id = R.id.refs_guide_5;
      Guideline refsGuide5 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide5 == null) {
        break missingId;
      }

      id = R.id.refs_guide_5_1;
      LinearLayout refsGuide51 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide51 == null) {
        break missingId;
      }

      id = R.id.refs_guide_6;
      Guideline refsGuide6 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide6 == null) {
        break missingId;
      }

      id = R.id.refs_guide_7;
      Guideline refsGuide7 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide7 == null) {
        break missingId;
      }

      id = R.id.refs_guide_8;
      Guideline refsGuide8 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide8 == null) {
        break missingId;
      }

      id = R.id.refs_guide_9;
      Guideline refsGuide9 = ViewBindings.findChildViewById(rootView, id);
      if (refsGuide9 == null) {
        break missingId;
      }

      id = R.id.refs_refUrl_inputView;
      TextView refsRefUrlInputView = ViewBindings.findChildViewById(rootView, id);
      if (refsRefUrlInputView == null) {
        break missingId;
      }

      id = R.id.refs_referrer_amtView;
      TextView refsReferrerAmtView = ViewBindings.findChildViewById(rootView, id);
      if (refsReferrerAmtView == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast needs rootView itself to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new FragmentInviteBinding((ConstraintLayout) rootView, refsBack, refsCodeView,
          refsCopyBtn, refsCopyLinkBtn, refsDescView, refsGoFacebook, refsGoHistory,
          refsGoTelegram, refsGoWhatsapp, refsGuide1, refsGuide2, refsGuide3, refsGuide4,
          refsGuide5, refsGuide51, refsGuide6, refsGuide7, refsGuide8, refsGuide9,
          refsRefUrlInputView, refsReferrerAmtView);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in the
    // package:type/entry form, so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
