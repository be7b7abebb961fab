/*
 * Gathers five views of the gift layout into public final fields beside a LinearLayout root; among
 * them are a Button, a RecyclerView and a LinearLayout container. inflate builds the tree and
 * hands it to bind, which looks up each ID in order and returns a binding only when all five
 * exist, otherwise throwing with the first missing view's resource name.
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

public final class GiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its ID is plain back, without the gift_ prefix the other four carry, and bind expects it to be
   * a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView giftBalView;

  @NonNull
  public final Button giftGoRedeemed;

  @NonNull
  public final LinearLayout giftImageHolder;

  /**
   * No adapter or layout manager is set here; the list stays empty until calling code supplies
   * them.
   */
  @NonNull
  public final RecyclerView giftRecyclerView;

  private GiftBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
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
  public static GiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes the root's layout params; attaching waits for the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Example: if back and balView are found but gift_go_redeemed is not, id is left at that ID
    // and the image holder and list are never looked up.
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

      // rootView must be a LinearLayout; the cast runs only after all five lookups succeed.
      return new GiftBinding((LinearLayout) rootView, back, giftBalView, giftGoRedeemed,
          giftImageHolder, giftRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
