/*
 * Adds the battlepass_tasks layout into a caller-supplied container and then binds four views
 * found beneath that container. Unlike an item binding, inflate requires a parent and attaches
 * immediately. The container itself, not an inflated view, becomes the binding's root. bind fails
 * with a NullPointerException naming the first required id it cannot find.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class BattlepassTasksBinding implements ViewBinding {
  /**
   * Typed as View because it holds the container passed to inflate or bind, which can be any view
   * group.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline tasksEndContentGl;

  @NonNull
  public final RecyclerView tasksRecycler;

  @NonNull
  public final Guideline tasksStartContentGl;

  @NonNull
  public final TextView updateTasksTime;

  private BattlepassTasksBinding(@NonNull View rootView, @NonNull Guideline tasksEndContentGl,
      @NonNull RecyclerView tasksRecycler, @NonNull Guideline tasksStartContentGl,
      @NonNull TextView updateTasksTime) {
    this.rootView = rootView;
    this.tasksEndContentGl = tasksEndContentGl;
    this.tasksRecycler = tasksRecycler;
    this.tasksStartContentGl = tasksStartContentGl;
    this.updateTasksTime = updateTasksTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassTasksBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // Explicit guard so a null container fails with the message parent before the inflater runs.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to root at once; there is no overload that defers attaching.
    inflater.inflate(R.layout.battlepass_tasks, root);
    // Binding root rather than the inflated view means the lookups cover every child of root, not
    // only the views just added.
    return bind(root);
  }

  @NonNull
  public static BattlepassTasksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tasksEndContentGl;
      Guideline tasksEndContentGl = ViewBindings.findChildViewById(rootView, id);
      if (tasksEndContentGl == null) {
        break missingId;
      }

      id = R.id.tasksRecycler;
      RecyclerView tasksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tasksRecycler == null) {
        break missingId;
      }

      id = R.id.tasksStartContentGl;
      Guideline tasksStartContentGl = ViewBindings.findChildViewById(rootView, id);
      if (tasksStartContentGl == null) {
        break missingId;
      }

      id = R.id.updateTasksTime;
      TextView updateTasksTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTasksTime == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any view type is accepted as the root here.
      return new BattlepassTasksBinding(rootView, tasksEndContentGl, tasksRecycler,
          tasksStartContentGl, updateTasksTime);
    }
    // If tasksRecycler is missing, the name ends with id/tasksRecycler; tasksStartContentGl and
    // updateTasksTime are not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
