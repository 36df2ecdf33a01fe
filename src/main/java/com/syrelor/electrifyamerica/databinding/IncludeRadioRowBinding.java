/*
 * Binds one radio-button row. bind looks up, in this order, the border, three text labels, a label
 * container, the radio and an inner wrap, and builds an immutable instance from them. The root
 * becomes outerWrap directly, while wrap is a separate child found by id. Lookups search only
 * under the given root, so several rows inflated from this layout can each be bound on their own
 * root without their shared ids clashing.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeRadioRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any widget with the border id passes the lookup.
   */
  @NonNull
  public final View border;

  @NonNull
  public final TextView currentLabel;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelSmall;

  @NonNull
  public final ConstraintLayout labelWrap;

  /**
   * The same object as the private rootView. wrap below is a different, inner ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout outerWrap;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeRadioRowBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
      @NonNull TextView currentLabel, @NonNull TextView label, @NonNull TextView labelSmall,
      @NonNull ConstraintLayout labelWrap, @NonNull ConstraintLayout outerWrap,
      @NonNull RadioButton radio, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.border = border;
    this.currentLabel = currentLabel;
    this.label = label;
    this.labelSmall = labelSmall;
    this.labelWrap = labelWrap;
    this.outerWrap = outerWrap;
    this.radio = radio;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRadioRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRadioRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_radio_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRadioRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.current_label;
      TextView currentLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentLabel == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_small;
      TextView labelSmall = ViewBindings.findChildViewById(rootView, id);
      if (labelSmall == null) {
        break missingId;
      }

      id = R.id.label_wrap;
      ConstraintLayout labelWrap = ViewBindings.findChildViewById(rootView, id);
      if (labelWrap == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step never breaks out of the block. id still
      // holds label_wrap's id here until the next line replaces it.
      ConstraintLayout outerWrap = (ConstraintLayout) rootView;

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // This wrap is found by id among the root's descendants. The layout must therefore contain a
      // ConstraintLayout with id wrap below the root, not on the root itself.
      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      return new IncludeRadioRowBinding((ConstraintLayout) rootView, border, currentLabel, label,
          labelSmall, labelWrap, outerWrap, radio, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
