/*
 * Inflates the view_tooltip layout and binds the tooltip's card, its text and the tip image, plus
 * the root FrameLayout under the name wrap. Both inflate overloads funnel into bind. bind looks up
 * the card, then the text, then the tip. The first missing one stops binding with a
 * NullPointerException naming its resource. Once all three are found, the root is cast and used
 * both as wrap and as the value getRoot returns.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ViewTooltipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView tooltipCardView;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final ImageView tooltipTip;

  @NonNull
  public final FrameLayout wrap;

  private ViewTooltipBinding(@NonNull FrameLayout rootView, @NonNull CardView tooltipCardView,
      @NonNull TextView tooltipText, @NonNull ImageView tooltipTip, @NonNull FrameLayout wrap) {
    this.rootView = rootView;
    this.tooltipCardView = tooltipCardView;
    this.tooltipText = tooltipText;
    this.tooltipTip = tooltipTip;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tooltip with no parent and no attach, so its root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only shapes layout params, and
    // attachToParent true relies on the addView below with a non-null parent.
    View root = inflater.inflate(R.layout.view_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTooltipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run card, text, tip; since the search covers the whole subtree under rootView, the
      // text and tip need not be direct children of the root.
      id = R.id.tooltip_card_view;
      CardView tooltipCardView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCardView == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      id = R.id.tooltip_tip;
      ImageView tooltipTip = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTip == null) {
        break missingId;
      }

      // wrap is the root itself rather than a looked-up child, so wrap and getRoot always return
      // the same FrameLayout.
      FrameLayout wrap = (FrameLayout) rootView;

      // Reached only after all three lookups succeeded; a root that is not a FrameLayout fails the
      // cast before this constructor runs.
      return new ViewTooltipBinding((FrameLayout) rootView, tooltipCardView, tooltipText,
          tooltipTip, wrap);
    }
    // id still holds the ID of the failed lookup; if only tooltip_tip is absent, the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
