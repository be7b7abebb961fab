/*
 * Binds the offers_ytube_item layout: a RelativeLayout root holding two TextViews and an
 * ImageView, each found by ID. inflate always funnels into bind, which fills the three children
 * and reuses the root as offersYtubeItemHolder. The instance therefore holds the same
 * RelativeLayout twice, once as the getRoot() result and once as that field. A missing child
 * raises a NullPointerException that names it.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class OffersYtubeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView offersYtubeItemAmtView;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout offersYtubeItemHolder;

  @NonNull
  public final ImageView offersYtubeItemImageView;

  @NonNull
  public final TextView offersYtubeItemTitleView;

  private OffersYtubeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView offersYtubeItemAmtView, @NonNull RelativeLayout offersYtubeItemHolder,
      @NonNull ImageView offersYtubeItemImageView, @NonNull TextView offersYtubeItemTitleView) {
    this.rootView = rootView;
    this.offersYtubeItemAmtView = offersYtubeItemAmtView;
    this.offersYtubeItemHolder = offersYtubeItemHolder;
    this.offersYtubeItemImageView = offersYtubeItemImageView;
    this.offersYtubeItemTitleView = offersYtubeItemTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersYtubeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersYtubeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the item's own view; addView attaches it only when asked,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.offers_ytube_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersYtubeItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Only the three child lookups can break out; the holder step never does.
    missingId: {
      id = R.id.offers_ytube_item_amtView;
      TextView offersYtubeItemAmtView = ViewBindings.findChildViewById(rootView, id);
      if (offersYtubeItemAmtView == null) {
        break missingId;
      }

      // The holder is the root itself, so it has no missing case. This cast runs after the amount
      // check but before the image and title checks, so a root of another type throws
      // ClassCastException even if those later views are absent.
      RelativeLayout offersYtubeItemHolder = (RelativeLayout) rootView;

      id = R.id.offers_ytube_item_imageView;
      ImageView offersYtubeItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (offersYtubeItemImageView == null) {
        break missingId;
      }

      id = R.id.offers_ytube_item_titleView;
      TextView offersYtubeItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (offersYtubeItemTitleView == null) {
        break missingId;
      }

      return new OffersYtubeItemBinding((RelativeLayout) rootView, offersYtubeItemAmtView,
          offersYtubeItemHolder, offersYtubeItemImageView, offersYtubeItemTitleView);
    }
    // id holds the first lookup that returned null, for example R.id.offers_ytube_item_imageView
    // when the amount view exists but the image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
