/*
 * Holds typed references to the chat panel's views: the message list, the input field and its
 * layout, the up, down and binder button layouts, the fade container, the hide icon and three text
 * buttons. inflate loads R.layout.chat straight into the given parent and then calls bind on that
 * parent, so the binding's root is the parent itself rather than a new view. bind looks each child
 * up by id in a fixed order and builds the object only once all twelve are found; otherwise it
 * throws an exception naming the first missing id.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.brilevex.game.R;
import com.brilevex.game.gui.util.FadingEdgeLayout;

/**
 * Every public field is final and set once by the private constructor, so a binding always points
 * at the views found in a single bind call.
 */
public final class ChatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BouncyRecyclerView chat;

  @NonNull
  public final ConstraintLayout chatBinderButt;

  @NonNull
  public final ConstraintLayout chatBox;

  @NonNull
  public final ConstraintLayout chatDownButt;

  @NonNull
  public final FadingEdgeLayout chatFadeBox;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final ConstraintLayout chatInputLayout;

  @NonNull
  public final ConstraintLayout chatUpButt;

  @NonNull
  public final TextView doButton;

  @NonNull
  public final ImageView hideChat;

  @NonNull
  public final TextView meButton;

  @NonNull
  public final TextView tryButton;

  private ChatBinding(@NonNull View rootView, @NonNull BouncyRecyclerView chat,
      @NonNull ConstraintLayout chatBinderButt, @NonNull ConstraintLayout chatBox,
      @NonNull ConstraintLayout chatDownButt, @NonNull FadingEdgeLayout chatFadeBox,
      @NonNull EditText chatInput, @NonNull ConstraintLayout chatInputLayout,
      @NonNull ConstraintLayout chatUpButt, @NonNull TextView doButton, @NonNull ImageView hideChat,
      @NonNull TextView meButton, @NonNull TextView tryButton) {
    this.rootView = rootView;
    this.chat = chat;
    this.chatBinderButt = chatBinderButt;
    this.chatBox = chatBox;
    this.chatDownButt = chatDownButt;
    this.chatFadeBox = chatFadeBox;
    this.chatInput = chatInput;
    this.chatInputLayout = chatInputLayout;
    this.chatUpButt = chatUpButt;
    this.doButton = doButton;
    this.hideChat = hideChat;
    this.meButton = meButton;
    this.tryButton = tryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // A parent is required because the layout is inflated into it and the parent then becomes the
    // root; a null parent fails here with a NullPointerException naming the parameter, before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why its return
    // value is ignored and bind searches parent for the children.
    inflater.inflate(R.layout.chat, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the view that was not found;
    // for example, if chat_input is absent, the first five lookups succeed and the error names
    // chat_input.
    missingId: {
      id = R.id.chat;
      BouncyRecyclerView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_binder_butt;
      ConstraintLayout chatBinderButt = ViewBindings.findChildViewById(rootView, id);
      if (chatBinderButt == null) {
        break missingId;
      }

      id = R.id.chat_box;
      ConstraintLayout chatBox = ViewBindings.findChildViewById(rootView, id);
      if (chatBox == null) {
        break missingId;
      }

      id = R.id.chat_down_butt;
      ConstraintLayout chatDownButt = ViewBindings.findChildViewById(rootView, id);
      if (chatDownButt == null) {
        break missingId;
      }

      id = R.id.chat_fade_box;
      FadingEdgeLayout chatFadeBox = ViewBindings.findChildViewById(rootView, id);
      if (chatFadeBox == null) {
        break missingId;
      }

      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      ConstraintLayout chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_up_butt;
      ConstraintLayout chatUpButt = ViewBindings.findChildViewById(rootView, id);
      if (chatUpButt == null) {
        break missingId;
      }

      id = R.id.do_button;
      TextView doButton = ViewBindings.findChildViewById(rootView, id);
      if (doButton == null) {
        break missingId;
      }

      id = R.id.hide_chat;
      ImageView hideChat = ViewBindings.findChildViewById(rootView, id);
      if (hideChat == null) {
        break missingId;
      }

      id = R.id.me_button;
      TextView meButton = ViewBindings.findChildViewById(rootView, id);
      if (meButton == null) {
        break missingId;
      }

      id = R.id.try_button;
      TextView tryButton = ViewBindings.findChildViewById(rootView, id);
      if (tryButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new ChatBinding(rootView, chat, chatBinderButt, chatBox, chatDownButt, chatFadeBox,
          chatInput, chatInputLayout, chatUpButt, doButton, hideChat, meButton, tryButton);
    }
    // getResourceName turns the int id into its readable resource name for the message; this local
    // String only shares its name with the block label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
