/*
 * Holds typed references to the views of the binder layout: an input row with add and exit
 * buttons, two help texts, a button and a BouncyRecyclerView. The inflate overloads load the
 * layout and pass its root to bind. bind resolves nine children by id and, for binderMainLayout,
 * reuses the root itself. Any missing child ends binding with a NullPointerException naming it.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class BinderBinding implements ViewBinding {
  /**
   * Cast from the inflated root in bind; the same object is also exposed as binderMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final EditText addInput;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final TextView binderHelpText1;

  @NonNull
  public final TextView binderHelpText2;

  /**
   * Refers to the same object as rootView, because the layout's root carries this id and the child
   * lookup cannot find the root itself.
   */
  @NonNull
  public final ConstraintLayout binderMainLayout;

  /**
   * A MaterialButton, so the view with id bindingAddSucces must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final MaterialButton bindingAddSucces;

  @NonNull
  public final ImageView exitButton;

  /**
   * Typed as BouncyRecyclerView from com.factor.bouncy, so a plain RecyclerView with this id would
   * fail the cast in bind.
   */
  @NonNull
  public final BouncyRecyclerView recycler;

  @NonNull
  public final TextView textView;

  private BinderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addButton,
      @NonNull EditText addInput, @NonNull ConstraintLayout addLayout,
      @NonNull TextView binderHelpText1, @NonNull TextView binderHelpText2,
      @NonNull ConstraintLayout binderMainLayout, @NonNull MaterialButton bindingAddSucces,
      @NonNull ImageView exitButton, @NonNull BouncyRecyclerView recycler,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addInput = addInput;
    this.addLayout = addLayout;
    this.binderHelpText1 = binderHelpText1;
    this.binderHelpText2 = binderHelpText2;
    this.binderMainLayout = binderMainLayout;
    this.bindingAddSucces = bindingAddSucces;
    this.exitButton = exitButton;
    this.recycler = recycler;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container; the caller supplies them
    // when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only to build layout params; attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id set to that view's id, so binding stops before
    // any later view is looked up.
    missingId: {
      id = R.id.addButton;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addInput;
      EditText addInput = ViewBindings.findChildViewById(rootView, id);
      if (addInput == null) {
        break missingId;
      }

      id = R.id.addLayout;
      ConstraintLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.binderHelpText1;
      TextView binderHelpText1 = ViewBindings.findChildViewById(rootView, id);
      if (binderHelpText1 == null) {
        break missingId;
      }

      id = R.id.binderHelpText2;
      TextView binderHelpText2 = ViewBindings.findChildViewById(rootView, id);
      if (binderHelpText2 == null) {
        break missingId;
      }

      // The cast here runs before the remaining lookups, so a root of another type throws
      // ClassCastException before bindingAddSucces, exitButton, recycler or textView are checked.
      ConstraintLayout binderMainLayout = (ConstraintLayout) rootView;

      id = R.id.bindingAddSucces;
      MaterialButton bindingAddSucces = ViewBindings.findChildViewById(rootView, id);
      if (bindingAddSucces == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.recycler;
      BouncyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast again and passed together with binderMainLayout, so both fields refer to
      // one object.
      return new BinderBinding((ConstraintLayout) rootView, addButton, addInput, addLayout,
          binderHelpText1, binderHelpText2, binderMainLayout, bindingAddSucces, exitButton, recycler,
          textView);
    }
    // A missing exitButton, for example, yields a message ending in id/exitButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
