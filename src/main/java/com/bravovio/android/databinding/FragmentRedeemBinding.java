/*
 * Binds the fragment_redeem layout, giving typed final fields for a RelativeLayout, a TextView, a
 * Button, a LinearLayout and a RecyclerView. inflate builds the tree from that layout and hands
 * its root to bind. bind checks the five children in order and throws an exception naming the
 * first one that is missing.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class FragmentRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView giftBalView;

  @NonNull
  public final Button giftGoRedeemed;

  @NonNull
  public final LinearLayout giftImageHolder;

  /**
   * Only the view is held here; no layout manager or adapter is set, so the caller must supply
   * both before the list can show items.
   */
  @NonNull
  public final RecyclerView giftRecyclerView;

  private FragmentRedeemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull TextView giftBalView, @NonNull Button giftGoRedeemed,
      @NonNull LinearLayout giftImageHolder, @NonNull RecyclerView giftRecyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.giftBalView = giftBalView;
    this.giftGoRedeemed = giftGoRedeemed;
    this.giftImageHolder = giftImageHolder;
    this.giftRecyclerView = giftRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params unless attachToParent is true, in which case it must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // With five checks in order, a missing gift_balView is reported even when gift_recyclerView is
    // also absent, because the block is left at the first null.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.gift_balView;
      TextView giftBalView = ViewBindings.findChildViewById(rootView, id);
      if (giftBalView == null) {
        break missingId;
      }

      id = R.id.gift_go_redeemed;
      Button giftGoRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (giftGoRedeemed == null) {
        break missingId;
      }

      id = R.id.gift_imageHolder;
      LinearLayout giftImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (giftImageHolder == null) {
        break missingId;
      }

      id = R.id.gift_recyclerView;
      RecyclerView giftRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRedeemBinding((LinearLayout) rootView, back, giftBalView, giftGoRedeemed,
          giftImageHolder, giftRecyclerView);
    }
    // Converts the id left by the failed check into its resource name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
