/*
 * Wraps an inflated game_guess_word layout, a LinearLayout root with fifteen required child views,
 * so callers reach each widget through a final field instead of repeated lookups. Control runs
 * from inflate to bind to the private constructor. inflate builds the view tree, bind looks up
 * every id and either builds the holder or throws, and the constructor only stores references.
 * Once built, the object keeps no other state, and getRoot returns the same root for its whole
 * life.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

/**
 * Implements ViewBinding so generic code can ask for the root view; instances come only from bind,
 * because the constructor is private.
 */
public final class GameGuessWordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed LinearLayout because bind casts the bound view
   * to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is never null after construction, since bind throws
   * before it calls the constructor if any lookup fails.
   */
  @NonNull
  public final ImageView gameGuessWordClose;

  @NonNull
  public final LinearLayout gameGuessWordFromGrid;

  @NonNull
  public final TextView gameGuessWordHintView;

  @NonNull
  public final LinearLayout gameGuessWordHolder;

  @NonNull
  public final ImageView gameGuessWordImageView;

  @NonNull
  public final TextView gameGuessWordInfoView;

  @NonNull
  public final CardView gameGuessWordLetterHelp;

  @NonNull
  public final Button gameGuessWordNext;

  @NonNull
  public final ProgressBar gameGuessWordProgress;

  @NonNull
  public final TextView gameGuessWordRetryView;

  @NonNull
  public final TextView gameGuessWordScoreView;

  @NonNull
  public final CardView gameGuessWordSolveHelp;

  @NonNull
  public final TextView gameGuessWordSolveView;

  @NonNull
  public final LinearLayout gameGuessWordToGrid;

  @NonNull
  public final TextView gameGuessWordWrongView;

  /**
   * Stores references only and does no lookup or check, so the non-null guarantee rests on bind
   * being the sole caller.
   */
  private GameGuessWordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameGuessWordClose, @NonNull LinearLayout gameGuessWordFromGrid,
      @NonNull TextView gameGuessWordHintView, @NonNull LinearLayout gameGuessWordHolder,
      @NonNull ImageView gameGuessWordImageView, @NonNull TextView gameGuessWordInfoView,
      @NonNull CardView gameGuessWordLetterHelp, @NonNull Button gameGuessWordNext,
      @NonNull ProgressBar gameGuessWordProgress, @NonNull TextView gameGuessWordRetryView,
      @NonNull TextView gameGuessWordScoreView, @NonNull CardView gameGuessWordSolveHelp,
      @NonNull TextView gameGuessWordSolveView, @NonNull LinearLayout gameGuessWordToGrid,
      @NonNull TextView gameGuessWordWrongView) {
    this.rootView = rootView;
    this.gameGuessWordClose = gameGuessWordClose;
    this.gameGuessWordFromGrid = gameGuessWordFromGrid;
    this.gameGuessWordHintView = gameGuessWordHintView;
    this.gameGuessWordHolder = gameGuessWordHolder;
    this.gameGuessWordImageView = gameGuessWordImageView;
    this.gameGuessWordInfoView = gameGuessWordInfoView;
    this.gameGuessWordLetterHelp = gameGuessWordLetterHelp;
    this.gameGuessWordNext = gameGuessWordNext;
    this.gameGuessWordProgress = gameGuessWordProgress;
    this.gameGuessWordRetryView = gameGuessWordRetryView;
    this.gameGuessWordScoreView = gameGuessWordScoreView;
    this.gameGuessWordSolveHelp = gameGuessWordSolveHelp;
    this.gameGuessWordSolveView = gameGuessWordSolveView;
    this.gameGuessWordToGrid = gameGuessWordToGrid;
    this.gameGuessWordWrongView = gameGuessWordWrongView;
  }

  /**
   * Returns the exact view passed to bind, narrowed from View to LinearLayout so callers can use
   * it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes get no parent to resolve against, and the
   * root is left detached for the caller to place.
   */
  @NonNull
  public static GameGuessWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGuessWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so that inflater.inflate returns this
    // layout's root rather than the parent; the parent, if given, still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.game_guess_word, parent, false);
    // Attaching by hand keeps the bound view as the layout root; attachToParent true needs a
    // non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen ids in a fixed order and stops at the first one absent, so if two views
   * are missing only the earlier in this order is reported. The root must be a LinearLayout, or
   * the final cast throws ClassCastException.
   */
  @NonNull
  public static GameGuessWordBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    // Assigning id before each lookup is what lets the shared error code below name the exact view
    // that was not found.
    missingId: {
      id = R.id.game_guess_word_close;
      // findChildViewById searches the root's descendants, not the root itself; the typed
      // assignment also relies on the layout declaring each id on a widget of the matching class.
      ImageView gameGuessWordClose = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordClose == null) {
        break missingId;
      }

      id = R.id.game_guess_word_fromGrid;
      LinearLayout gameGuessWordFromGrid = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordFromGrid == null) {
        break missingId;
      }

      id = R.id.game_guess_word_hintView;
      TextView gameGuessWordHintView = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordHintView == null) {
        break missingId;
      }

      id = R.id.game_guess_word_holder;
      LinearLayout gameGuessWordHolder = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordHolder == null) {
        break missingId;
      }

      id = R.id.game_guess_word_imageView;
      ImageView gameGuessWordImageView = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordImageView == null) {
        break missingId;
      }

      id = R.id.game_guess_word_infoView;
      TextView gameGuessWordInfoView = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordInfoView == null) {
        break missingId;
      }

      id = R.id.game_guess_word_letter_help;
      CardView gameGuessWordLetterHelp = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordLetterHelp == null) {
        break missingId;
      }

      id = R.id.game_guess_word_next;
      Button gameGuessWordNext = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordNext == null) {
        break missingId;
      }

      id = R.id.game_guess_word_progress;
      ProgressBar gameGuessWordProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordProgress == null) {
        break missingId;
      }

      id = R.id.game_guess_word_retryView;
      TextView gameGuessWordRetryView = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordRetryView == null) {
        break missingId;
      }

      id = R.id.game_guess_word_scoreView;
      TextView gameGuessWordScoreView = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordScoreView == null) {
        break missingId;
      }

      id = R.id.game_guess_word_solve_help;
      CardView gameGuessWordSolveHelp = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordSolveHelp == null) {
        break missingId;
      }

      id = R.id.game_guess_word_solveView;
      TextView gameGuessWordSolveView = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordSolveView == null) {
        break missingId;
      }

      id = R.id.game_guess_word_toGrid;
      LinearLayout gameGuessWordToGrid = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordToGrid == null) {
        break missingId;
      }

      id = R.id.game_guess_word_wrongView;
      TextView gameGuessWordWrongView = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordWrongView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast of rootView is the sole type check
      // made on the root.
      return new GameGuessWordBinding((LinearLayout) rootView, gameGuessWordClose,
          gameGuessWordFromGrid, gameGuessWordHintView, gameGuessWordHolder, gameGuessWordImageView,
          gameGuessWordInfoView, gameGuessWordLetterHelp, gameGuessWordNext, gameGuessWordProgress,
          gameGuessWordRetryView, gameGuessWordScoreView, gameGuessWordSolveHelp,
          gameGuessWordSolveView, gameGuessWordToGrid, gameGuessWordWrongView);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into a full name ending in id/game_guess_word_next, for example, when the next button is the
    // one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a required id is caught at bind time, not later at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
