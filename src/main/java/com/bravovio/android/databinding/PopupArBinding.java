/*
 * Binds the popup_ar layout: a ConstraintLayout root with a nested ConstraintLayout, an ImageView
 * and a TextView. inflate only creates the tree and passes it to bind. bind looks up the three
 * children in field order and stops at the first absent one, reporting its resource name in a
 * NullPointerException.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class PopupArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container found by ID and separate from the root, although both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout popupArCoin;

  @NonNull
  public final ImageView popupArImage;

  @NonNull
  public final TextView popupArText;

  private PopupArBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popupArCoin, @NonNull ImageView popupArImage,
      @NonNull TextView popupArText) {
    this.rootView = rootView;
    this.popupArCoin = popupArCoin;
    this.popupArImage = popupArImage;
    this.popupArText = popupArText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated popup root rather than parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.popup_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupArBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // The root is cast only on the return line, after all three lookups pass.
    missingId: {
      id = R.id.popup_ar_coin;
      ConstraintLayout popupArCoin = ViewBindings.findChildViewById(rootView, id);
      if (popupArCoin == null) {
        break missingId;
      }

      id = R.id.popup_ar_image;
      ImageView popupArImage = ViewBindings.findChildViewById(rootView, id);
      if (popupArImage == null) {
        break missingId;
      }

      id = R.id.popup_ar_text;
      TextView popupArText = ViewBindings.findChildViewById(rootView, id);
      if (popupArText == null) {
        break missingId;
      }

      return new PopupArBinding((ConstraintLayout) rootView, popupArCoin, popupArImage, popupArText);
    }
    // Example: with popup_ar_coin and popup_ar_image present and popup_ar_text absent, id is
    // R.id.popup_ar_text when the block is left, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
