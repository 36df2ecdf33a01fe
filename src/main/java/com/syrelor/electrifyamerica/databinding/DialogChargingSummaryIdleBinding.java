/*
 * Maps the dialog_charging_summary_idle layout onto fields: two included divider-label layouts,
 * each bound through IncludeDividerLabelBinding, a learn-more text and two paragraph texts. bind
 * resolves the five ids in field order and constructs the binding only after all of them succeed.
 * The first absent id aborts with a NullPointerException carrying its resource name.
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

public final class DialogChargingSummaryIdleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * graceLabelLayout and idleLabelLayout are separate instances of one nested binding type, each
   * bound to its own included view.
   */
  public final IncludeDividerLabelBinding graceLabelLayout;

  public final IncludeDividerLabelBinding idleLabelLayout;

  public final TextView learnMore;

  public final TextView paragraph1;

  public final TextView paragraph2;

  private DialogChargingSummaryIdleBinding(ConstraintLayout rootView,
      IncludeDividerLabelBinding graceLabelLayout,
      IncludeDividerLabelBinding idleLabelLayout, TextView learnMore,
      TextView paragraph1, TextView paragraph2) {
    this.rootView = rootView;
    this.graceLabelLayout = graceLabelLayout;
    this.idleLabelLayout = idleLabelLayout;
    this.learnMore = learnMore;
    this.paragraph1 = paragraph1;
    this.paragraph2 = paragraph2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogChargingSummaryIdleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChargingSummaryIdleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it
    // while still being the returned view.
    View root = inflater.inflate(R.layout.dialog_charging_summary_idle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChargingSummaryIdleBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.grace_label_layout;
      View graceLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (graceLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_graceLabelLayout = IncludeDividerLabelBinding.bind(graceLabelLayout);

      id = R.id.idle_label_layout;
      View idleLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idleLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_idleLabelLayout = IncludeDividerLabelBinding.bind(idleLabelLayout);

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.paragraph_1;
      TextView paragraph1 = ViewBindings.findChildViewById(rootView, id);
      // paragraph_1 and paragraph_2 are distinct ids; if only the second is missing, the message
      // names paragraph_2.
      if (paragraph1 == null) {
        break missingId;
      }

      id = R.id.paragraph_2;
      TextView paragraph2 = ViewBindings.findChildViewById(rootView, id);
      if (paragraph2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the nested bindings are stored in place of the
      // raw included views.
      return new DialogChargingSummaryIdleBinding((ConstraintLayout) rootView,
          binding_graceLabelLayout, binding_idleLabelLayout, learnMore, paragraph1, paragraph2);
    }
    // This is only reachable by a break, so id is always one of the five ids tried above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
