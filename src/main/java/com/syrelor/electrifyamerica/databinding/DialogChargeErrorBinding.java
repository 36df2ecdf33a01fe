/*
 * Binds the dialog_charge_error layout: a description text plus two included two-line button
 * layouts, each wrapped in its own IncludeTwoLineButtonBinding. inflate creates the view tree and
 * hands it to bind. bind finds the three views by id in a fixed order and throws on the first one
 * that is absent, so a binding is never built with a missing view.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogChargeErrorBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Both button fields share one binding type, so the same IncludeTwoLineButtonBinding layout is
   * reused for call support and for reporting an issue.
   */
  public final IncludeTwoLineButtonBinding buttonCallSupportLayout;

  public final IncludeTwoLineButtonBinding buttonReportIssueLayout;

  public final TextView description;

  private DialogChargeErrorBinding(ConstraintLayout rootView,
      IncludeTwoLineButtonBinding buttonCallSupportLayout,
      IncludeTwoLineButtonBinding buttonReportIssueLayout,
      TextView description) {
    this.rootView = rootView;
    this.buttonCallSupportLayout = buttonCallSupportLayout;
    this.buttonReportIssueLayout = buttonReportIssueLayout;
    this.description = description;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogChargeErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChargeErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_charge_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChargeErrorBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_call_support_layout;
      View buttonCallSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupportLayout == null) {
        break missingId;
      }
      IncludeTwoLineButtonBinding binding_buttonCallSupportLayout = IncludeTwoLineButtonBinding.bind(buttonCallSupportLayout);

      id = R.id.button_report_issue_layout;
      View buttonReportIssueLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportIssueLayout == null) {
        break missingId;
      }
      IncludeTwoLineButtonBinding binding_buttonReportIssueLayout = IncludeTwoLineButtonBinding.bind(buttonReportIssueLayout);

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new DialogChargeErrorBinding((ConstraintLayout) rootView, binding_buttonCallSupportLayout,
          binding_buttonReportIssueLayout, description);
    }
    // id holds the last lookup attempted, and its resource name goes into the message. For
    // example, it is R.id.description when both button layouts were present but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
