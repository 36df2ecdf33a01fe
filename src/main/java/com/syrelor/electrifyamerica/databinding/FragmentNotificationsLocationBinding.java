/*
 * Builds the notification location screen from R.layout.fragment_notifications_location, and bind
 * gathers its required children into one holder whose public fields are fixed for its lifetime.
 * Lookups run in a set order. Two children are included label layouts wrapped in
 * IncludeDividerLabelBinding, and sheet is not looked up at all but is the root itself. Callers
 * read the text views, recycler and progress bar from the returned holder and reach the whole tree
 * through getRoot. Any absent child aborts bind with a NullPointerException naming the first
 * missing id.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentNotificationsLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Holds a nested binding built from the included view, so code reaches that view's contents
   * through this object rather than through a raw View.
   */
  @NonNull
  public final IncludeDividerLabelBinding connectorLabelLayout;

  @NonNull
  public final RecyclerView connectorRecycler;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView expires;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notification;

  @NonNull
  public final IncludeDividerLabelBinding notificationLabelLayout;

  @NonNull
  public final ProgressBar progress;

  /**
   * The same object as rootView, so the root can be reached under this name as well as through
   * getRoot.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final Space space;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private, so bind is the only way to build one, and every field has passed its null check
   * before the object exists.
   */
  private FragmentNotificationsLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView address,
      @NonNull IncludeDividerLabelBinding connectorLabelLayout,
      @NonNull RecyclerView connectorRecycler, @NonNull TextView delete, @NonNull TextView expires,
      @NonNull TextView name, @NonNull TextView notification,
      @NonNull IncludeDividerLabelBinding notificationLabelLayout, @NonNull ProgressBar progress,
      @NonNull CoordinatorLayout sheet, @NonNull Space space, @NonNull TitleLayout titleLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.address = address;
    this.connectorLabelLayout = connectorLabelLayout;
    this.connectorRecycler = connectorRecycler;
    this.delete = delete;
    this.expires = expires;
    this.name = name;
    this.notification = notification;
    this.notificationLabelLayout = notificationLabelLayout;
    this.progress = progress;
    this.sheet = sheet;
    this.space = space;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater and honored by addView below, so a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_notifications_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block has a single failure exit: any null lookup breaks to the throw below with
    // id still set to that lookup's id, while success returns from inside the block.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.connector_label_layout;
      View connectorLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectorLabelLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before any later lookup; if a
      // later view is missing, this work is dropped when the exception is thrown.
      IncludeDividerLabelBinding binding_connectorLabelLayout = IncludeDividerLabelBinding.bind(connectorLabelLayout);

      id = R.id.connector_recycler;
      RecyclerView connectorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (connectorRecycler == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.expires;
      TextView expires = ViewBindings.findChildViewById(rootView, id);
      if (expires == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_label_layout;
      View notificationLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_notificationLabelLayout = IncludeDividerLabelBinding.bind(notificationLabelLayout);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Taken by cast rather than by id because findChildViewById skips the root itself; a root
      // that is not a CoordinatorLayout gives ClassCastException here.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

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

      id = R.id.wrap;
      // Assigning the result to ConstraintLayout casts whatever view carries this id, so a view of
      // another type under R.id.wrap throws ClassCastException instead of being reported missing.
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      return new FragmentNotificationsLocationBinding((CoordinatorLayout) rootView, address,
          binding_connectorLabelLayout, connectorRecycler, delete, expires, name, notification,
          binding_notificationLabelLayout, progress, sheet, space, titleLayout, wrap);
    }
    // For example, if address is found but connector_label_layout is absent, id equals
    // R.id.connector_label_layout and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
