/*
 * Gives typed, final references to the two child views of the game_tour_option layout, whose root
 * is a LinearLayout. inflate builds the layout and passes the root to bind. bind finds the text
 * view and the image view by id and throws if either is absent, so a returned binding always holds
 * both.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameTourOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameTourOptionOptionView;

  @NonNull
  public final ImageView gameTourOptionSelectionView;

  /**
   * Private, so instances are created only through bind after both views are found.
   */
  private GameTourOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameTourOptionOptionView,
      @NonNull ImageView gameTourOptionSelectionView) {
    this.rootView = rootView;
    this.gameTourOptionOptionView = gameTourOptionOptionView;
    this.gameTourOptionSelectionView = gameTourOptionSelectionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTourOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTourOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the parent only provides layout parameters and the explicit addView
    // does the attaching. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.game_tour_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTourOptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      id = R.id.game_tour_option_optionView;
      TextView gameTourOptionOptionView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourOptionOptionView == null) {
        break missingId;
      }

      id = R.id.game_tour_option_selectionView;
      ImageView gameTourOptionSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (gameTourOptionSelectionView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new GameTourOptionBinding((LinearLayout) rootView, gameTourOptionOptionView,
          gameTourOptionSelectionView);
    }
    // Converts the id into its resource name. If the option view is found but the selection view
    // is not, id holds R.id.game_tour_option_selectionView and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
