/*
 * Gives typed access to the views of the history_wd layout: a RelativeLayout root containing two
 * ImageViews, a TextView, a GridView and a nested RelativeLayout. inflate builds the layout and
 * passes its root to bind, which resolves the five children by id in a fixed order. A returned
 * instance has every field set; if any lookup fails, bind throws instead of returning a partial
 * binding.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HistoryWdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView historyWdBack;

  @NonNull
  public final TextView historyWdDescView;

  @NonNull
  public final ImageView historyWdEmptyView;

  @NonNull
  public final GridView historyWdGridView;

  @NonNull
  public final RelativeLayout historyWdGuide1;

  /**
   * Only bind calls this constructor, and only after all five lookups have produced views.
   */
  private HistoryWdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView historyWdBack,
      @NonNull TextView historyWdDescView, @NonNull ImageView historyWdEmptyView,
      @NonNull GridView historyWdGridView, @NonNull RelativeLayout historyWdGuide1) {
    this.rootView = rootView;
    this.historyWdBack = historyWdBack;
    this.historyWdDescView = historyWdDescView;
    this.historyWdEmptyView = historyWdEmptyView;
    this.historyWdGridView = historyWdGridView;
    this.historyWdGuide1 = historyWdGuide1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryWdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent's layout params; the caller adds getRoot wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_wd, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflating with attachToRoot false, so bind gets the
      // layout's root rather than the parent. A null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryWdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // holding the last id searched.
    missingId: {
      id = R.id.history_wd_back;
      ImageView historyWdBack = ViewBindings.findChildViewById(rootView, id);
      if (historyWdBack == null) {
        break missingId;
      }

      id = R.id.history_wd_descView;
      TextView historyWdDescView = ViewBindings.findChildViewById(rootView, id);
      if (historyWdDescView == null) {
        break missingId;
      }

      id = R.id.history_wd_emptyView;
      ImageView historyWdEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (historyWdEmptyView == null) {
        break missingId;
      }

      id = R.id.history_wd_gridView;
      GridView historyWdGridView = ViewBindings.findChildViewById(rootView, id);
      if (historyWdGridView == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, the four earlier views have been found, yet nothing
      // is returned and the exception names history_wd_guide_1.
      id = R.id.history_wd_guide_1;
      RelativeLayout historyWdGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (historyWdGuide1 == null) {
        break missingId;
      }

      return new HistoryWdBinding((RelativeLayout) rootView, historyWdBack, historyWdDescView,
          historyWdEmptyView, historyWdGridView, historyWdGuide1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
