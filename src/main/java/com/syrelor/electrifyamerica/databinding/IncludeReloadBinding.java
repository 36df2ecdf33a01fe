/*
 * Binds the reload section. inflate builds it from the layout resource, and bind resolves its
 * children in a fixed order into one immutable instance. Five children (auto_10, auto_20, auto_40,
 * auto_60 and other) are included radio rows. Each row is bound by IncludeRadioRowBinding.bind on
 * its own root, so repeated inner ids such as radio and label resolve within that row only. The
 * other fields are a minimum text, a text input with its layout and wrap, a progress bar and a
 * nested divider-label binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;

public final class IncludeReloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A whole row binding, not a view. Its radio, labels and wraps are reached as auto10.radio,
   * auto10.label and so on.
   */
  @NonNull
  public final IncludeRadioRowBinding auto10;

  @NonNull
  public final IncludeRadioRowBinding auto20;

  @NonNull
  public final IncludeRadioRowBinding auto40;

  @NonNull
  public final IncludeRadioRowBinding auto60;

  @NonNull
  public final TextView minimum;

  @NonNull
  public final IncludeRadioRowBinding other;

  /**
   * Paired with otherValueLayout. The two are looked up separately, so the layout must carry this
   * id on the edit text itself, not only on its TextInputLayout.
   */
  @NonNull
  public final TextInputEditText otherValue;

  @NonNull
  public final TextInputLayout otherValueLayout;

  @NonNull
  public final ConstraintLayout otherValueWrap;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final IncludeDividerLabelBinding reloadLabelLayout;

  /**
   * Unlike the sibling bindings, this one has no wrap field; the root is reachable only through
   * getRoot.
   */
  private IncludeReloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeRadioRowBinding auto10, @NonNull IncludeRadioRowBinding auto20,
      @NonNull IncludeRadioRowBinding auto40, @NonNull IncludeRadioRowBinding auto60,
      @NonNull TextView minimum, @NonNull IncludeRadioRowBinding other,
      @NonNull TextInputEditText otherValue, @NonNull TextInputLayout otherValueLayout,
      @NonNull ConstraintLayout otherValueWrap, @NonNull ProgressBar progress,
      @NonNull IncludeDividerLabelBinding reloadLabelLayout) {
    this.rootView = rootView;
    this.auto10 = auto10;
    this.auto20 = auto20;
    this.auto40 = auto40;
    this.auto60 = auto60;
    this.minimum = minimum;
    this.other = other;
    this.otherValue = otherValue;
    this.otherValueLayout = otherValueLayout;
    this.otherValueWrap = otherValueWrap;
    this.progress = progress;
    this.reloadLabelLayout = reloadLabelLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeReloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.auto_10;
      // Each include root is found as a plain View and checked for null before the nested bind, so
      // a missing include reports its own id here, auto_10 in this case.
      View auto10 = ViewBindings.findChildViewById(rootView, id);
      if (auto10 == null) {
        break missingId;
      }
      // The row's own bind searches only under this row. If the row's content is incomplete, it
      // throws its own missing-view error naming an inner id such as radio.
      IncludeRadioRowBinding binding_auto10 = IncludeRadioRowBinding.bind(auto10);

      id = R.id.auto_20;
      View auto20 = ViewBindings.findChildViewById(rootView, id);
      if (auto20 == null) {
        break missingId;
      }
      IncludeRadioRowBinding binding_auto20 = IncludeRadioRowBinding.bind(auto20);

      id = R.id.auto_40;
      View auto40 = ViewBindings.findChildViewById(rootView, id);
      if (auto40 == null) {
        break missingId;
      }
      IncludeRadioRowBinding binding_auto40 = IncludeRadioRowBinding.bind(auto40);

      id = R.id.auto_60;
      View auto60 = ViewBindings.findChildViewById(rootView, id);
      if (auto60 == null) {
        break missingId;
      }
      IncludeRadioRowBinding binding_auto60 = IncludeRadioRowBinding.bind(auto60);

      id = R.id.minimum;
      TextView minimum = ViewBindings.findChildViewById(rootView, id);
      if (minimum == null) {
        break missingId;
      }

      id = R.id.other;
      View other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }
      // Bound with the same row class as the four rows above, so other exposes the same fields as
      // they do.
      IncludeRadioRowBinding binding_other = IncludeRadioRowBinding.bind(other);

      id = R.id.other_value;
      TextInputEditText otherValue = ViewBindings.findChildViewById(rootView, id);
      if (otherValue == null) {
        break missingId;
      }

      id = R.id.other_value_layout;
      TextInputLayout otherValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherValueLayout == null) {
        break missingId;
      }

      id = R.id.other_value_wrap;
      ConstraintLayout otherValueWrap = ViewBindings.findChildViewById(rootView, id);
      if (otherValueWrap == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reload_label_layout;
      View reloadLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (reloadLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_reloadLabelLayout = IncludeDividerLabelBinding.bind(reloadLabelLayout);

      // The raw include views are not kept; only their bindings are passed on. The root is cast to
      // ConstraintLayout here, the only explicit cast in this method.
      return new IncludeReloadBinding((ConstraintLayout) rootView, binding_auto10, binding_auto20,
          binding_auto40, binding_auto60, minimum, binding_other, otherValue, otherValueLayout,
          otherValueWrap, progress, binding_reloadLabelLayout);
    }
    // Failures inside a nested row throw from IncludeRadioRowBinding.bind, so this line only
    // reports ids looked up directly in this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
