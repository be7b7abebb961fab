/*
 * Binds the game_imagepuzzle layout, whose LinearLayout root holds nine required views, among them
 * a RelativeLayout, an ImageButton, a ProgressBar and a CardView. Callers go through inflate,
 * which builds the tree, then bind, which finds each id in a fixed order and either builds the
 * holder or throws. The private constructor only stores references. No state is kept beyond those
 * view references.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameImagepuzzleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameImagepuzzleClose;

  /**
   * Typed RelativeLayout, so children added to it by callers take RelativeLayout rules for
   * placement.
   */
  @NonNull
  public final RelativeLayout gameImagepuzzleGrid;

  @NonNull
  public final ImageView gameImagepuzzleImage;

  /**
   * This field is a TextView, not a bar; the ProgressBar is gameImagepuzzleTimeProgress below.
   */
  @NonNull
  public final TextView gameImagepuzzleProgress;

  @NonNull
  public final TextView gameImagepuzzleScoreView;

  @NonNull
  public final ImageButton gameImagepuzzleShowimg;

  @NonNull
  public final ProgressBar gameImagepuzzleTimeProgress;

  /**
   * gameImagepuzzleVerify is the CardView and gameImagepuzzleVerifyView a TextView; the layout
   * must declare both for bind to succeed.
   */
  @NonNull
  public final CardView gameImagepuzzleVerify;

  @NonNull
  public final TextView gameImagepuzzleVerifyView;

  /**
   * Takes views already checked by bind and stores references only, so each field refers to the
   * live widget in the inflated tree.
   */
  private GameImagepuzzleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameImagepuzzleClose, @NonNull RelativeLayout gameImagepuzzleGrid,
      @NonNull ImageView gameImagepuzzleImage, @NonNull TextView gameImagepuzzleProgress,
      @NonNull TextView gameImagepuzzleScoreView, @NonNull ImageButton gameImagepuzzleShowimg,
      @NonNull ProgressBar gameImagepuzzleTimeProgress, @NonNull CardView gameImagepuzzleVerify,
      @NonNull TextView gameImagepuzzleVerifyView) {
    this.rootView = rootView;
    this.gameImagepuzzleClose = gameImagepuzzleClose;
    this.gameImagepuzzleGrid = gameImagepuzzleGrid;
    this.gameImagepuzzleImage = gameImagepuzzleImage;
    this.gameImagepuzzleProgress = gameImagepuzzleProgress;
    this.gameImagepuzzleScoreView = gameImagepuzzleScoreView;
    this.gameImagepuzzleShowimg = gameImagepuzzleShowimg;
    this.gameImagepuzzleTimeProgress = gameImagepuzzleTimeProgress;
    this.gameImagepuzzleVerify = gameImagepuzzleVerify;
    this.gameImagepuzzleVerifyView = gameImagepuzzleVerifyView;
  }

  /**
   * Same object as the view passed to bind, exposed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameImagepuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameImagepuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.game_imagepuzzle, parent, false);
    // If attachToParent is true, parent must be non-null; addView then places the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameImagepuzzleBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    // The nine lookups run in declaration order, and setting id before each leaves the failing id
    // ready for the message after a break.
    missingId: {
      id = R.id.game_imagepuzzle_close;
      ImageView gameImagepuzzleClose = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleClose == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_grid;
      // A layout that declares this id on a view that is not a RelativeLayout fails at this
      // assignment with ClassCastException rather than with the missing-view error.
      RelativeLayout gameImagepuzzleGrid = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleGrid == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_image;
      ImageView gameImagepuzzleImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleImage == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_progress;
      TextView gameImagepuzzleProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleProgress == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_scoreView;
      TextView gameImagepuzzleScoreView = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleScoreView == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_showimg;
      ImageButton gameImagepuzzleShowimg = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleShowimg == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_timeProgress;
      ProgressBar gameImagepuzzleTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleTimeProgress == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_verify;
      CardView gameImagepuzzleVerify = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleVerify == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_verifyView;
      TextView gameImagepuzzleVerifyView = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleVerifyView == null) {
        break missingId;
      }

      // All nine lookups have succeeded; only the cast of the root remains as a check.
      return new GameImagepuzzleBinding((LinearLayout) rootView, gameImagepuzzleClose,
          gameImagepuzzleGrid, gameImagepuzzleImage, gameImagepuzzleProgress,
          gameImagepuzzleScoreView, gameImagepuzzleShowimg, gameImagepuzzleTimeProgress,
          gameImagepuzzleVerify, gameImagepuzzleVerifyView);
    }
    // Example: if game_imagepuzzle_showimg is absent, the first five lookups pass, id holds that
    // id, and the message ends with id/game_imagepuzzle_showimg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
