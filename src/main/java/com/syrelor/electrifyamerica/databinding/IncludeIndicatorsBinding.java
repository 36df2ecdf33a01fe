/*
 * Gives typed access to the three indicator views and the page counter text of the
 * include_indicators layout. The inflate overloads inflate that layout and call bind. bind finds
 * each child by id in a fixed order and throws NullPointerException naming the first one that is
 * absent. Only after all four are found is the root cast to ConstraintLayout for the constructor.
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

public final class IncludeIndicatorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final View indicator3;

  @NonNull
  public final TextView pageCounter;

  private IncludeIndicatorsBinding(@NonNull ConstraintLayout rootView, @NonNull View indicator1,
      @NonNull View indicator2, @NonNull View indicator3, @NonNull TextView pageCounter) {
    this.rootView = rootView;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.pageCounter = pageCounter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets parent supply layout params without attaching. addView
    // below attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_indicators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIndicatorsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the code after the labeled block reads the id of the view that
    // caused the break. A layout without indicator_3, for example, yields a message with that
    // resource name.
    int id;
    missingId: {
      id = R.id.indicator_1;
      View indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.indicator_2;
      View indicator2 = ViewBindings.findChildViewById(rootView, id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.indicator_3;
      View indicator3 = ViewBindings.findChildViewById(rootView, id);
      if (indicator3 == null) {
        break missingId;
      }

      id = R.id.page_counter;
      TextView pageCounter = ViewBindings.findChildViewById(rootView, id);
      if (pageCounter == null) {
        break missingId;
      }

      return new IncludeIndicatorsBinding((ConstraintLayout) rootView, indicator1, indicator2,
          indicator3, pageCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
