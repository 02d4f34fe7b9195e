/*
 * Binds the magic store screen: a ConstraintLayout root with bronze, silver and gold rows, five
 * category labels, buy, exit and info buttons, and a bouncy recycler inside a fading-edge
 * container. Both inflate overloads pass the inflated root to bind. bind resolves eighteen child
 * views by ID, in ASCII order of their field names, and hands them to the private constructor. If
 * any one is absent, bind throws instead of returning a partial binding, so callers can use every
 * field without null checks.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;
import com.brilevex.game.gui.util.FadingEdgeLayout;

public final class MagicStoreBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the outermost view the binding was built from and is kept private
   * so only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bronzeLayout;

  @NonNull
  public final TextView bronzeText;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  /**
   * One of three MaterialButton fields, with exitButt and infoButt; bind requires all three, so
   * removing any from the layout makes bind throw.
   */
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView catAnimals;

  @NonNull
  public final TextView catConsumables;

  @NonNull
  public final TextView catItems;

  @NonNull
  public final TextView catPotions;

  @NonNull
  public final TextView catSkins;

  @NonNull
  public final ConstraintLayout categoriesLayout;

  @NonNull
  public final MaterialButton exitButt;

  /**
   * Looked up independently of recycle; bind does not check that one contains the other.
   */
  @NonNull
  public final FadingEdgeLayout fadingRecycle;

  @NonNull
  public final ConstraintLayout goldLayout;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final MaterialButton infoButt;

  /**
   * Must be a BouncyRecyclerView in the layout. A view of another class at this ID makes the
   * assignment in bind throw ClassCastException instead of reporting a missing ID.
   */
  @NonNull
  public final BouncyRecyclerView recycle;

  @NonNull
  public final ConstraintLayout silverLayout;

  @NonNull
  public final TextView silverText;

  private MagicStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bronzeLayout, @NonNull TextView bronzeText,
      @NonNull ConstraintLayout buttonsLayout, @NonNull MaterialButton buyButton,
      @NonNull TextView catAnimals, @NonNull TextView catConsumables, @NonNull TextView catItems,
      @NonNull TextView catPotions, @NonNull TextView catSkins,
      @NonNull ConstraintLayout categoriesLayout, @NonNull MaterialButton exitButt,
      @NonNull FadingEdgeLayout fadingRecycle, @NonNull ConstraintLayout goldLayout,
      @NonNull TextView goldText, @NonNull MaterialButton infoButt,
      @NonNull BouncyRecyclerView recycle, @NonNull ConstraintLayout silverLayout,
      @NonNull TextView silverText) {
    this.rootView = rootView;
    this.bronzeLayout = bronzeLayout;
    this.bronzeText = bronzeText;
    this.buttonsLayout = buttonsLayout;
    this.buyButton = buyButton;
    this.catAnimals = catAnimals;
    this.catConsumables = catConsumables;
    this.catItems = catItems;
    this.catPotions = catPotions;
    this.catSkins = catSkins;
    this.categoriesLayout = categoriesLayout;
    this.exitButt = exitButt;
    this.fadingRecycle = fadingRecycle;
    this.goldLayout = goldLayout;
    this.goldText = goldText;
    this.infoButt = infoButt;
    this.recycle = recycle;
    this.silverLayout = silverLayout;
    this.silverText = silverText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen with no parent, so the root's layout_ attributes are not resolved against
    // a container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so inflate returns the new root rather than parent, and parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.magic_store, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and a null parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicStoreBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives the break and can be
    // turned into a resource name afterwards.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // missing only the earliest in this sequence is named.
      id = R.id.bronzeLayout;
      ConstraintLayout bronzeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bronzeLayout == null) {
        break missingId;
      }

      id = R.id.bronzeText;
      TextView bronzeText = ViewBindings.findChildViewById(rootView, id);
      if (bronzeText == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.catAnimals;
      TextView catAnimals = ViewBindings.findChildViewById(rootView, id);
      if (catAnimals == null) {
        break missingId;
      }

      id = R.id.catConsumables;
      TextView catConsumables = ViewBindings.findChildViewById(rootView, id);
      if (catConsumables == null) {
        break missingId;
      }

      id = R.id.catItems;
      TextView catItems = ViewBindings.findChildViewById(rootView, id);
      if (catItems == null) {
        break missingId;
      }

      id = R.id.catPotions;
      TextView catPotions = ViewBindings.findChildViewById(rootView, id);
      if (catPotions == null) {
        break missingId;
      }

      id = R.id.catSkins;
      TextView catSkins = ViewBindings.findChildViewById(rootView, id);
      if (catSkins == null) {
        break missingId;
      }

      id = R.id.categoriesLayout;
      ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.exitButt;
      MaterialButton exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.fadingRecycle;
      FadingEdgeLayout fadingRecycle = ViewBindings.findChildViewById(rootView, id);
      if (fadingRecycle == null) {
        break missingId;
      }

      id = R.id.goldLayout;
      ConstraintLayout goldLayout = ViewBindings.findChildViewById(rootView, id);
      if (goldLayout == null) {
        break missingId;
      }

      id = R.id.goldText;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.infoButt;
      MaterialButton infoButt = ViewBindings.findChildViewById(rootView, id);
      if (infoButt == null) {
        break missingId;
      }

      id = R.id.recycle;
      BouncyRecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.silverLayout;
      ConstraintLayout silverLayout = ViewBindings.findChildViewById(rootView, id);
      if (silverLayout == null) {
        break missingId;
      }

      id = R.id.silverText;
      TextView silverText = ViewBindings.findChildViewById(rootView, id);
      if (silverText == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and it runs after every lookup has already happened.
      return new MagicStoreBinding((ConstraintLayout) rootView, bronzeLayout, bronzeText,
          buttonsLayout, buyButton, catAnimals, catConsumables, catItems, catPotions, catSkins,
          categoriesLayout, exitButt, fadingRecycle, goldLayout, goldText, infoButt, recycle,
          silverLayout, silverText);
    }
    // For example, a layout missing buyButton fails with "Missing required view with ID:
    // com.brilevex.game:id/buyButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
