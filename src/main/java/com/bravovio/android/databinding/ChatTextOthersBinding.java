/*
 * Gives typed access to the views of the chat_text_others layout, including an AXEmojiTextView for
 * message text. inflate creates the view tree and calls bind. bind searches the root for six
 * required ids in order, reuses the RelativeLayout root as chatItemHolder, and passes everything
 * to the private constructor. A missing id makes bind throw, so callers never receive a binding
 * with empty fields.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aghajari.emojiview.view.AXEmojiTextView;
import com.bravovio.android.R;

public final class ChatTextOthersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView chatItemAvatarHolder;

  @NonNull
  public final ImageView chatItemAvatarView;

  @NonNull
  public final RelativeLayout chatItemHolder;

  @NonNull
  public final AXEmojiTextView chatItemMessageView;

  @NonNull
  public final RelativeLayout chatItemMsgHolder;

  @NonNull
  public final TextView chatItemNameView;

  @NonNull
  public final TextView chatItemTimeView;

  /**
   * Reached only from bind, which has already rejected null views.
   */
  private ChatTextOthersBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView chatItemAvatarHolder, @NonNull ImageView chatItemAvatarView,
      @NonNull RelativeLayout chatItemHolder, @NonNull AXEmojiTextView chatItemMessageView,
      @NonNull RelativeLayout chatItemMsgHolder, @NonNull TextView chatItemNameView,
      @NonNull TextView chatItemTimeView) {
    this.rootView = rootView;
    this.chatItemAvatarHolder = chatItemAvatarHolder;
    this.chatItemAvatarView = chatItemAvatarView;
    this.chatItemHolder = chatItemHolder;
    this.chatItemMessageView = chatItemMessageView;
    this.chatItemMsgHolder = chatItemMsgHolder;
    this.chatItemNameView = chatItemNameView;
    this.chatItemTimeView = chatItemTimeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTextOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets inflation build matching layout params without adding
    // the view. The addView step follows, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chat_text_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent view, e.g. "Missing required view with ID:
   * com.bravovio.android:id/chat_item_nameView". Throws ClassCastException if the root is not a
   * RelativeLayout.
   */
  @NonNull
  public static ChatTextOthersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result jumps past the constructor call with id left at the failing id, so the
    // error names the first view missing in this field order.
    missingId: {
      id = R.id.chat_item_avatarHolder;
      CardView chatItemAvatarHolder = ViewBindings.findChildViewById(rootView, id);
      if (chatItemAvatarHolder == null) {
        break missingId;
      }

      id = R.id.chat_item_avatarView;
      ImageView chatItemAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemAvatarView == null) {
        break missingId;
      }

      // The root doubles as the holder field. If it is not a RelativeLayout, this cast throws
      // ClassCastException, after the two avatar lookups have succeeded.
      RelativeLayout chatItemHolder = (RelativeLayout) rootView;

      id = R.id.chat_item_messageView;
      // The result is cast to AXEmojiTextView on assignment, so a view with this id of another
      // class throws ClassCastException instead of counting as missing.
      AXEmojiTextView chatItemMessageView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemMessageView == null) {
        break missingId;
      }

      id = R.id.chat_item_msgHolder;
      RelativeLayout chatItemMsgHolder = ViewBindings.findChildViewById(rootView, id);
      if (chatItemMsgHolder == null) {
        break missingId;
      }

      id = R.id.chat_item_nameView;
      TextView chatItemNameView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemNameView == null) {
        break missingId;
      }

      id = R.id.chat_item_timeView;
      TextView chatItemTimeView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemTimeView == null) {
        break missingId;
      }

      return new ChatTextOthersBinding((RelativeLayout) rootView, chatItemAvatarHolder,
          chatItemAvatarView, chatItemHolder, chatItemMessageView, chatItemMsgHolder,
          chatItemNameView, chatItemTimeView);
    }
    // Runs only after a break, turning id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
