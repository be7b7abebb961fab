/*
 * Binds the game_html_gl_item layout, a LinearLayout root with two text views and one image view,
 * through inflate, bind and a private constructor. Its ids carry a home_item_ prefix rather than
 * this layout's own name. As a result, bind depends on the layout declaring
 * home_item_activationView, home_item_imageView and home_item_titleView beneath its root.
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

public final class GameHtmlGlItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeItemActivationView;

  @NonNull
  public final ImageView homeItemImageView;

  @NonNull
  public final TextView homeItemTitleView;

  private GameHtmlGlItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeItemActivationView, @NonNull ImageView homeItemImageView,
      @NonNull TextView homeItemTitleView) {
    this.rootView = rootView;
    this.homeItemActivationView = homeItemActivationView;
    this.homeItemImageView = homeItemImageView;
    this.homeItemTitleView = homeItemTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHtmlGlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHtmlGlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so this item's own root comes back; the optional parent only
    // shapes its layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.game_html_gl_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHtmlGlItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    // Checks run in the order activation, image, then title; the first absent one ends the search
    // and is the one reported.
    missingId: {
      id = R.id.home_item_activationView;
      TextView homeItemActivationView = ViewBindings.findChildViewById(rootView, id);
      if (homeItemActivationView == null) {
        break missingId;
      }

      id = R.id.home_item_imageView;
      // The image id must be declared on an ImageView or subclass; another view type fails this
      // assignment with ClassCastException instead of the missing-view error.
      ImageView homeItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImageView == null) {
        break missingId;
      }

      id = R.id.home_item_titleView;
      TextView homeItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (homeItemTitleView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every lookup but fails here with
      // ClassCastException.
      return new GameHtmlGlItemBinding((LinearLayout) rootView, homeItemActivationView,
          homeItemImageView, homeItemTitleView);
    }
    // Example: if only home_item_titleView is absent, two lookups pass, id holds the title id, and
    // the message ends with id/home_item_titleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
