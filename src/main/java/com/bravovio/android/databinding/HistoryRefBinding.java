/*
 * Gives typed access to the views of the history_ref layout: a RelativeLayout root holding two
 * ImageViews and a ListView. Inflation goes through inflate, which hands the root to bind. bind
 * finds the three children by id one after another and either returns a fully populated instance
 * or throws, naming the first id it could not find.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HistoryRefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView historyRefBack;

  @NonNull
  public final ImageView historyRefEmptyView;

  @NonNull
  public final ListView historyRefListView;

  private HistoryRefBinding(@NonNull RelativeLayout rootView, @NonNull ImageView historyRefBack,
      @NonNull ImageView historyRefEmptyView, @NonNull ListView historyRefListView) {
    this.rootView = rootView;
    this.historyRefBack = historyRefBack;
    this.historyRefEmptyView = historyRefEmptyView;
    this.historyRefListView = historyRefListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryRefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_ref, parent, false);
    if (attachToParent) {
      // The parent may be null only when attachToParent is false; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryRefBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is reassigned before each search so that, after a break, it identifies the
    // missing view for the message below.
    missingId: {
      id = R.id.history_ref_back;
      ImageView historyRefBack = ViewBindings.findChildViewById(rootView, id);
      if (historyRefBack == null) {
        break missingId;
      }

      id = R.id.history_ref_emptyView;
      ImageView historyRefEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (historyRefEmptyView == null) {
        break missingId;
      }

      id = R.id.history_ref_listView;
      ListView historyRefListView = ViewBindings.findChildViewById(rootView, id);
      if (historyRefListView == null) {
        break missingId;
      }

      // The root itself is never looked up by id, only cast, so it must be a RelativeLayout.
      return new HistoryRefBinding((RelativeLayout) rootView, historyRefBack, historyRefEmptyView,
          historyRefListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
