/*
 * Gives typed access to the single ImageView in the home_ar_item layout, whose root is a
 * LinearLayout; inflate creates the view, and bind checks that the image is present before
 * returning a binding.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HomeArItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeArListImg;

  private HomeArItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView homeArListImg) {
    this.rootView = rootView;
    this.homeArListImg = homeArListImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeArItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeArItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, when asked, happens through addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_ar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeArItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, the only id that can be reported is home_ar_list_img, so a layout without
    // it always ends in the NullPointerException below.
    missingId: {
      id = R.id.home_ar_list_img;
      ImageView homeArListImg = ViewBindings.findChildViewById(rootView, id);
      if (homeArListImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HomeArItemBinding((LinearLayout) rootView, homeArListImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
