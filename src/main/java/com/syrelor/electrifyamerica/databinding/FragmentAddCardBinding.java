/*
 * Binds the add-card layout to typed references: inflate loads the layout and passes its root to
 * bind, which finds six required children by id, wraps the included card form in its own binding,
 * and throws naming the first missing id if any lookup fails.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentAddCardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding of the included card layout, not a raw view; the include's views are reached through
   * this object rather than directly from this class.
   */
  @NonNull
  public final IncludeAddCardBinding addCardContainer;

  @NonNull
  public final Button buttonAddCard;

  @NonNull
  public final NestedScrollView contentScrollview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Space space;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentAddCardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeAddCardBinding addCardContainer, @NonNull Button buttonAddCard,
      @NonNull NestedScrollView contentScrollview, @NonNull ProgressBar progress,
      @NonNull Space space, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.addCardContainer = addCardContainer;
    this.buttonAddCard = buttonAddCard;
    this.contentScrollview = contentScrollview;
    this.progress = progress;
    this.space = space;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the parent's layout parameters but
    // defers attaching, which happens below only when attachToParent is true and therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported by resource name.
    int id;
    // id is set before each search, so after a break it names the first missing view in this
    // order; a missing add_card_container is reported ahead of every other id.
    missingId: {
      id = R.id.add_card_container;
      View addCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (addCardContainer == null) {
        break missingId;
      }
      // The include's root view is handed to its own binding, which binds the views inside it.
      IncludeAddCardBinding binding_addCardContainer = IncludeAddCardBinding.bind(addCardContainer);

      id = R.id.button_add_card;
      Button buttonAddCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddCard == null) {
        break missingId;
      }

      id = R.id.content_scrollview;
      NestedScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // All six lookups succeeded here; the root must be a CoordinatorLayout or the cast throws
      // ClassCastException.
      return new FragmentAddCardBinding((CoordinatorLayout) rootView, binding_addCardContainer,
          buttonAddCard, contentScrollview, progress, space, titleLayout);
    }
    // Converts the id to its resource name for the error text, so the message shows the layout's
    // id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
