/*
 * Gives typed access to the views of the chat_audio_me layout. Both inflate overloads build the
 * view tree and pass it to bind. bind finds each required child by id, stops at the first one that
 * is absent, and otherwise passes every view to the private constructor, which stores them in
 * final fields. The layout root must be a RelativeLayout, and that one object is exposed both
 * through getRoot and through the chatItemHolder field.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class ChatAudioMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatItemAudioDurationView;

  @NonNull
  public final ImageView chatItemAudioPlayBtn;

  @NonNull
  public final SeekBar chatItemAudioSeekBar;

  @NonNull
  public final CardView chatItemAvatarHolder;

  @NonNull
  public final ImageView chatItemAvatarView;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for an
   * id.
   */
  @NonNull
  public final RelativeLayout chatItemHolder;

  @NonNull
  public final RelativeLayout chatItemMsgHolder;

  @NonNull
  public final TextView chatItemNameView;

  @NonNull
  public final TextView chatItemTimeView;

  private ChatAudioMeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatItemAudioDurationView, @NonNull ImageView chatItemAudioPlayBtn,
      @NonNull SeekBar chatItemAudioSeekBar, @NonNull CardView chatItemAvatarHolder,
      @NonNull ImageView chatItemAvatarView, @NonNull RelativeLayout chatItemHolder,
      @NonNull RelativeLayout chatItemMsgHolder, @NonNull TextView chatItemNameView,
      @NonNull TextView chatItemTimeView) {
    this.rootView = rootView;
    this.chatItemAudioDurationView = chatItemAudioDurationView;
    this.chatItemAudioPlayBtn = chatItemAudioPlayBtn;
    this.chatItemAudioSeekBar = chatItemAudioSeekBar;
    this.chatItemAvatarHolder = chatItemAvatarHolder;
    this.chatItemAvatarView = chatItemAvatarView;
    this.chatItemHolder = chatItemHolder;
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
  public static ChatAudioMeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no parent layout params and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatAudioMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, and the parent is used only to build layout params.
    // Attaching happens once, through the addView below.
    View root = inflater.inflate(R.layout.chat_audio_me, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The one-argument overload never
      // takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatAudioMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, in field order. For example, if both the seekBar and the
    // nameView are absent, the exception names the seekBar id.
    missingId: {
      id = R.id.chat_item_audio_durationView;
      TextView chatItemAudioDurationView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemAudioDurationView == null) {
        break missingId;
      }

      id = R.id.chat_item_audio_playBtn;
      ImageView chatItemAudioPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatItemAudioPlayBtn == null) {
        break missingId;
      }

      id = R.id.chat_item_audio_seekBar;
      SeekBar chatItemAudioSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (chatItemAudioSeekBar == null) {
        break missingId;
      }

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

      // There is no lookup or null check here. The cast throws ClassCastException if the root is
      // not a RelativeLayout, and it does so before the msgHolder, nameView and timeView lookups
      // run.
      RelativeLayout chatItemHolder = (RelativeLayout) rootView;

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

      // This line is reached only after all eight child lookups succeed. The root is passed twice,
      // once as rootView and once as chatItemHolder.
      return new ChatAudioMeBinding((RelativeLayout) rootView, chatItemAudioDurationView,
          chatItemAudioPlayBtn, chatItemAudioSeekBar, chatItemAvatarHolder, chatItemAvatarView,
          chatItemHolder, chatItemMsgHolder, chatItemNameView, chatItemTimeView);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // readable package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
