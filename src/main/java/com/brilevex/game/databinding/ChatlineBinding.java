/*
 * Wraps the single-line chat row layout, whose root view is itself the StrokedTextView that shows
 * the text. inflate builds the row without attaching it, adds it to parent only when asked, and
 * then passes it to bind.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brilevex.game.R;
import com.brilevex.game.gui.util.StrokedTextView;

public final class ChatlineBinding implements ViewBinding {
  @NonNull
  private final StrokedTextView rootView;

  @NonNull
  public final StrokedTextView chatLineText;

  private ChatlineBinding(@NonNull StrokedTextView rootView, @NonNull StrokedTextView chatLineText) {
    this.rootView = rootView;
    this.chatLineText = chatLineText;
  }

  @Override
  @NonNull
  public StrokedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters while leaving attachment
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.chatline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatlineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the root is cast to StrokedTextView and serves as both root and
    // chatLineText, so the two fields hold the same object; a root of any other type throws
    // ClassCastException.
    StrokedTextView chatLineText = (StrokedTextView) rootView;

    return new ChatlineBinding((StrokedTextView) rootView, chatLineText);
  }
}
