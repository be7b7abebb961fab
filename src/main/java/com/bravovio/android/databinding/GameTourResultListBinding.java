/*
 * Gathers the four TextViews of the game_tour_result_list layout into public final fields beside a
 * LinearLayout root. inflate builds the tree and hands it to bind, which looks up each ID in a
 * fixed order and returns a binding only when all four are present; otherwise it throws with the
 * resource name of the first one missing.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameTourResultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameTourResultListMarksView;

  @NonNull
  public final TextView gameTourResultListNameView;

  @NonNull
  public final TextView gameTourResultListRankView;

  @NonNull
  public final TextView gameTourResultListRwdView;

  /**
   * Private, so bind is the only way to get an instance; all four parameters are TextViews, so
   * their order must match the call in bind exactly or views land in the wrong fields without a
   * compile error.
   */
  private GameTourResultListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameTourResultListMarksView, @NonNull TextView gameTourResultListNameView,
      @NonNull TextView gameTourResultListRankView, @NonNull TextView gameTourResultListRwdView) {
    this.rootView = rootView;
    this.gameTourResultListMarksView = gameTourResultListMarksView;
    this.gameTourResultListNameView = gameTourResultListNameView;
    this.gameTourResultListRankView = gameTourResultListRankView;
    this.gameTourResultListRwdView = gameTourResultListRwdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTourResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTourResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.game_tour_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTourResultListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Example: with marksView and nameView found but rankView absent, id is left at
    // game_tour_result_list_rankView and rwdView is never looked up.
    missingId: {
      id = R.id.game_tour_result_list_marksView;
      TextView gameTourResultListMarksView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultListMarksView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_list_nameView;
      TextView gameTourResultListNameView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultListNameView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_list_rankView;
      TextView gameTourResultListRankView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultListRankView == null) {
        break missingId;
      }

      id = R.id.game_tour_result_list_rwdView;
      TextView gameTourResultListRwdView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourResultListRwdView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root passes every lookup and then throws
      // ClassCastException here.
      return new GameTourResultListBinding((LinearLayout) rootView, gameTourResultListMarksView,
          gameTourResultListNameView, gameTourResultListRankView, gameTourResultListRwdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by its full resource name rather than the bare integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
