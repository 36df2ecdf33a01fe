/*
 * Binds the report issue form to typed fields. The form has three text inputs (topic, station,
 * feedback), each with its own TextInputLayout, along with a submit button, text views, a progress
 * bar, a scroll view and an inner ConstraintLayout, all under a CoordinatorLayout root. inflate
 * builds the layout and passes it to bind. bind resolves fourteen children by ID and takes the
 * root itself as sheet. Only a fully resolved set reaches the private constructor, so no field of
 * a returned binding is null.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentReportIssueBinding implements ViewBinding {
  /**
   * This holds the same object as sheet, since bind fills both fields from the one root it was
   * given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextInputEditText feedback;

  @NonNull
  public final TextInputLayout feedbackLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Not a looked-up child: bind fills it with the root view itself, so it can never be reported as
   * missing.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TextInputEditText station;

  @NonNull
  public final TextInputLayout stationLayout;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextInputEditText topic;

  @NonNull
  public final TextInputLayout topicLayout;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * sheet and rootView arrive as separate parameters, but bind always passes the same object for
   * both.
   */
  private FragmentReportIssueBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonSubmit, @NonNull TextView description, @NonNull TextView disclaimer,
      @NonNull TextView errorMessage, @NonNull TextInputEditText feedback,
      @NonNull TextInputLayout feedbackLayout, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollview, @NonNull CoordinatorLayout sheet,
      @NonNull TextInputEditText station, @NonNull TextInputLayout stationLayout,
      @NonNull TitleLayout titleLayout, @NonNull TextInputEditText topic,
      @NonNull TextInputLayout topicLayout, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.description = description;
    this.disclaimer = disclaimer;
    this.errorMessage = errorMessage;
    this.feedback = feedback;
    this.feedbackLayout = feedbackLayout;
    this.progress = progress;
    this.scrollview = scrollview;
    this.sheet = sheet;
    this.station = station;
    this.stationLayout = stationLayout;
    this.titleLayout = titleLayout;
    this.topic = topic;
    this.topicLayout = topicLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. When attachToParent is true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportIssueBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups run in the order listed, and id always names the current one. If both feedback and
    // topic were absent, the message would name feedback, since it is checked first.
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextInputEditText feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      TextInputLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a CoordinatorLayout throws
      // ClassCastException here only if the first eight lookups succeeded; if one of them is
      // missing, the missing-view error comes first.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.station;
      TextInputEditText station = ViewBindings.findChildViewById(rootView, id);
      if (station == null) {
        break missingId;
      }

      id = R.id.station_layout;
      TextInputLayout stationLayout = ViewBindings.findChildViewById(rootView, id);
      if (stationLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.topic;
      TextInputEditText topic = ViewBindings.findChildViewById(rootView, id);
      if (topic == null) {
        break missingId;
      }

      id = R.id.topic_layout;
      TextInputLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object already stored in sheet.
      return new FragmentReportIssueBinding((CoordinatorLayout) rootView, buttonSubmit, description,
          disclaimer, errorMessage, feedback, feedbackLayout, progress, scrollview, sheet, station,
          stationLayout, titleLayout, topic, topicLayout, wrap);
    }
    // This is reached only through a break. getResourceName returns the package:type/entry form,
    // so a missing topic field is reported with a name ending in id/topic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
