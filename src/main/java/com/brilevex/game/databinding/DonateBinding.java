/*
 * Collects the controls of the donate layout into typed final fields, including category
 * containers, buttons, search controls, a sort Spinner and a BouncyRecyclerView list. Callers
 * obtain an instance through inflate, which inflates R.layout.donate and forwards the root to
 * bind, or by calling bind on a tree they already hold. bind looks up each child by ID in a fixed
 * order and throws on the first one missing, so a built instance never holds a null field. The
 * root must be a ConstraintLayout; it serves both as getRoot's value and as donateMainLayout.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class DonateBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind also stores this same object in donateMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView donateBalanceText;

  @NonNull
  public final ConstraintLayout donateCategoryBuyAcs;

  @NonNull
  public final ConstraintLayout donateCategoryBuyAll;

  @NonNull
  public final ConstraintLayout donateCategoryBuyCars;

  @NonNull
  public final ConstraintLayout donateCategoryBuyOther;

  @NonNull
  public final ConstraintLayout donateCategoryBuySkins;

  @NonNull
  public final ConstraintLayout donateCategoryBuyTreasure;

  @NonNull
  public final ConstraintLayout donateCategoryBuyVip;

  @NonNull
  public final ConstraintLayout donateCategoryMyItem;

  @NonNull
  public final MaterialButton donateChangeButt;

  @NonNull
  public final MaterialButton donateCheckButt;

  @NonNull
  public final MaterialButton donateDepositButt;

  @NonNull
  public final ImageView donateExitButton;

  @NonNull
  public final MaterialButton donateHistoryButt;

  @NonNull
  public final ConstraintLayout donateLeftArea;

  /**
   * Never looked up by ID: bind assigns the root view itself, so this is the same reference as
   * rootView and cannot trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout donateMainLayout;

  /**
   * Bound through R.id.donateRecycle, a camel-case ID unlike the underscored ones around it, so
   * the layout's ID must keep exactly that spelling for bind to find it.
   */
  @NonNull
  public final BouncyRecyclerView donateRecycle;

  @NonNull
  public final ImageView donateSearchButton;

  @NonNull
  public final EditText donateSearchEdit;

  @NonNull
  public final ConstraintLayout donateSearchLatout;

  @NonNull
  public final Spinner donateSort;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private so that instances come only from bind, which has already rejected every null lookup
   * before it calls this constructor.
   */
  private DonateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView donateBalanceText,
      @NonNull ConstraintLayout donateCategoryBuyAcs,
      @NonNull ConstraintLayout donateCategoryBuyAll,
      @NonNull ConstraintLayout donateCategoryBuyCars,
      @NonNull ConstraintLayout donateCategoryBuyOther,
      @NonNull ConstraintLayout donateCategoryBuySkins,
      @NonNull ConstraintLayout donateCategoryBuyTreasure,
      @NonNull ConstraintLayout donateCategoryBuyVip,
      @NonNull ConstraintLayout donateCategoryMyItem, @NonNull MaterialButton donateChangeButt,
      @NonNull MaterialButton donateCheckButt, @NonNull MaterialButton donateDepositButt,
      @NonNull ImageView donateExitButton, @NonNull MaterialButton donateHistoryButt,
      @NonNull ConstraintLayout donateLeftArea, @NonNull ConstraintLayout donateMainLayout,
      @NonNull BouncyRecyclerView donateRecycle, @NonNull ImageView donateSearchButton,
      @NonNull EditText donateSearchEdit, @NonNull ConstraintLayout donateSearchLatout,
      @NonNull Spinner donateSort, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.donateBalanceText = donateBalanceText;
    this.donateCategoryBuyAcs = donateCategoryBuyAcs;
    this.donateCategoryBuyAll = donateCategoryBuyAll;
    this.donateCategoryBuyCars = donateCategoryBuyCars;
    this.donateCategoryBuyOther = donateCategoryBuyOther;
    this.donateCategoryBuySkins = donateCategoryBuySkins;
    this.donateCategoryBuyTreasure = donateCategoryBuyTreasure;
    this.donateCategoryBuyVip = donateCategoryBuyVip;
    this.donateCategoryMyItem = donateCategoryMyItem;
    this.donateChangeButt = donateChangeButt;
    this.donateCheckButt = donateCheckButt;
    this.donateDepositButt = donateDepositButt;
    this.donateExitButton = donateExitButton;
    this.donateHistoryButt = donateHistoryButt;
    this.donateLeftArea = donateLeftArea;
    this.donateMainLayout = donateMainLayout;
    this.donateRecycle = donateRecycle;
    this.donateSearchButton = donateSearchButton;
    this.donateSearchEdit = donateSearchEdit;
    this.donateSearchLatout = donateSearchLatout;
    this.donateSort = donateSort;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static DonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent only so that layout params can be resolved, and always uses false so that the
    // inflater returns the layout root rather than parent. The root is then attached here by
    // addView, which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child, and ClassCastException if rootView
   * is not a ConstraintLayout.
   */
  @NonNull
  public static DonateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each lookup that returns null breaks out while id still holds that view's ID,
    // and the return at the end is the only normal exit. For example, if every view through
    // donate_check_butt exists but donate_deposit_butt does not, id is R.id.donate_deposit_butt at
    // the break, and later children such as donate_sort are never searched.
    missingId: {
      id = R.id.donate_balance_text;
      TextView donateBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (donateBalanceText == null) {
        break missingId;
      }

      id = R.id.donate_category_buy_acs;
      ConstraintLayout donateCategoryBuyAcs = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryBuyAcs == null) {
        break missingId;
      }

      id = R.id.donate_category_buy_all;
      ConstraintLayout donateCategoryBuyAll = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryBuyAll == null) {
        break missingId;
      }

      id = R.id.donate_category_buy_cars;
      ConstraintLayout donateCategoryBuyCars = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryBuyCars == null) {
        break missingId;
      }

      id = R.id.donate_category_buy_other;
      ConstraintLayout donateCategoryBuyOther = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryBuyOther == null) {
        break missingId;
      }

      id = R.id.donate_category_buy_skins;
      ConstraintLayout donateCategoryBuySkins = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryBuySkins == null) {
        break missingId;
      }

      id = R.id.donate_category_buy_treasure;
      ConstraintLayout donateCategoryBuyTreasure = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryBuyTreasure == null) {
        break missingId;
      }

      id = R.id.donate_category_buy_vip;
      ConstraintLayout donateCategoryBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryBuyVip == null) {
        break missingId;
      }

      id = R.id.donate_category_my_item;
      ConstraintLayout donateCategoryMyItem = ViewBindings.findChildViewById(rootView, id);
      if (donateCategoryMyItem == null) {
        break missingId;
      }

      id = R.id.donate_change_butt;
      MaterialButton donateChangeButt = ViewBindings.findChildViewById(rootView, id);
      if (donateChangeButt == null) {
        break missingId;
      }

      id = R.id.donate_check_butt;
      MaterialButton donateCheckButt = ViewBindings.findChildViewById(rootView, id);
      if (donateCheckButt == null) {
        break missingId;
      }

      id = R.id.donate_deposit_butt;
      MaterialButton donateDepositButt = ViewBindings.findChildViewById(rootView, id);
      if (donateDepositButt == null) {
        break missingId;
      }

      id = R.id.donate_exit_button;
      ImageView donateExitButton = ViewBindings.findChildViewById(rootView, id);
      if (donateExitButton == null) {
        break missingId;
      }

      id = R.id.donate_history_butt;
      MaterialButton donateHistoryButt = ViewBindings.findChildViewById(rootView, id);
      if (donateHistoryButt == null) {
        break missingId;
      }

      id = R.id.donate_left_area;
      ConstraintLayout donateLeftArea = ViewBindings.findChildViewById(rootView, id);
      if (donateLeftArea == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched, so this step never breaks out; a root of
      // any other type fails here with ClassCastException, after the fourteen lookups above have
      // succeeded.
      ConstraintLayout donateMainLayout = (ConstraintLayout) rootView;

      id = R.id.donateRecycle;
      BouncyRecyclerView donateRecycle = ViewBindings.findChildViewById(rootView, id);
      if (donateRecycle == null) {
        break missingId;
      }

      id = R.id.donate_search_button;
      ImageView donateSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (donateSearchButton == null) {
        break missingId;
      }

      id = R.id.donate_search_edit;
      EditText donateSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (donateSearchEdit == null) {
        break missingId;
      }

      id = R.id.donate_search_latout;
      ConstraintLayout donateSearchLatout = ViewBindings.findChildViewById(rootView, id);
      if (donateSearchLatout == null) {
        break missingId;
      }

      id = R.id.donate_sort;
      Spinner donateSort = ViewBindings.findChildViewById(rootView, id);
      if (donateSort == null) {
        break missingId;
      }

      // The lookup of scrollView2 comes last, so a layout lacking it still passes every earlier
      // check before failing here.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as donateMainLayout, and both are the
      // same ConstraintLayout.
      return new DonateBinding((ConstraintLayout) rootView, donateBalanceText, donateCategoryBuyAcs,
          donateCategoryBuyAll, donateCategoryBuyCars, donateCategoryBuyOther,
          donateCategoryBuySkins, donateCategoryBuyTreasure, donateCategoryBuyVip,
          donateCategoryMyItem, donateChangeButt, donateCheckButt, donateDepositButt,
          donateExitButton, donateHistoryButt, donateLeftArea, donateMainLayout, donateRecycle,
          donateSearchButton, donateSearchEdit, donateSearchLatout, donateSort, scrollView2);
    }
    // Reached only through a break; getResourceName turns the stored ID into its package:type/name
    // form, so the exception message identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
