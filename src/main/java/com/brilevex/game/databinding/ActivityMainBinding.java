/*
 * Binds the main activity layout, R.layout.activity_main, to typed fields. These cover the menu
 * buttons, the server chooser list with its panel, scrim, empty text and cancel button, and
 * several container layouts. inflate builds the view tree and passes its root to bind. bind
 * searches for each child by id in a fixed order and builds the binding only once all are found;
 * otherwise it throws naming the first missing id. getRoot and the root field return the same
 * FrameLayout.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chooseServerCancelButton;

  @NonNull
  public final RecyclerView chooseServersRV;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView donateButton;

  @NonNull
  public final LinearLayout mainMenuContent;

  @NonNull
  public final FrameLayout mainSafeContent;

  @NonNull
  public final TextView monitoringButton;

  /**
   * The top FrameLayout itself, identical to getRoot's result. The other FrameLayout fields,
   * container, mainSafeContent and serverLL, are nested views found by id.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView rouletteButton;

  @NonNull
  public final FrameLayout serverLL;

  @NonNull
  public final LinearLayout serverPanel;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View serverScrim;

  @NonNull
  public final TextView serversEmpty;

  @NonNull
  public final TextView settingsButton;

  /**
   * Private, so a binding exists only after bind has checked all fourteen child lookups.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull TextView chooseServerCancelButton, @NonNull RecyclerView chooseServersRV,
      @NonNull FrameLayout container, @NonNull TextView donateButton,
      @NonNull LinearLayout mainMenuContent, @NonNull FrameLayout mainSafeContent,
      @NonNull TextView monitoringButton, @NonNull FrameLayout root,
      @NonNull TextView rouletteButton, @NonNull FrameLayout serverLL,
      @NonNull LinearLayout serverPanel, @NonNull View serverScrim,
      @NonNull TextView serversEmpty, @NonNull TextView settingsButton) {
    this.rootView = rootView;
    this.chooseServerCancelButton = chooseServerCancelButton;
    this.chooseServersRV = chooseServersRV;
    this.container = container;
    this.donateButton = donateButton;
    this.mainMenuContent = mainMenuContent;
    this.mainSafeContent = mainSafeContent;
    this.monitoringButton = monitoringButton;
    this.root = root;
    this.rouletteButton = rouletteButton;
    this.serverLL = serverLL;
    this.serverPanel = serverPanel;
    this.serverScrim = serverScrim;
    this.serversEmpty = serversEmpty;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params are generated and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the main layout's own root, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // id holds the current lookup, so after a break it identifies the view that failed.
    missingId: {
      // Lookups follow field order, which decides which view the exception names when more than
      // one is missing.
      id = R.id.chooseServerCancelButton;
      TextView chooseServerCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCancelButton == null) {
        break missingId;
      }

      id = R.id.chooseServersRV;
      RecyclerView chooseServersRV = ViewBindings.findChildViewById(rootView, id);
      if (chooseServersRV == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.donateButton;
      TextView donateButton = ViewBindings.findChildViewById(rootView, id);
      if (donateButton == null) {
        break missingId;
      }

      id = R.id.mainMenuContent;
      LinearLayout mainMenuContent = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuContent == null) {
        break missingId;
      }

      id = R.id.mainSafeContent;
      FrameLayout mainSafeContent = ViewBindings.findChildViewById(rootView, id);
      if (mainSafeContent == null) {
        break missingId;
      }

      id = R.id.monitoringButton;
      TextView monitoringButton = ViewBindings.findChildViewById(rootView, id);
      if (monitoringButton == null) {
        break missingId;
      }

      // Obtained by casting the root, not by lookup. A root of another type fails here with
      // ClassCastException after the first seven lookups ran.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.rouletteButton;
      TextView rouletteButton = ViewBindings.findChildViewById(rootView, id);
      if (rouletteButton == null) {
        break missingId;
      }

      id = R.id.serverLL;
      FrameLayout serverLL = ViewBindings.findChildViewById(rootView, id);
      if (serverLL == null) {
        break missingId;
      }

      id = R.id.serverPanel;
      LinearLayout serverPanel = ViewBindings.findChildViewById(rootView, id);
      if (serverPanel == null) {
        break missingId;
      }

      id = R.id.serverScrim;
      // Found as a plain View, so any view type with this id passes the check.
      View serverScrim = ViewBindings.findChildViewById(rootView, id);
      if (serverScrim == null) {
        break missingId;
      }

      id = R.id.serversEmpty;
      TextView serversEmpty = ViewBindings.findChildViewById(rootView, id);
      if (serversEmpty == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      TextView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // Reached only when all searched views are non-null.
      return new ActivityMainBinding((FrameLayout) rootView, chooseServerCancelButton,
          chooseServersRV, container, donateButton, mainMenuContent, mainSafeContent,
          monitoringButton, root, rouletteButton, serverLL, serverPanel, serverScrim, serversEmpty,
          settingsButton);
    }
    // Example: if serverPanel is absent, lookups up to serverLL succeed and id is
    // R.id.serverPanel. The message then ends with that id's package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
