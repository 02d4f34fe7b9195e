/*
 * Binds the views of the battlepass_rate layout, which are inflated straight into a container
 * supplied by the caller. inflate insists on that container, adds the layout's views to it and
 * binds the container itself, so the container is what getRoot returns. bind resolves twelve
 * children by id in a fixed order and throws on the first one it cannot find, so a returned
 * binding always has every field set. No cast is applied to the root, because it is the caller's
 * own view.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class BattlepassRateBinding implements ViewBinding {
  /**
   * Holds the caller's parent from inflate, or the view given to bind. It is typed View since this
   * class never creates the container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline rateBottomCaptionGl;

  @NonNull
  public final TextView rateCatByLvl;

  @NonNull
  public final Guideline rateEndContentGl;

  @NonNull
  public final ImageView rateLogo;

  @NonNull
  public final TextView rateNoDonateCat;

  @NonNull
  public final RecyclerView rateRecycler;

  @NonNull
  public final ConstraintLayout rateRecyclerBg;

  @NonNull
  public final Guideline rateStartContentGl;

  @NonNull
  public final Guideline rateTopContentGl;

  @NonNull
  public final ImageView rateYouPlaceBg;

  @NonNull
  public final TextView rateYouPlaceCaption;

  @NonNull
  public final TextView rateYouPlaceText;

  /**
   * Private, so every instance comes out of bind with all twelve views present.
   */
  private BattlepassRateBinding(@NonNull View rootView, @NonNull Guideline rateBottomCaptionGl,
      @NonNull TextView rateCatByLvl, @NonNull Guideline rateEndContentGl,
      @NonNull ImageView rateLogo, @NonNull TextView rateNoDonateCat,
      @NonNull RecyclerView rateRecycler, @NonNull ConstraintLayout rateRecyclerBg,
      @NonNull Guideline rateStartContentGl, @NonNull Guideline rateTopContentGl,
      @NonNull ImageView rateYouPlaceBg, @NonNull TextView rateYouPlaceCaption,
      @NonNull TextView rateYouPlaceText) {
    this.rootView = rootView;
    this.rateBottomCaptionGl = rateBottomCaptionGl;
    this.rateCatByLvl = rateCatByLvl;
    this.rateEndContentGl = rateEndContentGl;
    this.rateLogo = rateLogo;
    this.rateNoDonateCat = rateNoDonateCat;
    this.rateRecycler = rateRecycler;
    this.rateRecyclerBg = rateRecyclerBg;
    this.rateStartContentGl = rateStartContentGl;
    this.rateTopContentGl = rateTopContentGl;
    this.rateYouPlaceBg = rateYouPlaceBg;
    this.rateYouPlaceCaption = rateYouPlaceCaption;
    this.rateYouPlaceText = rateYouPlaceText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassRateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull does not stop a null at run time, so this check fails early with the message
    // "parent" instead of failing deeper in the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate call with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.battlepass_rate, parent);
    // The container becomes the binding root, so lookups search its children and getRoot returns
    // it unchanged.
    return bind(parent);
  }

  @NonNull
  public static BattlepassRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is reassigned before every lookup, so a break carries the id of the view that failed.
    // Order matters for the message: if rateLogo and rateYouPlaceText are both absent, only
    // rateLogo is reported.
    missingId: {
      id = R.id.rateBottomCaptionGl;
      Guideline rateBottomCaptionGl = ViewBindings.findChildViewById(rootView, id);
      if (rateBottomCaptionGl == null) {
        break missingId;
      }

      id = R.id.rateCatByLvl;
      TextView rateCatByLvl = ViewBindings.findChildViewById(rootView, id);
      if (rateCatByLvl == null) {
        break missingId;
      }

      id = R.id.rateEndContentGl;
      Guideline rateEndContentGl = ViewBindings.findChildViewById(rootView, id);
      if (rateEndContentGl == null) {
        break missingId;
      }

      id = R.id.rateLogo;
      ImageView rateLogo = ViewBindings.findChildViewById(rootView, id);
      if (rateLogo == null) {
        break missingId;
      }

      id = R.id.rateNoDonateCat;
      TextView rateNoDonateCat = ViewBindings.findChildViewById(rootView, id);
      if (rateNoDonateCat == null) {
        break missingId;
      }

      id = R.id.rateRecycler;
      RecyclerView rateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rateRecycler == null) {
        break missingId;
      }

      id = R.id.rateRecyclerBg;
      ConstraintLayout rateRecyclerBg = ViewBindings.findChildViewById(rootView, id);
      if (rateRecyclerBg == null) {
        break missingId;
      }

      id = R.id.rateStartContentGl;
      Guideline rateStartContentGl = ViewBindings.findChildViewById(rootView, id);
      if (rateStartContentGl == null) {
        break missingId;
      }

      id = R.id.rateTopContentGl;
      Guideline rateTopContentGl = ViewBindings.findChildViewById(rootView, id);
      if (rateTopContentGl == null) {
        break missingId;
      }

      id = R.id.rateYouPlaceBg;
      ImageView rateYouPlaceBg = ViewBindings.findChildViewById(rootView, id);
      if (rateYouPlaceBg == null) {
        break missingId;
      }

      id = R.id.rateYouPlaceCaption;
      TextView rateYouPlaceCaption = ViewBindings.findChildViewById(rootView, id);
      if (rateYouPlaceCaption == null) {
        break missingId;
      }

      id = R.id.rateYouPlaceText;
      TextView rateYouPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (rateYouPlaceText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. rootView is stored as is.
      return new BattlepassRateBinding(rootView, rateBottomCaptionGl, rateCatByLvl,
          rateEndContentGl, rateLogo, rateNoDonateCat, rateRecycler, rateRecyclerBg,
          rateStartContentGl, rateTopContentGl, rateYouPlaceBg, rateYouPlaceCaption,
          rateYouPlaceText);
    }
    // Maps the id to its package:id/entry resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
