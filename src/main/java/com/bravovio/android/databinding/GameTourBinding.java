/*
 * Gives typed, final references to the views of the game_tour layout, whose root is a LinearLayout
 * containing a RecyclerView and several text views. inflate builds the layout and delegates to
 * bind, and bind can also be called directly on an inflated root. bind resolves all eight child
 * views by id in a fixed order. It throws on the first one it cannot find, so a returned binding
 * always has every field set.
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

public final class GameTourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameTourCountView;

  @NonNull
  public final TextView gameTourMarksView;

  @NonNull
  public final TextView gameTourQsView;

  /**
   * The RecyclerView is returned as found; its adapter and layout manager are set elsewhere before
   * it shows any items.
   */
  @NonNull
  public final RecyclerView gameTourRecyclerView;

  @NonNull
  public final TextView gameTourTimeView;

  @NonNull
  public final TextView gameTourTitleView;

  @NonNull
  public final TextView gameTourTotalView;

  @NonNull
  public final ImageView gameTournamentClose;

  /**
   * Private, so every instance is created by bind once all eight views are found.
   */
  private GameTourBinding(@NonNull LinearLayout rootView, @NonNull TextView gameTourCountView,
      @NonNull TextView gameTourMarksView, @NonNull TextView gameTourQsView,
      @NonNull RecyclerView gameTourRecyclerView, @NonNull TextView gameTourTimeView,
      @NonNull TextView gameTourTitleView, @NonNull TextView gameTourTotalView,
      @NonNull ImageView gameTournamentClose) {
    this.rootView = rootView;
    this.gameTourCountView = gameTourCountView;
    this.gameTourMarksView = gameTourMarksView;
    this.gameTourQsView = gameTourQsView;
    this.gameTourRecyclerView = gameTourRecyclerView;
    this.gameTourTimeView = gameTourTimeView;
    this.gameTourTitleView = gameTourTitleView;
    this.gameTourTotalView = gameTourTotalView;
    this.gameTournamentClose = gameTournamentClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static GameTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout parameters go unresolved and the view comes back
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and addView
    // below does the attaching. A null parent together with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.game_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTourBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      // Each step stores the id first, so if the lookup comes back null the error path still knows
      // which view was missing. Only the first absent view in this order is reported.
      id = R.id.game_tour_countView;
      TextView gameTourCountView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourCountView == null) {
        break missingId;
      }

      id = R.id.game_tour_marksView;
      TextView gameTourMarksView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourMarksView == null) {
        break missingId;
      }

      id = R.id.game_tour_qsView;
      TextView gameTourQsView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourQsView == null) {
        break missingId;
      }

      // If the view with this id is not a RecyclerView, the assignment throws ClassCastException
      // rather than reporting it as missing.
      id = R.id.game_tour_recyclerView;
      RecyclerView gameTourRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourRecyclerView == null) {
        break missingId;
      }

      id = R.id.game_tour_timeView;
      TextView gameTourTimeView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourTimeView == null) {
        break missingId;
      }

      id = R.id.game_tour_titleView;
      TextView gameTourTitleView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourTitleView == null) {
        break missingId;
      }

      id = R.id.game_tour_totalView;
      TextView gameTourTotalView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourTotalView == null) {
        break missingId;
      }

      id = R.id.game_tournament_close;
      ImageView gameTournamentClose = ViewBindings.findChildViewById(rootView, id);
      if (gameTournamentClose == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new GameTourBinding((LinearLayout) rootView, gameTourCountView, gameTourMarksView,
          gameTourQsView, gameTourRecyclerView, gameTourTimeView, gameTourTitleView,
          gameTourTotalView, gameTournamentClose);
    }
    // Converts the id into its resource name. If only game_tournament_close is absent, id still
    // holds R.id.game_tournament_close after the last step and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
