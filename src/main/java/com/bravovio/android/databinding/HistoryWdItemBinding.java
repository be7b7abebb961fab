/*
 * Gives typed access to the two TextViews of the history_wd_item layout, whose root is a CardView.
 * inflate produces the view and passes it to bind, which finds both children by id. bind either
 * returns a binding with both set or throws, naming the first id not found.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HistoryWdItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView historyWdItemStatusView;

  @NonNull
  public final TextView historyWdItemTitleView;

  private HistoryWdItemBinding(@NonNull CardView rootView,
      @NonNull TextView historyWdItemStatusView, @NonNull TextView historyWdItemTitleView) {
    this.rootView = rootView;
    this.historyWdItemStatusView = historyWdItemStatusView;
    this.historyWdItemTitleView = historyWdItemTitleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryWdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.history_wd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryWdItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The status view is searched before the title view, so if both are absent the exception names
    // history_wd_item_statusView.
    missingId: {
      id = R.id.history_wd_item_statusView;
      TextView historyWdItemStatusView = ViewBindings.findChildViewById(rootView, id);
      if (historyWdItemStatusView == null) {
        break missingId;
      }

      id = R.id.history_wd_item_titleView;
      TextView historyWdItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (historyWdItemTitleView == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other type throws ClassCastException.
      return new HistoryWdItemBinding((CardView) rootView, historyWdItemStatusView,
          historyWdItemTitleView);
    }
    // The message is built from the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
