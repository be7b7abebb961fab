/*
 * Binds the popup_pre_quiz layout: a RelativeLayout root with two ImageViews, five TextViews and
 * two Buttons, all required. inflate creates the tree and delegates to bind. bind looks the nine
 * children up by ID in the same order as the fields and constructor parameters, then builds the
 * binding with the root cast to RelativeLayout. The first child that cannot be found ends the
 * search and is named in a NullPointerException, and views after it are never looked up.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class PopupPreQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popupPreQuizClose;

  @NonNull
  public final TextView popupPreQuizCost;

  @NonNull
  public final TextView popupPreQuizDesc;

  @NonNull
  public final ImageView popupPreQuizImg;

  @NonNull
  public final Button popupPreQuizNo;

  @NonNull
  public final TextView popupPreQuizQs;

  @NonNull
  public final TextView popupPreQuizRound;

  @NonNull
  public final TextView popupPreQuizTitle;

  @NonNull
  public final Button popupPreQuizYes;

  /**
   * Parameter order must match the return statement in bind. Several parameters share a type, so
   * swapping two arguments of the same type would still compile but cross the fields.
   */
  private PopupPreQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView popupPreQuizClose, @NonNull TextView popupPreQuizCost,
      @NonNull TextView popupPreQuizDesc, @NonNull ImageView popupPreQuizImg,
      @NonNull Button popupPreQuizNo, @NonNull TextView popupPreQuizQs,
      @NonNull TextView popupPreQuizRound, @NonNull TextView popupPreQuizTitle,
      @NonNull Button popupPreQuizYes) {
    this.rootView = rootView;
    this.popupPreQuizClose = popupPreQuizClose;
    this.popupPreQuizCost = popupPreQuizCost;
    this.popupPreQuizDesc = popupPreQuizDesc;
    this.popupPreQuizImg = popupPreQuizImg;
    this.popupPreQuizNo = popupPreQuizNo;
    this.popupPreQuizQs = popupPreQuizQs;
    this.popupPreQuizRound = popupPreQuizRound;
    this.popupPreQuizTitle = popupPreQuizTitle;
    this.popupPreQuizYes = popupPreQuizYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPreQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPreQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. Attaching inside inflate would make it return
    // parent, and bind would then search and cast the wrong root.
    View root = inflater.inflate(R.layout.popup_pre_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPreQuizBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Nine checks in sequence; each reassigns id before its lookup, so at any break id names
    // exactly the view that came back null.
    missingId: {
      id = R.id.popup_pre_quiz_close;
      ImageView popupPreQuizClose = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizClose == null) {
        break missingId;
      }

      id = R.id.popup_pre_quiz_cost;
      TextView popupPreQuizCost = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizCost == null) {
        break missingId;
      }

      id = R.id.popup_pre_quiz_desc;
      TextView popupPreQuizDesc = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizDesc == null) {
        break missingId;
      }

      id = R.id.popup_pre_quiz_img;
      ImageView popupPreQuizImg = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizImg == null) {
        break missingId;
      }

      // findChildViewById is generic, so the Button type comes from this variable. A child with
      // this ID that is not a Button throws ClassCastException here rather than a missing-view
      // error.
      id = R.id.popup_pre_quiz_no;
      Button popupPreQuizNo = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizNo == null) {
        break missingId;
      }

      id = R.id.popup_pre_quiz_qs;
      TextView popupPreQuizQs = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizQs == null) {
        break missingId;
      }

      id = R.id.popup_pre_quiz_round;
      TextView popupPreQuizRound = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizRound == null) {
        break missingId;
      }

      id = R.id.popup_pre_quiz_title;
      TextView popupPreQuizTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizTitle == null) {
        break missingId;
      }

      id = R.id.popup_pre_quiz_yes;
      Button popupPreQuizYes = ViewBindings.findChildViewById(rootView, id);
      if (popupPreQuizYes == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one.
      return new PopupPreQuizBinding((RelativeLayout) rootView, popupPreQuizClose, popupPreQuizCost,
          popupPreQuizDesc, popupPreQuizImg, popupPreQuizNo, popupPreQuizQs, popupPreQuizRound,
          popupPreQuizTitle, popupPreQuizYes);
    }
    // Example: with close, cost and desc found but popup_pre_quiz_img absent, id is
    // R.id.popup_pre_quiz_img and the later views, including both buttons, are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
