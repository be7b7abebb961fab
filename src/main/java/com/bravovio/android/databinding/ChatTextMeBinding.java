/*
 * Binds the chat_text_me layout, whose message is shown in an AXEmojiTextView, to typed fields.
 * The inflate overloads build the layout and pass its root to bind. bind resolves six children by
 * id, treats the RelativeLayout root as chatItemHolder, and constructs the binding only if all
 * were found. Every field is final and non-null, so a returned binding is always complete.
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

public final class ChatTextMeBinding implements ViewBinding {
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
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ChatTextMeBinding(@NonNull RelativeLayout rootView,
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
  public static ChatTextMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params during inflation. Attaching is done by the
    // addView below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_text_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports the first view not found as a NullPointerException, e.g. "Missing required view with
   * ID: com.bravovio.android:id/chat_item_messageView". Throws ClassCastException if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static ChatTextMeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, control leaves this block with id unchanged, and the code after it reports
    // that id. Lookups run in field order, so an absent avatarHolder is named ahead of any later
    // absent view.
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

      // Not a lookup: the holder is the root. This cast fails with ClassCastException when the
      // root is not a RelativeLayout, once both avatar views were found.
      RelativeLayout chatItemHolder = (RelativeLayout) rootView;

      id = R.id.chat_item_messageView;
      // The generic lookup casts to the declared type, so a view with this id that is not an
      // AXEmojiTextView throws ClassCastException rather than returning null.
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

      return new ChatTextMeBinding((RelativeLayout) rootView, chatItemAvatarHolder,
          chatItemAvatarView, chatItemHolder, chatItemMessageView, chatItemMsgHolder,
          chatItemNameView, chatItemTimeView);
    }
    // getResourceName expands the numeric id into a package:id/name string for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
