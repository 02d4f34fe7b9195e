/*
 * Binds the views of the salary_skill layout, which is inflated straight into a caller's container
 * rather than under a root of its own. inflate adds the layout's views to the parent and then
 * binds against that parent, so getRoot returns the container. bind looks up five required ids in
 * a fixed order and throws, naming the first missing one, if any is absent.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;
import com.skydoves.progressview.ProgressView;

public final class SalarySkillBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView salaryJobExpText;

  @NonNull
  public final ConstraintLayout salaryJobLayout;

  @NonNull
  public final TextView salaryJobLvlText;

  @NonNull
  public final ProgressView salaryJobProgress;

  @NonNull
  public final TextView salaryJobSalaryText;

  private SalarySkillBinding(@NonNull View rootView, @NonNull TextView salaryJobExpText,
      @NonNull ConstraintLayout salaryJobLayout, @NonNull TextView salaryJobLvlText,
      @NonNull ProgressView salaryJobProgress, @NonNull TextView salaryJobSalaryText) {
    this.rootView = rootView;
    this.salaryJobExpText = salaryJobExpText;
    this.salaryJobLayout = salaryJobLayout;
    this.salaryJobLvlText = salaryJobLvlText;
    this.salaryJobProgress = salaryJobProgress;
    this.salaryJobSalaryText = salaryJobSalaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings here, there is no overload without a parent and no attach flag; the
   * views always go into an existing ViewGroup.
   */
  @NonNull
  public static SalarySkillBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly, so a null parent fails with the message parent before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent. Its result is therefore
    // ignored, and bind is handed parent itself.
    inflater.inflate(R.layout.salary_skill, parent);
    return bind(parent);
  }

  @NonNull
  public static SalarySkillBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      id = R.id.salary_job_exp_text;
      TextView salaryJobExpText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobExpText == null) {
        break missingId;
      }

      id = R.id.salary_job_layout;
      ConstraintLayout salaryJobLayout = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobLayout == null) {
        break missingId;
      }

      id = R.id.salary_job_lvl_text;
      TextView salaryJobLvlText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobLvlText == null) {
        break missingId;
      }

      id = R.id.salary_job_progress;
      // salary_job_progress must be a skydoves ProgressView, and any other class under this id
      // fails the implicit cast.
      ProgressView salaryJobProgress = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobProgress == null) {
        break missingId;
      }

      id = R.id.salary_job_salary_text;
      TextView salaryJobSalaryText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobSalaryText == null) {
        break missingId;
      }

      return new SalarySkillBinding(rootView, salaryJobExpText, salaryJobLayout, salaryJobLvlText,
          salaryJobProgress, salaryJobSalaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
