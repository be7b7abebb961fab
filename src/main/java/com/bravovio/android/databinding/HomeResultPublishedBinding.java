/*
 * Gives typed access to the home_result_published layout, whose root is a CardView holding one
 * required image. inflate builds the layout and passes the root to bind. bind finds
 * home_result_published_btn below the root and throws a NullPointerException naming it if absent.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HomeResultPublishedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView homeResultPublishedBtn;

  private HomeResultPublishedBinding(@NonNull CardView rootView,
      @NonNull ImageView homeResultPublishedBtn) {
    this.rootView = rootView;
    this.homeResultPublishedBtn = homeResultPublishedBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResultPublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResultPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, so the returned root is the CardView itself.
    // Attaching happens below only when attachToParent is true, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_result_published, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResultPublishedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_result_published_btn;
      ImageView homeResultPublishedBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeResultPublishedBtn == null) {
        break missingId;
      }

      // The CardView cast comes after the lookup. A root of another type makes bind throw
      // ClassCastException instead of the missing-view NullPointerException.
      return new HomeResultPublishedBinding((CardView) rootView, homeResultPublishedBtn);
    }
    // Only one lookup precedes this, so the message always names home_result_published_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
