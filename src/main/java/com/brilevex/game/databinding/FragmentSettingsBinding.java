/*
 * Maps the fragment_settings layout to typed fields, three ImageViews and five TextViews, under a
 * LinearLayout root. inflate builds the tree and passes its root to bind, which looks up the eight
 * views by ID in declaration order. bind either builds the binding or throws a
 * NullPointerException that names the first missing ID. Instances are created only by bind and
 * never change, so the public fields stay valid for as long as that view tree is in use.
 */
package com.brilevex.game.databinding;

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

import com.brilevex.game.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Same instance bind received, cast to LinearLayout; returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared widget types must match the layout, or the generic lookup's assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView discordButton;

  @NonNull
  public final TextView nickEdit;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView reinstallGame;

  @NonNull
  public final TextView resetSettings;

  @NonNull
  public final ImageView telegramButton;

  @NonNull
  public final TextView validateCache;

  @NonNull
  public final ImageView vkButton;

  /**
   * Private, so a binding can exist only once every lookup in bind has succeeded.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView discordButton, @NonNull TextView nickEdit,
      @NonNull TextView privacyPolicy, @NonNull TextView reinstallGame,
      @NonNull TextView resetSettings, @NonNull ImageView telegramButton,
      @NonNull TextView validateCache, @NonNull ImageView vkButton) {
    this.rootView = rootView;
    this.discordButton = discordButton;
    this.nickEdit = nickEdit;
    this.privacyPolicy = privacyPolicy;
    this.reinstallGame = reinstallGame;
    this.resetSettings = resetSettings;
    this.telegramButton = telegramButton;
    this.validateCache = validateCache;
    this.vkButton = vkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root unattached and without parent layout params; the caller adds it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here by inflate itself; with attachToParent true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants carry all eight IDs; the lookups do not
   * consider rootView itself.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.discordButton;
      ImageView discordButton = ViewBindings.findChildViewById(rootView, id);
      if (discordButton == null) {
        break missingId;
      }

      // This layout ID uses an underscore name unlike its field, so a renamed ID has to be updated
      // here.
      id = R.id.nick_edit;
      TextView nickEdit = ViewBindings.findChildViewById(rootView, id);
      if (nickEdit == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.reinstallGame;
      TextView reinstallGame = ViewBindings.findChildViewById(rootView, id);
      if (reinstallGame == null) {
        break missingId;
      }

      id = R.id.resetSettings;
      TextView resetSettings = ViewBindings.findChildViewById(rootView, id);
      if (resetSettings == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      ImageView telegramButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.validateCache;
      TextView validateCache = ViewBindings.findChildViewById(rootView, id);
      if (validateCache == null) {
        break missingId;
      }

      // Last in the order, so this ID is reported only when all seven earlier views were found.
      id = R.id.vkButton;
      ImageView vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, discordButton, nickEdit,
          privacyPolicy, reinstallGame, resetSettings, telegramButton, validateCache, vkButton);
    }
    // Runs only after a break, with id holding the failed ID; getResourceName throws
    // Resources.NotFoundException if that ID does not exist in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
