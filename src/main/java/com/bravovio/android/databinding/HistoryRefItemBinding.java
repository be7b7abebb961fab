/*
 * Gives typed access to the views of the history_ref_item layout: a CardView root with two
 * TextViews and an ImageView. The inflate overloads create the layout and pass the root to bind.
 * bind resolves the three children by id in a fixed order and fails fast on the first absent one,
 * so each field of a returned instance is set.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HistoryRefItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView historyRefDateView;

  @NonNull
  public final ImageView historyRefImageView;

  @NonNull
  public final TextView historyRefNameView;

  /**
   * Private; instances come only from bind, after every lookup has returned a view.
   */
  private HistoryRefItemBinding(@NonNull CardView rootView, @NonNull TextView historyRefDateView,
      @NonNull ImageView historyRefImageView, @NonNull TextView historyRefNameView) {
    this.rootView = rootView;
    this.historyRefDateView = historyRefDateView;
    this.historyRefImageView = historyRefImageView;
    this.historyRefNameView = historyRefNameView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryRefItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryRefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply the parent's layout
    // params to the card without adding it. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.history_ref_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryRefItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order is date, image, name; when several views are absent, only the first in this
      // order is reported.
      id = R.id.history_ref_dateView;
      TextView historyRefDateView = ViewBindings.findChildViewById(rootView, id);
      if (historyRefDateView == null) {
        break missingId;
      }

      id = R.id.history_ref_imageView;
      ImageView historyRefImageView = ViewBindings.findChildViewById(rootView, id);
      if (historyRefImageView == null) {
        break missingId;
      }

      id = R.id.history_ref_nameView;
      TextView historyRefNameView = ViewBindings.findChildViewById(rootView, id);
      if (historyRefNameView == null) {
        break missingId;
      }

      return new HistoryRefItemBinding((CardView) rootView, historyRefDateView, historyRefImageView,
          historyRefNameView);
    }
    // getResourceName turns the integer id into its full resource name, so the exception text
    // names the view, for example one ending in id/history_ref_nameView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
