/*
 * Builds a typed handle on the push_msg layout: its RelativeLayout root plus four child views.
 * Both inflate overloads end in bind, which looks each child up by id and calls the private
 * constructor only once all four are found. Nothing else is stored, so the fields only reference
 * views that live in the inflated hierarchy.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class PushMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button pushMsgClose;

  @NonNull
  public final TextView pushMsgDescView;

  @NonNull
  public final ImageView pushMsgImageView;

  @NonNull
  public final TextView pushMsgTitleView;

  private PushMsgBinding(@NonNull RelativeLayout rootView, @NonNull Button pushMsgClose,
      @NonNull TextView pushMsgDescView, @NonNull ImageView pushMsgImageView,
      @NonNull TextView pushMsgTitleView) {
    this.rootView = rootView;
    this.pushMsgClose = pushMsgClose;
    this.pushMsgDescView = pushMsgDescView;
    this.pushMsgImageView = pushMsgImageView;
    this.pushMsgTitleView = pushMsgTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment forced off so bind receives the layout's own root, not parent; parent
   * still lends layout params, and addView attaches afterwards. A true attachToParent therefore
   * needs a non-null parent.
   */
  @NonNull
  public static PushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.push_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushMsgBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it on the first missing view in check
    // order; for example, with push_msg_close present and push_msg_descView absent, the exception
    // below names push_msg_descView and the last two ids are never searched.
    missingId: {
      id = R.id.push_msg_close;
      Button pushMsgClose = ViewBindings.findChildViewById(rootView, id);
      if (pushMsgClose == null) {
        break missingId;
      }

      id = R.id.push_msg_descView;
      TextView pushMsgDescView = ViewBindings.findChildViewById(rootView, id);
      if (pushMsgDescView == null) {
        break missingId;
      }

      id = R.id.push_msg_imageView;
      ImageView pushMsgImageView = ViewBindings.findChildViewById(rootView, id);
      if (pushMsgImageView == null) {
        break missingId;
      }

      id = R.id.push_msg_titleView;
      TextView pushMsgTitleView = ViewBindings.findChildViewById(rootView, id);
      if (pushMsgTitleView == null) {
        break missingId;
      }

      return new PushMsgBinding((RelativeLayout) rootView, pushMsgClose, pushMsgDescView,
          pushMsgImageView, pushMsgTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
