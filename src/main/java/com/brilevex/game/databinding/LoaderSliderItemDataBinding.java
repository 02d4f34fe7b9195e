/*
 * Binds the loader slider data layout, a ScrollView root around a single text view. inflate builds
 * the view tree and hands it to bind. bind either finds the text view or throws an exception
 * carrying that view's resource name.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class LoaderSliderItemDataBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView loaderSliderItemDataText;

  private LoaderSliderItemDataBinding(@NonNull ScrollView rootView,
      @NonNull TextView loaderSliderItemDataText) {
    this.rootView = rootView;
    this.loaderSliderItemDataText = loaderSliderItemDataText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderSliderItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderSliderItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false here and attaching is done by hand, the returned root is
    // always the inflated ScrollView, never parent.
    View root = inflater.inflate(R.layout.loader_slider_item_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderSliderItemDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loader_slider_item_data_text;
      TextView loaderSliderItemDataText = ViewBindings.findChildViewById(rootView, id);
      if (loaderSliderItemDataText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a ScrollView.
      return new LoaderSliderItemDataBinding((ScrollView) rootView, loaderSliderItemDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
