/*
 * Binds the game_imagepuzzle_cat layout, a LinearLayout root with a close image, three text views
 * and a RecyclerView. inflate builds the tree, bind resolves the five ids in order and constructs
 * the holder, and the private constructor keeps the references. A missing id stops bind with an
 * exception that names it, so a returned instance always has all five views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameImagepuzzleCatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameImagepuzzleCatClose;

  @NonNull
  public final TextView gameImagepuzzleCatRank;

  /**
   * Bound as found; this class attaches no adapter or layout manager, so callers must set them
   * before the list shows items.
   */
  @NonNull
  public final RecyclerView gameImagepuzzleCatRecyclerView;

  @NonNull
  public final TextView gameImagepuzzleCatScore;

  @NonNull
  public final TextView gameImagepuzzleCatTitle;

  /**
   * Private so bind is the only path in, which keeps every field non-null.
   */
  private GameImagepuzzleCatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameImagepuzzleCatClose, @NonNull TextView gameImagepuzzleCatRank,
      @NonNull RecyclerView gameImagepuzzleCatRecyclerView, @NonNull TextView gameImagepuzzleCatScore,
      @NonNull TextView gameImagepuzzleCatTitle) {
    this.rootView = rootView;
    this.gameImagepuzzleCatClose = gameImagepuzzleCatClose;
    this.gameImagepuzzleCatRank = gameImagepuzzleCatRank;
    this.gameImagepuzzleCatRecyclerView = gameImagepuzzleCatRecyclerView;
    this.gameImagepuzzleCatScore = gameImagepuzzleCatScore;
    this.gameImagepuzzleCatTitle = gameImagepuzzleCatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameImagepuzzleCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameImagepuzzleCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is this layout's root and not the parent;
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.game_imagepuzzle_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameImagepuzzleCatBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    // Order is close, rank, recycler, score, title; with the close image and title both missing,
    // only close is reported, because the first break ends the search.
    missingId: {
      id = R.id.game_imagepuzzle_cat_close;
      ImageView gameImagepuzzleCatClose = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleCatClose == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_cat_rank;
      TextView gameImagepuzzleCatRank = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleCatRank == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_cat_recyclerView;
      // The list must be declared as a RecyclerView or subclass; any other view under this id
      // fails the assignment with ClassCastException.
      RecyclerView gameImagepuzzleCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleCatRecyclerView == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_cat_score;
      TextView gameImagepuzzleCatScore = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleCatScore == null) {
        break missingId;
      }

      id = R.id.game_imagepuzzle_cat_title;
      TextView gameImagepuzzleCatTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameImagepuzzleCatTitle == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new GameImagepuzzleCatBinding((LinearLayout) rootView, gameImagepuzzleCatClose,
          gameImagepuzzleCatRank, gameImagepuzzleCatRecyclerView, gameImagepuzzleCatScore,
          gameImagepuzzleCatTitle);
    }
    // Example: a layout lacking game_imagepuzzle_cat_score passes three lookups and breaks on the
    // fourth, and the message ends with id/game_imagepuzzle_cat_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
