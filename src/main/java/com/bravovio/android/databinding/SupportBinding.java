/*
 * Gives typed access to the views of the support layout, whose root is a RelativeLayout. It holds
 * a close image, an input field, a send image button, a scroll view and three layouts, among them
 * support_listView. inflate builds the tree from R.layout.support and passes it to bind; bind
 * looks up all seven IDs, then casts the root and constructs the object, whose fields are final
 * and never null.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class SupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView supportClose;

  @NonNull
  public final RelativeLayout supportDummy1;

  @NonNull
  public final LinearLayout supportDummy2;

  @NonNull
  public final EditText supportInputView;

  @NonNull
  public final LinearLayout supportListView;

  @NonNull
  public final ScrollView supportScroll;

  @NonNull
  public final ImageButton supportSendBtn;

  /**
   * Private; reached only from bind once all seven children have been found.
   */
  private SupportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView supportClose,
      @NonNull RelativeLayout supportDummy1, @NonNull LinearLayout supportDummy2,
      @NonNull EditText supportInputView, @NonNull LinearLayout supportListView,
      @NonNull ScrollView supportScroll, @NonNull ImageButton supportSendBtn) {
    this.rootView = rootView;
    this.supportClose = supportClose;
    this.supportDummy1 = supportDummy1;
    this.supportDummy2 = supportDummy2;
    this.supportInputView = supportInputView;
    this.supportListView = supportListView;
    this.supportScroll = supportScroll;
    this.supportSendBtn = supportSendBtn;
  }

  /**
   * Returns the root with its RelativeLayout type, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the returned root is detached and has no layout parameters
   * from a parent.
   */
  @NonNull
  public static SupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false so the result is the layout root; a non-null
    // parent only provides the layout parameters.
    View root = inflater.inflate(R.layout.support, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its ID left in id.
    int id;
    // Lookups go in alphabetical order of ID name, support_close through support_send_btn; the
    // first absent one ends the block and is the only one named.
    missingId: {
      id = R.id.support_close;
      ImageView supportClose = ViewBindings.findChildViewById(rootView, id);
      if (supportClose == null) {
        break missingId;
      }

      id = R.id.support_dummy1;
      RelativeLayout supportDummy1 = ViewBindings.findChildViewById(rootView, id);
      if (supportDummy1 == null) {
        break missingId;
      }

      id = R.id.support_dummy2;
      LinearLayout supportDummy2 = ViewBindings.findChildViewById(rootView, id);
      if (supportDummy2 == null) {
        break missingId;
      }

      id = R.id.support_inputView;
      EditText supportInputView = ViewBindings.findChildViewById(rootView, id);
      if (supportInputView == null) {
        break missingId;
      }

      id = R.id.support_listView;
      LinearLayout supportListView = ViewBindings.findChildViewById(rootView, id);
      if (supportListView == null) {
        break missingId;
      }

      id = R.id.support_scroll;
      ScrollView supportScroll = ViewBindings.findChildViewById(rootView, id);
      if (supportScroll == null) {
        break missingId;
      }

      id = R.id.support_send_btn;
      ImageButton supportSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (supportSendBtn == null) {
        break missingId;
      }

      // Casting to RelativeLayout happens last, so a root of another type gives ClassCastException
      // only after every child was found.
      return new SupportBinding((RelativeLayout) rootView, supportClose, supportDummy1,
          supportDummy2, supportInputView, supportListView, supportScroll, supportSendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
