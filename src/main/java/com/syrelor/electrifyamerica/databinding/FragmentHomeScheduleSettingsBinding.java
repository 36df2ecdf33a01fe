/*
 * Binds the fragment_home_schedule_settings layout, whose CoordinatorLayout root appears both as
 * the private rootView and as the public sheet field. inflate hands the inflated root to bind.
 * bind resolves the remaining views by id, binding the two divider includes through their own
 * classes, and builds the instance only after every lookup has succeeded.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeScheduleSettingsBinding implements ViewBinding {
  /**
   * Exposed through getRoot and aliased by the public sheet field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeDividerButtonTitleLabelBinding dividerButtonTitleLabel;

  @NonNull
  public final SwitchMaterial enableSwitch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView remove;

  @NonNull
  public final IncludeDividerLabelBinding settingsLabel;

  /**
   * The same object as rootView; bind fills it by casting the root rather than looking up a child.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private so that only bind, after all lookups have succeeded, can create an instance.
   */
  private FragmentHomeScheduleSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeDividerButtonTitleLabelBinding dividerButtonTitleLabel,
      @NonNull SwitchMaterial enableSwitch, @NonNull ProgressBar progress,
      @NonNull TextView remove, @NonNull IncludeDividerLabelBinding settingsLabel,
      @NonNull CoordinatorLayout sheet, @NonNull TitleLayout titleLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.dividerButtonTitleLabel = dividerButtonTitleLabel;
    this.enableSwitch = enableSwitch;
    this.progress = progress;
    this.remove = remove;
    this.settingsLabel = settingsLabel;
    this.sheet = sheet;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeScheduleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent-supplied LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeScheduleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; attaching happens explicitly
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_schedule_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeScheduleSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookups run in order and the first null breaks out with id still set to that view, so a
    // missing enable_switch is reported even if wrap is missing too.
    missingId: {
      id = R.id.divider_button_title_label;
      View dividerButtonTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (dividerButtonTitleLabel == null) {
        break missingId;
      }
      IncludeDividerButtonTitleLabelBinding binding_dividerButtonTitleLabel = IncludeDividerButtonTitleLabelBinding.bind(dividerButtonTitleLabel);

      id = R.id.enable_switch;
      SwitchMaterial enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.settings_label;
      View settingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_settingsLabel = IncludeDividerLabelBinding.bind(settingsLabel);

      // Taken from the root itself, so no lookup or null check applies; a non-CoordinatorLayout
      // root throws ClassCastException here.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      return new FragmentHomeScheduleSettingsBinding((CoordinatorLayout) rootView,
          binding_dividerButtonTitleLabel, enableSwitch, progress, remove, binding_settingsLabel,
          sheet, titleLayout, wrap);
    }
    // Reached only through a break; the id left by the failed lookup is converted to its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
