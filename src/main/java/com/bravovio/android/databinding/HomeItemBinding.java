/*
 * Gives typed access to the home_item layout, a RelativeLayout holding an activation text, an
 * image and a title text. The inflate overloads build the layout and pass its root to bind. bind
 * finds the three children in order and throws a NullPointerException naming the first absent ID.
 * bind can also wrap a view inflated elsewhere.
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

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView homeItemActivationView;

  @NonNull
  public final ImageView homeItemImageView;

  @NonNull
  public final TextView homeItemTitleView;

  private HomeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView homeItemActivationView, @NonNull ImageView homeItemImageView,
      @NonNull TextView homeItemTitleView) {
    this.rootView = rootView;
    this.homeItemActivationView = homeItemActivationView;
    this.homeItemImageView = homeItemImageView;
    this.homeItemTitleView = homeItemTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToRoot false the inflater returns the
    // item root itself, and addView below attaches it only when asked; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is activation, image, title. If the image and title are both missing, the
      // message names only home_item_imageView.
      id = R.id.home_item_activationView;
      TextView homeItemActivationView = ViewBindings.findChildViewById(rootView, id);
      if (homeItemActivationView == null) {
        break missingId;
      }

      id = R.id.home_item_imageView;
      ImageView homeItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImageView == null) {
        break missingId;
      }

      id = R.id.home_item_titleView;
      TextView homeItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (homeItemTitleView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three lookups pass.
      return new HomeItemBinding((RelativeLayout) rootView, homeItemActivationView, homeItemImageView,
          homeItemTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
