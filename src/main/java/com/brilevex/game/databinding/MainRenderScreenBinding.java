/*
 * Binds the main render screen: a FrameLayout root holding a SurfaceView, a UI FrameLayout, a
 * nested HUD layout and twelve ViewStubs for shops, mini games, an object editor and a pre-death
 * screen. bind resolves each child by ID and wraps the HUD subtree in its own HudBinding. It
 * returns a binding only if every lookup succeeds, and otherwise throws with the first missing ID.
 * bind inflates none of the stubs.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class MainRenderScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * These fields hold the stubs themselves. An Android ViewStub removes itself from the hierarchy
   * when inflated, so bind must run before any of them is inflated or their lookups return null.
   */
  @NonNull
  public final ViewStub armyGameStub;

  @NonNull
  public final ViewStub autoShopStub;

  @NonNull
  public final ViewStub casinoChipStub;

  @NonNull
  public final ViewStub fuelStationStub;

  @NonNull
  public final ViewStub furnitureFactoryStub;

  @NonNull
  public final ViewStub gunShopStub;

  /**
   * A nested binding rather than a View; its root is the child with ID hudView.
   */
  @NonNull
  public final HudBinding hudView;

  /**
   * Same object as rootView, obtained by casting the root rather than by a lookup.
   */
  @NonNull
  public final FrameLayout mainFlRoot;

  @NonNull
  public final SurfaceView mainSv;

  @NonNull
  public final ViewStub mineGame1Stub;

  @NonNull
  public final ViewStub mineGame2Stub;

  @NonNull
  public final ViewStub mineGame3Stub;

  @NonNull
  public final ViewStub objectEditorStub;

  @NonNull
  public final ViewStub preDeathStub;

  @NonNull
  public final ViewStub skinShopStub;

  @NonNull
  public final FrameLayout uiLayout;

  private MainRenderScreenBinding(@NonNull FrameLayout rootView, @NonNull ViewStub armyGameStub,
      @NonNull ViewStub autoShopStub, @NonNull ViewStub casinoChipStub,
      @NonNull ViewStub fuelStationStub, @NonNull ViewStub furnitureFactoryStub,
      @NonNull ViewStub gunShopStub, @NonNull HudBinding hudView, @NonNull FrameLayout mainFlRoot,
      @NonNull SurfaceView mainSv, @NonNull ViewStub mineGame1Stub, @NonNull ViewStub mineGame2Stub,
      @NonNull ViewStub mineGame3Stub, @NonNull ViewStub objectEditorStub,
      @NonNull ViewStub preDeathStub, @NonNull ViewStub skinShopStub,
      @NonNull FrameLayout uiLayout) {
    this.rootView = rootView;
    this.armyGameStub = armyGameStub;
    this.autoShopStub = autoShopStub;
    this.casinoChipStub = casinoChipStub;
    this.fuelStationStub = fuelStationStub;
    this.furnitureFactoryStub = furnitureFactoryStub;
    this.gunShopStub = gunShopStub;
    this.hudView = hudView;
    this.mainFlRoot = mainFlRoot;
    this.mainSv = mainSv;
    this.mineGame1Stub = mineGame1Stub;
    this.mineGame2Stub = mineGame2Stub;
    this.mineGame3Stub = mineGame3Stub;
    this.objectEditorStub = objectEditorStub;
    this.preDeathStub = preDeathStub;
    this.skinShopStub = skinShopStub;
    this.uiLayout = uiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached; a true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.main_render_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRenderScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.armyGameStub;
      ViewStub armyGameStub = ViewBindings.findChildViewById(rootView, id);
      if (armyGameStub == null) {
        break missingId;
      }

      id = R.id.autoShopStub;
      ViewStub autoShopStub = ViewBindings.findChildViewById(rootView, id);
      if (autoShopStub == null) {
        break missingId;
      }

      id = R.id.casinoChipStub;
      ViewStub casinoChipStub = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipStub == null) {
        break missingId;
      }

      id = R.id.fuelStationStub;
      ViewStub fuelStationStub = ViewBindings.findChildViewById(rootView, id);
      if (fuelStationStub == null) {
        break missingId;
      }

      id = R.id.furnitureFactoryStub;
      ViewStub furnitureFactoryStub = ViewBindings.findChildViewById(rootView, id);
      if (furnitureFactoryStub == null) {
        break missingId;
      }

      id = R.id.gunShopStub;
      ViewStub gunShopStub = ViewBindings.findChildViewById(rootView, id);
      if (gunShopStub == null) {
        break missingId;
      }

      id = R.id.hudView;
      View hudView = ViewBindings.findChildViewById(rootView, id);
      if (hudView == null) {
        break missingId;
      }
      // The HUD view is found as a plain View and passed to HudBinding.bind to build the nested
      // binding. Any exception thrown there leaves this bind before main_sv and the later IDs are
      // checked.
      HudBinding binding_hudView = HudBinding.bind(hudView);

      // The cast runs after the HUD is bound, so a root that is not a FrameLayout fails with
      // ClassCastException only once the first seven lookups have succeeded.
      FrameLayout mainFlRoot = (FrameLayout) rootView;

      id = R.id.main_sv;
      SurfaceView mainSv = ViewBindings.findChildViewById(rootView, id);
      if (mainSv == null) {
        break missingId;
      }

      id = R.id.mineGame1Stub;
      ViewStub mineGame1Stub = ViewBindings.findChildViewById(rootView, id);
      if (mineGame1Stub == null) {
        break missingId;
      }

      id = R.id.mineGame2Stub;
      ViewStub mineGame2Stub = ViewBindings.findChildViewById(rootView, id);
      if (mineGame2Stub == null) {
        break missingId;
      }

      id = R.id.mineGame3Stub;
      ViewStub mineGame3Stub = ViewBindings.findChildViewById(rootView, id);
      if (mineGame3Stub == null) {
        break missingId;
      }

      id = R.id.objectEditorStub;
      ViewStub objectEditorStub = ViewBindings.findChildViewById(rootView, id);
      if (objectEditorStub == null) {
        break missingId;
      }

      id = R.id.preDeathStub;
      ViewStub preDeathStub = ViewBindings.findChildViewById(rootView, id);
      if (preDeathStub == null) {
        break missingId;
      }

      id = R.id.skinShopStub;
      ViewStub skinShopStub = ViewBindings.findChildViewById(rootView, id);
      if (skinShopStub == null) {
        break missingId;
      }

      // Last lookup; ui_layout is found among the root's children and is a separate FrameLayout,
      // not the root.
      id = R.id.ui_layout;
      FrameLayout uiLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLayout == null) {
        break missingId;
      }

      return new MainRenderScreenBinding((FrameLayout) rootView, armyGameStub, autoShopStub,
          casinoChipStub, fuelStationStub, furnitureFactoryStub, gunShopStub, binding_hudView,
          mainFlRoot, mainSv, mineGame1Stub, mineGame2Stub, mineGame3Stub, objectEditorStub,
          preDeathStub, skinShopStub, uiLayout);
    }
    // id holds whichever of the fifteen looked-up IDs failed first, turned into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
