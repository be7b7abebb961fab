/*
 * Gives typed access to the leaderboard layout: a RelativeLayout root with a close image, a nested
 * RelativeLayout, two text views (one named as the empty view) and a ListView. The inflate
 * overloads build the layout and hand the root to bind. bind finds the five children in a fixed
 * order and throws a NullPointerException naming the first ID it cannot find. A view inflated
 * elsewhere can be passed to bind directly.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class LeaderboardBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout after all five lookups succeed; another root type gives
   * a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leaderboardClose;

  /**
   * A RelativeLayout found below the root, so bind needs a nested container with this ID as well
   * as the root layout.
   */
  @NonNull
  public final RelativeLayout leaderboardDummy1;

  @NonNull
  public final TextView leaderboardDummy2;

  @NonNull
  public final TextView leaderboardEmptyView;

  @NonNull
  public final ListView leaderboardListView;

  private LeaderboardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leaderboardClose,
      @NonNull RelativeLayout leaderboardDummy1, @NonNull TextView leaderboardDummy2,
      @NonNull TextView leaderboardEmptyView, @NonNull ListView leaderboardListView) {
    this.rootView = rootView;
    this.leaderboardClose = leaderboardClose;
    this.leaderboardDummy1 = leaderboardDummy1;
    this.leaderboardDummy2 = leaderboardDummy2;
    this.leaderboardEmptyView = leaderboardEmptyView;
    this.leaderboardListView = leaderboardListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. With attachToRoot false the inflater returns the
    // leaderboard root, and addView attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is close, the two dummy views, the empty view, then the list. A layout missing
    // both the close image and the list view reports only leaderboard_close.
    missingId: {
      id = R.id.leaderboard_close;
      ImageView leaderboardClose = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardClose == null) {
        break missingId;
      }

      id = R.id.leaderboard_dummy_1;
      RelativeLayout leaderboardDummy1 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardDummy1 == null) {
        break missingId;
      }

      id = R.id.leaderboard_dummy_2;
      TextView leaderboardDummy2 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardDummy2 == null) {
        break missingId;
      }

      id = R.id.leaderboard_emptyView;
      TextView leaderboardEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardEmptyView == null) {
        break missingId;
      }

      id = R.id.leaderboard_listView;
      ListView leaderboardListView = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListView == null) {
        break missingId;
      }

      // The five looked-up views are passed in declaration order; the constructor stores them
      // unchanged as final fields.
      return new LeaderboardBinding((RelativeLayout) rootView, leaderboardClose, leaderboardDummy1,
          leaderboardDummy2, leaderboardEmptyView, leaderboardListView);
    }
    // getResourceName turns the failing ID into a readable name of the form
    // package:id/leaderboard_listView for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
