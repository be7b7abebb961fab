/*
 * Binds the chat_img_me layout to typed view fields. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up each required child by id in a fixed
 * order and feeds them all to the private constructor. Because each field is final and non-null, a
 * binding exists only when every listed view was found; otherwise bind throws before any object is
 * made. The root RelativeLayout is held twice: privately as rootView for getRoot, and publicly as
 * chatItemHolder.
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

public final class ChatImgMeBinding implements ViewBinding {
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
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ChatImgMeBinding(@NonNull RelativeLayout rootView,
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
  public static ChatImgMeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached, with no container to build its layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatImgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can create the root's layout params; adding happens below,
    // and calling with attachToParent true and a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.chat_img_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first view not found, e.g. "Missing required view with
   * ID: com.bravovio.android:id/chat_item_imageView". Throws ClassCastException if rootView is not
   * a RelativeLayout.
   */
  @NonNull
  public static ChatImgMeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id being sought, so the
    // thrown message names the first missing view in this order.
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

      // Takes the root itself rather than searching for it. This cast comes after the two avatar
      // lookups, so a missing avatar view is reported before a root of the wrong type.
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

      return new ChatImgMeBinding((RelativeLayout) rootView, chatItemAvatarHolder,
          chatItemAvatarView, chatItemHolder, chatItemImageView, chatItemImgHolder,
          chatItemMsgHolder, chatItemNameView, chatItemTimeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
