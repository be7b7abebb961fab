/*
 * Gathers sixteen views of the game_wheel layout, seven of them ConstraintLayout Guidelines, into
 * public final fields beside a ConstraintLayout root. Both inflate overloads build the tree and
 * pass it to bind. bind looks up each ID in a fixed order and either returns a complete binding or
 * throws, naming the first ID it could not find. Fields are set once by the private constructor
 * and never change, so an instance only mirrors views that already exist in the tree.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

/**
 * The root here is a ConstraintLayout rather than a LinearLayout, and getRoot returns that type so
 * callers can use ConstraintLayout methods on it without a cast.
 */
public final class GameWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameWheelBack;

  @NonNull
  public final TextView gameWheelBalView;

  /**
   * A LinearLayout container, not a leaf view; the binding fixes only the container, so children
   * added to it at runtime are not tracked by this class.
   */
  @NonNull
  public final LinearLayout gameWheelCircleHolder;

  /**
   * Guidelines are ConstraintLayout helpers that take no visible space; binding them lets code
   * move one, for example with setGuidelinePercent, and so shift every view constrained to it.
   */
  @NonNull
  public final Guideline gameWheelGuideBtn1;

  @NonNull
  public final Guideline gameWheelGuideBtn2;

  @NonNull
  public final Guideline gameWheelGuideTitle;

  @NonNull
  public final Guideline gameWheelGuideWheelBottom;

  @NonNull
  public final Guideline gameWheelGuideWheelLeft;

  @NonNull
  public final Guideline gameWheelGuideWheelRight;

  @NonNull
  public final Guideline gameWheelGuideWheelTop;

  @NonNull
  public final ImageView gameWheelMinusView;

  @NonNull
  public final TextView gameWheelMultiplyView;

  @NonNull
  public final ImageView gameWheelOffer;

  @NonNull
  public final ImageView gameWheelPlusView;

  @NonNull
  public final TextView gameWheelRequireView;

  @NonNull
  public final ImageView gameWheelStart;

  /**
   * Seven parameters share the type Guideline, five share ImageView and three share TextView, so
   * the order here must match the argument order in bind, or views land in the wrong fields
   * without a compile error.
   */
  private GameWheelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView gameWheelBack,
      @NonNull TextView gameWheelBalView, @NonNull LinearLayout gameWheelCircleHolder,
      @NonNull Guideline gameWheelGuideBtn1, @NonNull Guideline gameWheelGuideBtn2,
      @NonNull Guideline gameWheelGuideTitle, @NonNull Guideline gameWheelGuideWheelBottom,
      @NonNull Guideline gameWheelGuideWheelLeft, @NonNull Guideline gameWheelGuideWheelRight,
      @NonNull Guideline gameWheelGuideWheelTop, @NonNull ImageView gameWheelMinusView,
      @NonNull TextView gameWheelMultiplyView, @NonNull ImageView gameWheelOffer,
      @NonNull ImageView gameWheelPlusView, @NonNull TextView gameWheelRequireView,
      @NonNull ImageView gameWheelStart) {
    this.rootView = rootView;
    this.gameWheelBack = gameWheelBack;
    this.gameWheelBalView = gameWheelBalView;
    this.gameWheelCircleHolder = gameWheelCircleHolder;
    this.gameWheelGuideBtn1 = gameWheelGuideBtn1;
    this.gameWheelGuideBtn2 = gameWheelGuideBtn2;
    this.gameWheelGuideTitle = gameWheelGuideTitle;
    this.gameWheelGuideWheelBottom = gameWheelGuideWheelBottom;
    this.gameWheelGuideWheelLeft = gameWheelGuideWheelLeft;
    this.gameWheelGuideWheelRight = gameWheelGuideWheelRight;
    this.gameWheelGuideWheelTop = gameWheelGuideWheelTop;
    this.gameWheelMinusView = gameWheelMinusView;
    this.gameWheelMultiplyView = gameWheelMultiplyView;
    this.gameWheelOffer = gameWheelOffer;
    this.gameWheelPlusView = gameWheelPlusView;
    this.gameWheelRequireView = gameWheelRequireView;
    this.gameWheelStart = gameWheelStart;
  }

  /**
   * Returns the root as a ConstraintLayout, the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; addView attaches the root only if
    // attachToParent is true, and this happens before bind checks the views.
    View root = inflater.inflate(R.layout.game_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameWheelBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Example: if back, balView and circleHolder are found but guide_btn1 is absent, id holds
    // game_wheel_guide_btn1 at the break and the twelve later lookups are skipped.
    missingId: {
      id = R.id.game_wheel_back;
      ImageView gameWheelBack = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelBack == null) {
        break missingId;
      }

      id = R.id.game_wheel_balView;
      TextView gameWheelBalView = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelBalView == null) {
        break missingId;
      }

      id = R.id.game_wheel_circleHolder;
      LinearLayout gameWheelCircleHolder = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelCircleHolder == null) {
        break missingId;
      }

      id = R.id.game_wheel_guide_btn1;
      // Guidelines are looked up like any other view, so each must be a descendant of rootView; a
      // Guideline outside this tree fails the check just as a missing one would.
      Guideline gameWheelGuideBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelGuideBtn1 == null) {
        break missingId;
      }

      id = R.id.game_wheel_guide_btn2;
      Guideline gameWheelGuideBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelGuideBtn2 == null) {
        break missingId;
      }

      id = R.id.game_wheel_guide_title;
      Guideline gameWheelGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelGuideTitle == null) {
        break missingId;
      }

      id = R.id.game_wheel_guide_wheel_bottom;
      Guideline gameWheelGuideWheelBottom = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelGuideWheelBottom == null) {
        break missingId;
      }

      id = R.id.game_wheel_guide_wheel_left;
      Guideline gameWheelGuideWheelLeft = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelGuideWheelLeft == null) {
        break missingId;
      }

      id = R.id.game_wheel_guide_wheel_right;
      Guideline gameWheelGuideWheelRight = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelGuideWheelRight == null) {
        break missingId;
      }

      id = R.id.game_wheel_guide_wheel_top;
      Guideline gameWheelGuideWheelTop = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelGuideWheelTop == null) {
        break missingId;
      }

      id = R.id.game_wheel_minusView;
      ImageView gameWheelMinusView = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelMinusView == null) {
        break missingId;
      }

      id = R.id.game_wheel_multiplyView;
      TextView gameWheelMultiplyView = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelMultiplyView == null) {
        break missingId;
      }

      id = R.id.game_wheel_offer;
      ImageView gameWheelOffer = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelOffer == null) {
        break missingId;
      }

      id = R.id.game_wheel_plusView;
      ImageView gameWheelPlusView = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelPlusView == null) {
        break missingId;
      }

      id = R.id.game_wheel_requireView;
      TextView gameWheelRequireView = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelRequireView == null) {
        break missingId;
      }

      id = R.id.game_wheel_start;
      ImageView gameWheelStart = ViewBindings.findChildViewById(rootView, id);
      if (gameWheelStart == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after all sixteen lookups pass; a root of any other
      // class throws ClassCastException here.
      return new GameWheelBinding((ConstraintLayout) rootView, gameWheelBack, gameWheelBalView,
          gameWheelCircleHolder, gameWheelGuideBtn1, gameWheelGuideBtn2, gameWheelGuideTitle,
          gameWheelGuideWheelBottom, gameWheelGuideWheelLeft, gameWheelGuideWheelRight,
          gameWheelGuideWheelTop, gameWheelMinusView, gameWheelMultiplyView, gameWheelOffer,
          gameWheelPlusView, gameWheelRequireView, gameWheelStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent view, Guideline or not, ends in the same NullPointerException carrying the ID's
    // full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
