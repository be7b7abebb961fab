/*
 * Gathers the nineteen child views of the game_tour_result layout into public final fields beside
 * its LinearLayout root, so calling code reaches each one without its own lookups. Both inflate
 * overloads build the view tree and hand it to bind, the single path to an instance. bind looks up
 * every ID in a fixed order and either returns a complete binding or throws, naming the first view
 * the tree lacks. An instance holds only view references and never changes after construction.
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

public final class GameTourResultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameTourResultClose;

  @NonNull
  public final TextView gameTourResultEmptyView;

  /**
   * The r1, r2 and r3 groups share one shape, an ImageView followed by three TextViews with
   * suffixes m, n and r, and bind looks them up in that same order.
   */
  @NonNull
  public final ImageView gameTourResultR1aView;

  @NonNull
  public final TextView gameTourResultR1mView;

  @NonNull
  public final TextView gameTourResultR1nView;

  @NonNull
  public final TextView gameTourResultR1rView;

  @NonNull
  public final ImageView gameTourResultR2aView;

  @NonNull
  public final TextView gameTourResultR2mView;

  @NonNull
  public final TextView gameTourResultR2nView;

  @NonNull
  public final TextView gameTourResultR2rView;

  @NonNull
  public final ImageView gameTourResultR3aView;

  @NonNull
  public final TextView gameTourResultR3mView;

  @NonNull
  public final TextView gameTourResultR3nView;

  @NonNull
  public final TextView gameTourResultR3rView;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so it shows no rows
   * until the code using the binding supplies them.
   */
  @NonNull
  public final RecyclerView gameTourResultRecyclerView;

  @NonNull
  public final TextView gameTourResultRycView;

  @NonNull
  public final TextView gameTourResultRymView;

  @NonNull
  public final TextView gameTourResultRyrView;

  @NonNull
  public final TextView gameTourResultRyrwView;

  /**
   * Many parameters share the type TextView, so a swapped argument in bind would still compile yet
   * store the wrong view in a field; the order here must match the call at the end of bind.
   */
  private GameTourResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameTourResultClose, @NonNull TextView gameTourResultEmptyView,
      @NonNull ImageView gameTourResultR1aView, @NonNull TextView gameTourResultR1mView,
      @NonNull TextView gameTourResultR1nView, @NonNull TextView gameTourResultR1rView,
      @NonNull ImageView gameTourResultR2aView, @NonNull TextView gameTourResultR2mView,
      @NonNull TextView gameTourResultR2nView, @NonNull TextView gameTourResultR2rView,
      @NonNull ImageView gameTourResultR3aView, @NonNull TextView gameTourResultR3mView,
      @NonNull TextView gameTourResultR3nView, @NonNull TextView gameTourResultR3rView,
      @NonNull RecyclerView gameTourResultRecyclerView, @NonNull TextView gameTourResultRycView,
      @NonNull TextView gameTourResultRymView, @NonNull TextView gameTourResultRyrView,
      @NonNull TextView gameTourResultRyrwView) {
    this.rootView = rootView;
    this.gameTourResultClose = gameTourResultClose;
    this.gameTourResultEmptyView = gameTourResultEmptyView;
    this.gameTourResultR1aView = gameTourResultR1aView;
    this.gameTourResultR1mView = gameTourResultR1mView;
    this.gameTourResultR1nView = gameTourResultR1nView;
    this.gameTourResultR1rView = gameTourResultR1rView;
    this.gameTourResultR2aView = gameTourResultR2aView;
    this.gameTourResultR2mView = gameTourResultR2mView;
    this.gameTourResultR2nView = gameTourResultR2nView;
    this.gameTourResultR2rView = gameTourResultR2rView;
    this.gameTourResultR3aView = gameTourResultR3aView;
    this.gameTourResultR3mView = gameTourResultR3mView;
    this.gameTourResultR3nView = gameTourResultR3nView;
    this.gameTourResultR3rView = gameTourResultR3rView;
    this.gameTourResultRecyclerView = gameTourResultRecyclerView;
    this.gameTourResultRycView = gameTourResultRycView;
    this.gameTourResultRymView = gameTourResultRymView;
    this.gameTourResultRyrView = gameTourResultRyrView;
    this.gameTourResultRyrwView = gameTourResultRyrwView;
  }

  /**
   * Returns the view bind received, cast to LinearLayout; repeated calls return the same object,
   * never a fresh inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout_ attributes on the layout's root, and the root
   * is left unattached for the caller to place.
   */
  @NonNull
  public static GameTourResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTourResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false lets it build layout params suited to
    // parent from the root's layout_ attributes without adding the view; the explicit addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.game_tour_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the expected IDs, not just one from inflate; rootView
   * itself must be a LinearLayout, or the cast in the return throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static GameTourResultBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // For example, if the close view is found but emptyView is not, the break leaves id at
    // game_tour_result_emptyView and none of the seventeen later lookups run.
    missingId: {
      id = R.id.game_tour_result_close;
      // findChildViewById searches only the views below rootView, not rootView itself, and yields
      // null when nothing matches; its result type is inferred from the variable, so a view with
      // this ID but another class throws ClassCastException here instead of breaking out.
      ImageView gameTourResultClose = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultClose == null) {
        break missingId;
      }

      id = R.id.game_tour_result_emptyView;
      TextView gameTourResultEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultEmptyView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r1aView;
      ImageView gameTourResultR1aView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR1aView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r1mView;
      TextView gameTourResultR1mView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR1mView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r1nView;
      TextView gameTourResultR1nView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR1nView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r1rView;
      TextView gameTourResultR1rView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR1rView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r2aView;
      ImageView gameTourResultR2aView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR2aView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r2mView;
      TextView gameTourResultR2mView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR2mView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r2nView;
      TextView gameTourResultR2nView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR2nView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r2rView;
      TextView gameTourResultR2rView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR2rView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r3aView;
      ImageView gameTourResultR3aView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR3aView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r3mView;
      TextView gameTourResultR3mView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR3mView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r3nView;
      TextView gameTourResultR3nView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR3nView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_r3rView;
      TextView gameTourResultR3rView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultR3rView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_recyclerView;
      RecyclerView gameTourResultRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultRecyclerView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_rycView;
      TextView gameTourResultRycView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultRycView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_rymView;
      TextView gameTourResultRymView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultRymView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_ryrView;
      TextView gameTourResultRyrView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultRyrView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_ryrwView;
      TextView gameTourResultRyrwView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultRyrwView == null) {
        break missingId;
      }

      // The cast is done only here, after all nineteen lookups, and the arguments follow the
      // constructor's parameter order exactly.
      return new GameTourResultBinding((LinearLayout) rootView, gameTourResultClose,
          gameTourResultEmptyView, gameTourResultR1aView, gameTourResultR1mView,
          gameTourResultR1nView, gameTourResultR1rView, gameTourResultR2aView, gameTourResultR2mView,
          gameTourResultR2nView, gameTourResultR2rView, gameTourResultR3aView, gameTourResultR3mView,
          gameTourResultR3nView, gameTourResultR3rView, gameTourResultRecyclerView,
          gameTourResultRycView, gameTourResultRymView, gameTourResultRyrView,
          gameTourResultRyrwView);
    }
    // Turns the numeric ID into its full resource name, such as
    // com.bravovio.android:id/game_tour_result_close, so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that must survive a layout without one of these views have to catch
    // NullPointerException, since bind has no other failure signal.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
