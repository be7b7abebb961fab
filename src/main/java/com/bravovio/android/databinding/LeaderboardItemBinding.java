/*
 * Holds typed references to the views of the leaderboard_item layout, built either by inflating
 * that layout or by wrapping a root that is already inflated. Both inflate overloads finish in
 * bind. bind looks up the avatar image and the name, rank, reward and score texts by id, and
 * throws for the first one it cannot find. Because only bind calls the private constructor, every
 * instance has all of its final fields set.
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

public final class LeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leaderboardItemAvatar;

  @NonNull
  public final TextView leaderboardItemName;

  @NonNull
  public final TextView leaderboardItemRank;

  @NonNull
  public final TextView leaderboardItemReward;

  @NonNull
  public final TextView leaderboardItemScore;

  private LeaderboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leaderboardItemAvatar, @NonNull TextView leaderboardItemName,
      @NonNull TextView leaderboardItemRank, @NonNull TextView leaderboardItemReward,
      @NonNull TextView leaderboardItemScore) {
    this.rootView = rootView;
    this.leaderboardItemAvatar = leaderboardItemAvatar;
    this.leaderboardItemName = leaderboardItemName;
    this.leaderboardItemRank = leaderboardItemRank;
    this.leaderboardItemReward = leaderboardItemReward;
    this.leaderboardItemScore = leaderboardItemScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from. The layout_
    // attributes on the layout's root are therefore not applied, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attaching is done by addView below, so root is the
    // layout's own top view rather than the parent. A non-null parent still supplies the layout
    // parameters. attachToParent set to true needs a non-null parent, or the addView call throws.
    View root = inflater.inflate(R.layout.leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the id being checked, so after a break it names the first view that was
      // not found. With both the avatar and the score absent, only the avatar is reported.
      id = R.id.leaderboard_item_avatar;
      ImageView leaderboardItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardItemAvatar == null) {
        break missingId;
      }

      id = R.id.leaderboard_item_name;
      TextView leaderboardItemName = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardItemName == null) {
        break missingId;
      }

      id = R.id.leaderboard_item_rank;
      TextView leaderboardItemRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardItemRank == null) {
        break missingId;
      }

      id = R.id.leaderboard_item_reward;
      TextView leaderboardItemReward = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardItemReward == null) {
        break missingId;
      }

      id = R.id.leaderboard_item_score;
      TextView leaderboardItemScore = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardItemScore == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LeaderboardItemBinding((LinearLayout) rootView, leaderboardItemAvatar,
          leaderboardItemName, leaderboardItemRank, leaderboardItemReward, leaderboardItemScore);
    }
    // Reached only through a break. The id becomes its full resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
