/*
 * Binds the ea_seekbar layout, which is inflated straight into a caller-supplied parent, so that
 * parent becomes the binding's root. Four TextView labels and an AppCompatSeekBar are then looked
 * up as descendants of the parent. A missing one raises a NullPointerException carrying its
 * resource name. The only inflate form takes a required parent and has no attach flag.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class EaSeekbarBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever container the caller passed in, not a view
   * declared by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView additionalLabel;

  @NonNull
  public final TextView floatingLabel;

  @NonNull
  public final TextView maxLabel;

  @NonNull
  public final TextView minLabel;

  @NonNull
  public final AppCompatSeekBar seekBar;

  private EaSeekbarBinding(@NonNull View rootView, @NonNull TextView additionalLabel,
      @NonNull TextView floatingLabel, @NonNull TextView maxLabel, @NonNull TextView minLabel,
      @NonNull AppCompatSeekBar seekBar) {
    this.rootView = rootView;
    this.additionalLabel = additionalLabel;
    this.floatingLabel = floatingLabel;
    this.maxLabel = maxLabel;
    this.minLabel = minLabel;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EaSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // bind searches below the parent, so a null parent is rejected up front with an exception
    // naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind can find them by
    // searching from parent. The return value is not needed, because parent itself is passed on.
    inflater.inflate(R.layout.ea_seekbar, parent);
    return bind(parent);
  }

  @NonNull
  public static EaSeekbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it identifies the missing view. The order is
    // additional, floating, max, min labels, then the seek bar.
    missingId: {
      id = R.id.additional_label;
      TextView additionalLabel = ViewBindings.findChildViewById(rootView, id);
      if (additionalLabel == null) {
        break missingId;
      }

      id = R.id.floating_label;
      TextView floatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (floatingLabel == null) {
        break missingId;
      }

      id = R.id.max_label;
      TextView maxLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxLabel == null) {
        break missingId;
      }

      id = R.id.min_label;
      TextView minLabel = ViewBindings.findChildViewById(rootView, id);
      if (minLabel == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type works as the root here.
      return new EaSeekbarBinding(rootView, additionalLabel, floatingLabel, maxLabel, minLabel,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
