/*
 * Binds the fragment_monitoring layout to typed fields: six TextViews and one LinearLayout under a
 * LinearLayout root. The inflate overloads create the view tree and call bind, which resolves the
 * seven views in a fixed order. bind stops at the first one missing and reports it through a
 * NullPointerException. Because the object is immutable and built only from bind, callers can use
 * every field without null checks.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class FragmentMonitoringBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeServerButton;

  @NonNull
  public final TextView menuNickname;

  /**
   * Declared as a LinearLayout, not a TextView, so the layout must use that class, or a subclass
   * of it, at this ID.
   */
  @NonNull
  public final LinearLayout nicknameButton;

  @NonNull
  public final TextView playButton;

  @NonNull
  public final TextView selectedServerBonus;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final TextView selectedServerOnline;

  /**
   * Private; the only caller is bind, after every lookup has succeeded.
   */
  private FragmentMonitoringBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeServerButton, @NonNull TextView menuNickname,
      @NonNull LinearLayout nicknameButton, @NonNull TextView playButton,
      @NonNull TextView selectedServerBonus, @NonNull TextView selectedServerName,
      @NonNull TextView selectedServerOnline) {
    this.rootView = rootView;
    this.changeServerButton = changeServerButton;
    this.menuNickname = menuNickname;
    this.nicknameButton = nicknameButton;
    this.playButton = playButton;
    this.selectedServerBonus = selectedServerBonus;
    this.selectedServerName = selectedServerName;
    this.selectedServerOnline = selectedServerOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's root; it is attached
    // only through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all seven IDs among its descendants; otherwise bind
   * throws either NullPointerException or ClassCastException.
   */
  @NonNull
  public static FragmentMonitoringBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The lookup order decides which ID gets reported: if both playButton and selectedServerName
    // are absent, only R.id.playButton appears in the message.
    missingId: {
      id = R.id.changeServerButton;
      TextView changeServerButton = ViewBindings.findChildViewById(rootView, id);
      if (changeServerButton == null) {
        break missingId;
      }

      id = R.id.menuNickname;
      TextView menuNickname = ViewBindings.findChildViewById(rootView, id);
      if (menuNickname == null) {
        break missingId;
      }

      id = R.id.nicknameButton;
      LinearLayout nicknameButton = ViewBindings.findChildViewById(rootView, id);
      if (nicknameButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      TextView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.selectedServerBonus;
      TextView selectedServerBonus = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerBonus == null) {
        break missingId;
      }

      id = R.id.selectedServerName;
      TextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerName == null) {
        break missingId;
      }

      id = R.id.selectedServerOnline;
      TextView selectedServerOnline = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerOnline == null) {
        break missingId;
      }

      // The cast runs only after all lookups have passed, so a root of the wrong type fails here
      // with ClassCastException and not with the missing-view error.
      return new FragmentMonitoringBinding((LinearLayout) rootView, changeServerButton, menuNickname,
          nicknameButton, playButton, selectedServerBonus, selectedServerName, selectedServerOnline);
    }
    // id holds the ID whose lookup returned null; getResourceName throws
    // Resources.NotFoundException for an ID that is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
