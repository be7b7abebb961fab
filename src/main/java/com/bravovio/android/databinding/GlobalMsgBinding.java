/*
 * Gives typed access to the views of the global_msg layout: a RelativeLayout root with a CheckBox
 * and three TextViews. The inflate overloads build the layout and route its root through bind.
 * bind checks the four children in declaration order and throws for the first one absent, so a
 * returned instance never holds a null field.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GlobalMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox globalMsgBtnCheckbox;

  @NonNull
  public final TextView globalMsgBtnOk;

  @NonNull
  public final TextView globalMsgDesc;

  @NonNull
  public final TextView globalMsgTitle;

  private GlobalMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox globalMsgBtnCheckbox, @NonNull TextView globalMsgBtnOk,
      @NonNull TextView globalMsgDesc, @NonNull TextView globalMsgTitle) {
    this.rootView = rootView;
    this.globalMsgBtnCheckbox = globalMsgBtnCheckbox;
    this.globalMsgBtnOk = globalMsgBtnOk;
    this.globalMsgDesc = globalMsgDesc;
    this.globalMsgTitle = globalMsgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_msg, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The view is added here rather
      // than by the inflater so that bind receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order here decides which id is reported. If both the checkbox and the title are absent,
    // the checkbox id is named, because the search stops at the first null.
    missingId: {
      id = R.id.global_msg_btn_checkbox;
      CheckBox globalMsgBtnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (globalMsgBtnCheckbox == null) {
        break missingId;
      }

      id = R.id.global_msg_btn_ok;
      TextView globalMsgBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (globalMsgBtnOk == null) {
        break missingId;
      }

      id = R.id.global_msg_desc;
      TextView globalMsgDesc = ViewBindings.findChildViewById(rootView, id);
      if (globalMsgDesc == null) {
        break missingId;
      }

      id = R.id.global_msg_title;
      TextView globalMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (globalMsgTitle == null) {
        break missingId;
      }

      return new GlobalMsgBinding((RelativeLayout) rootView, globalMsgBtnCheckbox, globalMsgBtnOk,
          globalMsgDesc, globalMsgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name from
    // getResourceName, for example one ending in id/global_msg_btn_ok.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
