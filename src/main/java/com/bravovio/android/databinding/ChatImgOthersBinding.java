/*
 * Wraps the chat_img_others layout in typed references to its views. inflate turns the layout
 * resource into a view tree and forwards the root to bind. bind checks seven child ids one after
 * another and, only when all are present, hands them with the root to the private constructor. No
 * partial binding can exist, since the first absent id aborts bind with an exception.
 * chatItemHolder and getRoot's rootView refer to the same RelativeLayout.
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

import com.bravovio.android.R;

public final class ChatImgOthersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView chatItemAvatarHolder;

  @NonNull
  public final ImageView chatItemAvatarView;

  @NonNull
  public final RelativeLayout chatItemHolder;

  @NonNull
  public final ImageView chatItemImageView;

  @NonNull
  public final CardView chatItemImgHolder;

  @NonNull
  public final RelativeLayout chatItemMsgHolder;

  @NonNull
  public final TextView chatItemNameView;

  @NonNull
  public final TextView chatItemTimeView;

  /**
   * Only bind calls this, so every argument is already known to be non-null.
   */
  private ChatImgOthersBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView chatItemAvatarHolder, @NonNull ImageView chatItemAvatarView,
      @NonNull RelativeLayout chatItemHolder, @NonNull ImageView chatItemImageView,
      @NonNull CardView chatItemImgHolder, @NonNull RelativeLayout chatItemMsgHolder,
      @NonNull TextView chatItemNameView, @NonNull TextView chatItemTimeView) {
    this.rootView = rootView;
    this.chatItemAvatarHolder = chatItemAvatarHolder;
    this.chatItemAvatarView = chatItemAvatarView;
    this.chatItemHolder = chatItemHolder;
    this.chatItemImageView = chatItemImageView;
    this.chatItemImgHolder = chatItemImgHolder;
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
  public static ChatImgOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatImgOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so inflation only borrows parent for layout params. The explicit
    // addView then does the attaching, which needs parent non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chat_img_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent view, e.g. "Missing required view with
   * ID: com.bravovio.android:id/chat_item_timeView". Fails with ClassCastException when rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static ChatImgOthersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks to the code after this block, leaving id as the id that
    // failed. The checks follow the field order, so avatarHolder is reported ahead of later ids.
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

      // The holder field reuses the root view. A root that is not a RelativeLayout throws
      // ClassCastException here, but only after both avatar lookups succeed.
      RelativeLayout chatItemHolder = (RelativeLayout) rootView;

      id = R.id.chat_item_imageView;
      ImageView chatItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemImageView == null) {
        break missingId;
      }

      id = R.id.chat_item_imgHolder;
      CardView chatItemImgHolder = ViewBindings.findChildViewById(rootView, id);
      if (chatItemImgHolder == null) {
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

      return new ChatImgOthersBinding((RelativeLayout) rootView, chatItemAvatarHolder,
          chatItemAvatarView, chatItemHolder, chatItemImageView, chatItemImgHolder,
          chatItemMsgHolder, chatItemNameView, chatItemTimeView);
    }
    // Only reached by break; the integer id becomes a readable package:id/name resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
