/*
 * Binds the tab layout. inflate creates the view tree from R.layout.tab, and bind looks up ten
 * required children by id, from the search controls and close button to the player list and its
 * header. It then casts the root and builds the binding. If any lookup returns null, bind stops
 * and throws a NullPointerException naming that resource, so every public field is non-null. No
 * public field holds the root; it is reached only through getRoot.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.brilevex.game.R;

public final class TabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearSearchButton;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView goSearchButton;

  @NonNull
  public final LinearLayout menuListCmd1;

  /**
   * Typed as BouncyRecyclerView from an imported library, so the layout must declare that class
   * under R.id.recycle.
   */
  @NonNull
  public final BouncyRecyclerView recycle;

  @NonNull
  public final LinearLayout recycleNameColumn;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView totalPlayers;

  /**
   * A plain View under the id R.id.view; any view class there is accepted.
   */
  @NonNull
  public final View view;

  private TabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearSearchButton,
      @NonNull Button closeButton, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ImageView goSearchButton, @NonNull LinearLayout menuListCmd1,
      @NonNull BouncyRecyclerView recycle, @NonNull LinearLayout recycleNameColumn,
      @NonNull EditText searchInput, @NonNull TextView totalPlayers, @NonNull View view) {
    this.rootView = rootView;
    this.clearSearchButton = clearSearchButton;
    this.closeButton = closeButton;
    this.constraintLayout16 = constraintLayout16;
    this.goSearchButton = goSearchButton;
    this.menuListCmd1 = menuListCmd1;
    this.recycle = recycle;
    this.recycleNameColumn = recycleNameColumn;
    this.searchInput = searchInput;
    this.totalPlayers = totalPlayers;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout_ attributes are ignored and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attaching is done by
    // the addView below.
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one aborts binding.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first child not found.
    missingId: {
      id = R.id.clearSearchButton;
      // The return type is inferred from the variable, so a child of another class under this id
      // throws ClassCastException instead of the missing-view error.
      ImageView clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.goSearchButton;
      ImageView goSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (goSearchButton == null) {
        break missingId;
      }

      id = R.id.menu_list_cmd1;
      LinearLayout menuListCmd1 = ViewBindings.findChildViewById(rootView, id);
      if (menuListCmd1 == null) {
        break missingId;
      }

      id = R.id.recycle;
      BouncyRecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.recycle_name_column;
      LinearLayout recycleNameColumn = ViewBindings.findChildViewById(rootView, id);
      if (recycleNameColumn == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.total_players;
      TextView totalPlayers = ViewBindings.findChildViewById(rootView, id);
      if (totalPlayers == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups; a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view error.
      return new TabBinding((ConstraintLayout) rootView, clearSearchButton, closeButton,
          constraintLayout16, goSearchButton, menuListCmd1, recycle, recycleNameColumn, searchInput,
          totalPlayers, view);
    }
    // Example: if searchInput is the first absent view, the seven lookups before it succeed and id
    // equals R.id.searchInput at the break, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
