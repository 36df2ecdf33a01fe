/*
 * Binds the ten required child views of the fragment_home_smart_home layout into one object of
 * typed fields: five text views, two buttons, two linear layouts and a TitleLayout, with the root
 * kept as a CoordinatorLayout. Either inflate overload leads to bind, which looks each view up by
 * id and passes the results to the private constructor. A missing view makes bind throw a
 * NullPointerException naming the first id it could not find. Because the layout has no included
 * sub-layouts, every field is a plain view and not a nested binding.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeSmartHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amazonSubtitle;

  @NonNull
  public final TextView amazonTitle;

  @NonNull
  public final Button buttonAmazon;

  @NonNull
  public final Button buttonGoogle;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final TextView googleSubtitle;

  @NonNull
  public final TextView googleTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private FragmentHomeSmartHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amazonSubtitle, @NonNull TextView amazonTitle,
      @NonNull Button buttonAmazon, @NonNull Button buttonGoogle, @NonNull LinearLayout card1,
      @NonNull LinearLayout card2, @NonNull TextView googleSubtitle, @NonNull TextView googleTitle,
      @NonNull TextView subtitle, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.amazonSubtitle = amazonSubtitle;
    this.amazonTitle = amazonTitle;
    this.buttonAmazon = buttonAmazon;
    this.buttonGoogle = buttonGoogle;
    this.card1 = card1;
    this.card2 = card2;
    this.googleSubtitle = googleSubtitle;
    this.googleTitle = googleTitle;
    this.subtitle = subtitle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSmartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home_smart_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of id name, from amazon_subtitle to title_layout, so if
   * card2 and subtitle are both missing the message names card2.
   */
  @NonNull
  public static FragmentHomeSmartHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amazon_subtitle;
      TextView amazonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (amazonSubtitle == null) {
        break missingId;
      }

      id = R.id.amazon_title;
      TextView amazonTitle = ViewBindings.findChildViewById(rootView, id);
      if (amazonTitle == null) {
        break missingId;
      }

      id = R.id.button_amazon;
      Button buttonAmazon = ViewBindings.findChildViewById(rootView, id);
      if (buttonAmazon == null) {
        break missingId;
      }

      id = R.id.button_google;
      Button buttonGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoogle == null) {
        break missingId;
      }

      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      LinearLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.google_subtitle;
      TextView googleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (googleSubtitle == null) {
        break missingId;
      }

      id = R.id.google_title;
      TextView googleTitle = ViewBindings.findChildViewById(rootView, id);
      if (googleTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast here without a check, so a layout whose top view is not a
      // CoordinatorLayout throws ClassCastException only after all ten child lookups have passed.
      return new FragmentHomeSmartHomeBinding((CoordinatorLayout) rootView, amazonSubtitle,
          amazonTitle, buttonAmazon, buttonGoogle, card1, card2, googleSubtitle, googleTitle,
          subtitle, titleLayout);
    }
    // Reached only through a break, with id holding the missing view's id; getResourceName turns
    // it into the resource's text name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
