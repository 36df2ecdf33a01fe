/*
 * Binds the include_plan_review_auto_reload layout. It holds five text views, the root layout, and
 * a nested binding for an included sub-layout under the title id. inflate creates the tree and
 * delegates to bind, which is also usable on a tree built elsewhere. bind looks up the children in
 * a fixed order and stops at the first missing one. It resolves the nested binding only after all
 * five text views are found.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanReviewAutoReloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoReloadChangeAmount;

  @NonNull
  public final TextView autoReloadDisclaimer;

  @NonNull
  public final TextView autoReloadText;

  @NonNull
  public final TextView autoReloadTitle;

  @NonNull
  public final TextView autoReloadValue;

  /**
   * Holds a nested binding rather than a view, so the title's widgets are reached as title plus
   * that class's fields.
   */
  @NonNull
  public final IncludeDividerLabelBinding title;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludePlanReviewAutoReloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autoReloadChangeAmount, @NonNull TextView autoReloadDisclaimer,
      @NonNull TextView autoReloadText, @NonNull TextView autoReloadTitle,
      @NonNull TextView autoReloadValue, @NonNull IncludeDividerLabelBinding title,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.autoReloadChangeAmount = autoReloadChangeAmount;
    this.autoReloadDisclaimer = autoReloadDisclaimer;
    this.autoReloadText = autoReloadText;
    this.autoReloadTitle = autoReloadTitle;
    this.autoReloadValue = autoReloadValue;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlanReviewAutoReloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must attach the returned root and give it layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlanReviewAutoReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only to build layout params. Attaching is done
    // by hand below, and attachToParent set to true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_plan_review_auto_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlanReviewAutoReloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required child is tried in this order; the first null breaks out with id still set to
    // that child's id. For example, a tree with every view except auto_reload_value reports
    // R.id.auto_reload_value by name, and title is never looked up.
    missingId: {
      id = R.id.auto_reload_change_amount;
      TextView autoReloadChangeAmount = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadChangeAmount == null) {
        break missingId;
      }

      id = R.id.auto_reload_disclaimer;
      TextView autoReloadDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadDisclaimer == null) {
        break missingId;
      }

      id = R.id.auto_reload_text;
      TextView autoReloadText = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadText == null) {
        break missingId;
      }

      id = R.id.auto_reload_title;
      TextView autoReloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadTitle == null) {
        break missingId;
      }

      id = R.id.auto_reload_value;
      TextView autoReloadValue = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadValue == null) {
        break missingId;
      }

      id = R.id.title;
      // Found as a plain View because the title id marks the root of an included layout.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The included layout's children are resolved by IncludeDividerLabelBinding.bind, so a
      // failure inside it escapes this method unchanged.
      IncludeDividerLabelBinding binding_title = IncludeDividerLabelBinding.bind(title);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludePlanReviewAutoReloadBinding((ConstraintLayout) rootView,
          autoReloadChangeAmount, autoReloadDisclaimer, autoReloadText, autoReloadTitle,
          autoReloadValue, binding_title, wrap);
    }
    // Only a break reaches this line; the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
