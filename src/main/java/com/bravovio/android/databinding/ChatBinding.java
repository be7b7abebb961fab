/*
 * Gives typed access to the eleven child views of the chat layout, whose root must be a
 * ConstraintLayout. Both inflate overloads end in bind. bind looks up each child id in turn, exits
 * the labelled block at the first null, and reports that id by name in a NullPointerException.
 * When every child is found, the root is cast and all references are stored in final fields
 * through the private constructor. Unlike list-item bindings that reuse the root as a field, every
 * field here is a descendant found by id, and only getRoot exposes the root.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aghajari.emojiview.view.AXEmojiEditText;
import com.aghajari.emojiview.view.AXEmojiPopupLayout;
import com.bravovio.android.R;
import com.bravovio.android.chatsupp.RecordButton;
import com.bravovio.android.chatsupp.RecordView;

public final class ChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatAttachment;

  @NonNull
  public final ImageView chatBack;

  @NonNull
  public final RelativeLayout chatDummy0;

  @NonNull
  public final ImageView chatDummy1;

  @NonNull
  public final ImageView chatEmojiBtn;

  @NonNull
  public final AXEmojiPopupLayout chatEmojiLayout;

  @NonNull
  public final AXEmojiEditText chatInputView;

  @NonNull
  public final RecordView chatRecordView;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final RecordButton chatSendBtn;

  @NonNull
  public final ImageView chatStatusView;

  private ChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatAttachment,
      @NonNull ImageView chatBack, @NonNull RelativeLayout chatDummy0,
      @NonNull ImageView chatDummy1, @NonNull ImageView chatEmojiBtn,
      @NonNull AXEmojiPopupLayout chatEmojiLayout, @NonNull AXEmojiEditText chatInputView,
      @NonNull RecordView chatRecordView, @NonNull RecyclerView chatRecyclerView,
      @NonNull RecordButton chatSendBtn, @NonNull ImageView chatStatusView) {
    this.rootView = rootView;
    this.chatAttachment = chatAttachment;
    this.chatBack = chatBack;
    this.chatDummy0 = chatDummy0;
    this.chatDummy1 = chatDummy1;
    this.chatEmojiBtn = chatEmojiBtn;
    this.chatEmojiLayout = chatEmojiLayout;
    this.chatInputView = chatInputView;
    this.chatRecordView = chatRecordView;
    this.chatRecyclerView = chatRecyclerView;
    this.chatSendBtn = chatSendBtn;
    this.chatStatusView = chatStatusView;
  }

  /**
   * This returns the ConstraintLayout passed to the constructor, which is the same object bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout_* attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached. The parent, if present, only supplies layout params,
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.chat, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups follow field order, and id is updated before each one. For example, if
    // chat_dummy_1 and chat_sendBtn are both absent, the message names chat_dummy_1, because the
    // block exits at the first null.
    missingId: {
      id = R.id.chat_attachment;
      ImageView chatAttachment = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachment == null) {
        break missingId;
      }

      id = R.id.chat_back;
      ImageView chatBack = ViewBindings.findChildViewById(rootView, id);
      if (chatBack == null) {
        break missingId;
      }

      id = R.id.chat_dummy_0;
      RelativeLayout chatDummy0 = ViewBindings.findChildViewById(rootView, id);
      if (chatDummy0 == null) {
        break missingId;
      }

      id = R.id.chat_dummy_1;
      ImageView chatDummy1 = ViewBindings.findChildViewById(rootView, id);
      if (chatDummy1 == null) {
        break missingId;
      }

      id = R.id.chat_emojiBtn;
      ImageView chatEmojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiBtn == null) {
        break missingId;
      }

      id = R.id.chat_emoji_layout;
      AXEmojiPopupLayout chatEmojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiLayout == null) {
        break missingId;
      }

      id = R.id.chat_inputView;
      AXEmojiEditText chatInputView = ViewBindings.findChildViewById(rootView, id);
      if (chatInputView == null) {
        break missingId;
      }

      id = R.id.chat_recordView;
      RecordView chatRecordView = ViewBindings.findChildViewById(rootView, id);
      if (chatRecordView == null) {
        break missingId;
      }

      id = R.id.chat_recyclerView;
      RecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatRecyclerView == null) {
        break missingId;
      }

      id = R.id.chat_sendBtn;
      RecordButton chatSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatSendBtn == null) {
        break missingId;
      }

      id = R.id.chat_statusView;
      ImageView chatStatusView = ViewBindings.findChildViewById(rootView, id);
      if (chatStatusView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eleven lookups succeed. A missing child is
      // therefore reported by id even when the root type is also wrong, and a wrong root with
      // every child present throws ClassCastException here.
      return new ChatBinding((ConstraintLayout) rootView, chatAttachment, chatBack, chatDummy0,
          chatDummy1, chatEmojiBtn, chatEmojiLayout, chatInputView, chatRecordView, chatRecyclerView,
          chatSendBtn, chatStatusView);
    }
    // This is reached only through a break. The numeric id is converted to its package:type/name
    // resource name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
