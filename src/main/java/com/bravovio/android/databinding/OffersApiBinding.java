/*
 * Holds typed references to the views of the offers_api layout: a close image, a progress bar, a
 * recycler view and a title text. The holder is created by inflating the layout or by binding an
 * existing root. Both inflate paths end in bind, which checks the four ids in order and throws
 * naming the first absent one. Instances exist only with every field filled. No adapter or other
 * state is set on the views here.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class OffersApiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView offersApiClose;

  @NonNull
  public final ProgressBar offersApiProgressBar;

  @NonNull
  public final RecyclerView offersApiRecyclerView;

  @NonNull
  public final TextView offersApiTitle;

  private OffersApiBinding(@NonNull LinearLayout rootView, @NonNull ImageView offersApiClose,
      @NonNull ProgressBar offersApiProgressBar, @NonNull RecyclerView offersApiRecyclerView,
      @NonNull TextView offersApiTitle) {
    this.rootView = rootView;
    this.offersApiClose = offersApiClose;
    this.offersApiProgressBar = offersApiProgressBar;
    this.offersApiRecyclerView = offersApiRecyclerView;
    this.offersApiTitle = offersApiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the result carries no parent layout parameters and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always receives the layout root. Attaching is
    // left to addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.offers_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The label block lets any failed lookup jump past the return to the shared error path. id
      // keeps the value that failed, so with the progress bar missing the message names
      // offers_api_progressBar.
      id = R.id.offers_api_close;
      ImageView offersApiClose = ViewBindings.findChildViewById(rootView, id);
      if (offersApiClose == null) {
        break missingId;
      }

      id = R.id.offers_api_progressBar;
      ProgressBar offersApiProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (offersApiProgressBar == null) {
        break missingId;
      }

      id = R.id.offers_api_recyclerView;
      RecyclerView offersApiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (offersApiRecyclerView == null) {
        break missingId;
      }

      id = R.id.offers_api_title;
      TextView offersApiTitle = ViewBindings.findChildViewById(rootView, id);
      if (offersApiTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a LinearLayout for the cast.
      return new OffersApiBinding((LinearLayout) rootView, offersApiClose, offersApiProgressBar,
          offersApiRecyclerView, offersApiTitle);
    }
    // Maps the failing id to its full resource name and reports it in a NullPointerException, so
    // the missing view is named in the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
