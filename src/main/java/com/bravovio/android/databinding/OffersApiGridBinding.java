/*
 * Holds typed references to the views of the offers_api_grid layout: amount, description and title
 * texts plus an image. The holder comes from inflating the layout or binding an existing root.
 * Both inflate overloads pass the root to bind, which resolves the four ids in a fixed order,
 * stops at the first one absent and throws. Only a complete set reaches the private constructor,
 * whose final fields then stay fixed.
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

public final class OffersApiGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offersItemAmountView;

  @NonNull
  public final TextView offersItemDescView;

  @NonNull
  public final ImageView offersItemImageView;

  @NonNull
  public final TextView offersItemTitleView;

  private OffersApiGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView offersItemAmountView, @NonNull TextView offersItemDescView,
      @NonNull ImageView offersItemImageView, @NonNull TextView offersItemTitleView) {
    this.rootView = rootView;
    this.offersItemAmountView = offersItemAmountView;
    this.offersItemDescView = offersItemDescView;
    this.offersItemImageView = offersItemImageView;
    this.offersItemTitleView = offersItemTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersApiGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersApiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the layout's own top view. The
    // addView path needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.offers_api_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersApiGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because id is reassigned before each lookup, a break leaves it on the missing view. With
      // the description and title both absent, only offers_item_descView is reported.
      id = R.id.offers_item_amountView;
      TextView offersItemAmountView = ViewBindings.findChildViewById(rootView, id);
      if (offersItemAmountView == null) {
        break missingId;
      }

      id = R.id.offers_item_descView;
      TextView offersItemDescView = ViewBindings.findChildViewById(rootView, id);
      if (offersItemDescView == null) {
        break missingId;
      }

      id = R.id.offers_item_imageView;
      ImageView offersItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (offersItemImageView == null) {
        break missingId;
      }

      id = R.id.offers_item_titleView;
      TextView offersItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (offersItemTitleView == null) {
        break missingId;
      }

      // All four lookups succeeded. The cast requires the bound root itself to be a LinearLayout.
      return new OffersApiGridBinding((LinearLayout) rootView, offersItemAmountView,
          offersItemDescView, offersItemImageView, offersItemTitleView);
    }
    // Converts the failing id to a name of the form package:id/entry and throws. A layout edited
    // without one of these ids fails at bind time rather than later at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
