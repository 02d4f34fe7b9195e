/*
 * Gives typed access to the views of the fragment_donate layout: three TextViews, a custom grid
 * view, three EditText inputs and a checkbox. Inflating passes the new root to bind, which looks
 * up the eight views by ID in declaration order. bind then either builds the binding or throws a
 * NullPointerException naming the first ID that is absent. Instances are immutable and are made
 * only through bind, so every public field is non-null.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;
import com.brilevex.launcher.ui.domain.ExpandableHeightGridView;

public final class FragmentDonateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectServer;

  /**
   * A custom grid type; because the lookup is generic, the layout must declare this class or a
   * subclass at the ID, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableHeightGridView donateServicesView;

  @NonNull
  public final EditText donateSumInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final CheckBox iAmNotRobotCheckbox;

  @NonNull
  public final EditText nickInput;

  @NonNull
  public final TextView rechargeButton;

  @NonNull
  public final TextView rechargeQiwiButton;

  private FragmentDonateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSelectServer,
      @NonNull ExpandableHeightGridView donateServicesView, @NonNull EditText donateSumInput,
      @NonNull EditText emailInput, @NonNull CheckBox iAmNotRobotCheckbox,
      @NonNull EditText nickInput, @NonNull TextView rechargeButton,
      @NonNull TextView rechargeQiwiButton) {
    this.rootView = rootView;
    this.btnSelectServer = btnSelectServer;
    this.donateServicesView = donateServicesView;
    this.donateSumInput = donateSumInput;
    this.emailInput = emailInput;
    this.iAmNotRobotCheckbox = iAmNotRobotCheckbox;
    this.nickInput = nickInput;
    this.rechargeButton = rechargeButton;
    this.rechargeQiwiButton = rechargeQiwiButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a
   * container.
   */
  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException; lookups run over
   * its descendants only.
   */
  @NonNull
  public static FragmentDonateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.btnSelectServer;
      TextView btnSelectServer = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectServer == null) {
        break missingId;
      }

      // Resource IDs from here on use underscore names while the fields use camel case, so
      // renaming an ID in the layout means editing this line, not the field.
      id = R.id.donate_services_view;
      ExpandableHeightGridView donateServicesView = ViewBindings.findChildViewById(rootView, id);
      if (donateServicesView == null) {
        break missingId;
      }

      id = R.id.donate_sum_input;
      EditText donateSumInput = ViewBindings.findChildViewById(rootView, id);
      if (donateSumInput == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.i_am_not_robot_checkbox;
      CheckBox iAmNotRobotCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (iAmNotRobotCheckbox == null) {
        break missingId;
      }

      id = R.id.nick_input;
      EditText nickInput = ViewBindings.findChildViewById(rootView, id);
      if (nickInput == null) {
        break missingId;
      }

      id = R.id.rechargeButton;
      TextView rechargeButton = ViewBindings.findChildViewById(rootView, id);
      if (rechargeButton == null) {
        break missingId;
      }

      id = R.id.rechargeQiwiButton;
      TextView rechargeQiwiButton = ViewBindings.findChildViewById(rootView, id);
      if (rechargeQiwiButton == null) {
        break missingId;
      }

      return new FragmentDonateBinding((LinearLayout) rootView, btnSelectServer, donateServicesView,
          donateSumInput, emailInput, iAmNotRobotCheckbox, nickInput, rechargeButton,
          rechargeQiwiButton);
    }
    // Reached only through a break, with id still holding the failed ID; getResourceName throws
    // Resources.NotFoundException if that ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
