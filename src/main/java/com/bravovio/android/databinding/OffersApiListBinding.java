/*
 * Holds typed references to the views of the offers_api_list layout: amount, description and title
 * texts and an image. The holder is built by inflating the layout or by wrapping a root inflated
 * elsewhere. The inflate overloads both delegate to bind, which checks each id in order and throws
 * on the first one not found. A returned holder therefore has all four public fields plus its
 * LinearLayout root set, and none can change afterwards.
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

public final class OffersApiListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offersApiListAmountView;

  @NonNull
  public final TextView offersApiListDescView;

  @NonNull
  public final ImageView offersApiListImageView;

  @NonNull
  public final TextView offersApiListTitleView;

  private OffersApiListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView offersApiListAmountView, @NonNull TextView offersApiListDescView,
      @NonNull ImageView offersApiListImageView, @NonNull TextView offersApiListTitleView) {
    this.rootView = rootView;
    this.offersApiListAmountView = offersApiListAmountView;
    this.offersApiListDescView = offersApiListDescView;
    this.offersApiListImageView = offersApiListImageView;
    this.offersApiListTitleView = offersApiListTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersApiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned view is detached and lacks parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersApiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind always sees the layout root. An
    // attachToParent value of true is served by addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.offers_api_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersApiListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the lookup in progress, so the error path can name it. Since checks stop at the
      // first null, a missing image hides any problem with the title view.
      id = R.id.offers_api_list_amountView;
      TextView offersApiListAmountView = ViewBindings.findChildViewById(rootView, id);
      if (offersApiListAmountView == null) {
        break missingId;
      }

      id = R.id.offers_api_list_descView;
      TextView offersApiListDescView = ViewBindings.findChildViewById(rootView, id);
      if (offersApiListDescView == null) {
        break missingId;
      }

      id = R.id.offers_api_list_imageView;
      ImageView offersApiListImageView = ViewBindings.findChildViewById(rootView, id);
      if (offersApiListImageView == null) {
        break missingId;
      }

      id = R.id.offers_api_list_titleView;
      TextView offersApiListTitleView = ViewBindings.findChildViewById(rootView, id);
      if (offersApiListTitleView == null) {
        break missingId;
      }

      // Only reached with all four views found. The cast requires the root view to be a
      // LinearLayout.
      return new OffersApiListBinding((LinearLayout) rootView, offersApiListAmountView,
          offersApiListDescView, offersApiListImageView, offersApiListTitleView);
    }
    // Runs after a break. getResourceName turns the failing id into a readable name such as
    // package:id/offers_api_list_titleView for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
