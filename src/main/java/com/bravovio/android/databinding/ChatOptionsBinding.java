/*
 * Binds the chat_options layout, a LinearLayout root with five child views, to typed fields.
 * inflate builds the tree and passes its root to bind. bind finds each child by id, stops at the
 * first one missing, and otherwise builds the binding through the private constructor. Unlike the
 * chat item bindings, no field here is the root itself; the root is reachable only through
 * getRoot.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class ChatOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatOptionBlock;

  @NonNull
  public final ImageView chatOptionClose;

  @NonNull
  public final TextView chatOptionNameView;

  @NonNull
  public final TextView chatOptionReply;

  @NonNull
  public final TextView chatOptionReport;

  private ChatOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView chatOptionBlock,
      @NonNull ImageView chatOptionClose, @NonNull TextView chatOptionNameView,
      @NonNull TextView chatOptionReply, @NonNull TextView chatOptionReport) {
    this.rootView = rootView;
    this.chatOptionBlock = chatOptionBlock;
    this.chatOptionClose = chatOptionClose;
    this.chatOptionNameView = chatOptionNameView;
    this.chatOptionReply = chatOptionReply;
    this.chatOptionReport = chatOptionReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView lets parent supply layout params without being
    // attached twice; parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.chat_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the resource name of the first missing view, e.g. "Missing
   * required view with ID: com.bravovio.android:id/chat_option_report". Throws ClassCastException
   * if the root is not a LinearLayout.
   */
  @NonNull
  public static ChatOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that a break leaves it naming the view that was not
    // found. The first of block, close, nameView, reply and report to be missing is the one
    // reported.
    missingId: {
      id = R.id.chat_option_block;
      TextView chatOptionBlock = ViewBindings.findChildViewById(rootView, id);
      if (chatOptionBlock == null) {
        break missingId;
      }

      id = R.id.chat_option_close;
      ImageView chatOptionClose = ViewBindings.findChildViewById(rootView, id);
      if (chatOptionClose == null) {
        break missingId;
      }

      id = R.id.chat_option_nameView;
      TextView chatOptionNameView = ViewBindings.findChildViewById(rootView, id);
      if (chatOptionNameView == null) {
        break missingId;
      }

      id = R.id.chat_option_reply;
      TextView chatOptionReply = ViewBindings.findChildViewById(rootView, id);
      if (chatOptionReply == null) {
        break missingId;
      }

      id = R.id.chat_option_report;
      TextView chatOptionReport = ViewBindings.findChildViewById(rootView, id);
      if (chatOptionReport == null) {
        break missingId;
      }

      // The root cast happens only here, after all five children were found, so a wrong root type
      // surfaces as ClassCastException only when no view is missing.
      return new ChatOptionsBinding((LinearLayout) rootView, chatOptionBlock, chatOptionClose,
          chatOptionNameView, chatOptionReply, chatOptionReport);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
