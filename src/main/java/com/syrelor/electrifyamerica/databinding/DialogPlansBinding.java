/*
 * Pairs a RecyclerView and a save button with the ConstraintLayout root of dialog_plans. The
 * inflate overloads inflate the layout and hand its root to bind, which looks up the two children
 * by id and throws naming the first absent one.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button save;

  private DialogPlansBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler,
      @NonNull Button save) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is done by hand so bind always receives the layout's top view; attachToRoot true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_plans, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlansBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // recycler is checked before save, so if both are absent the exception names recycler.
    missingId: {
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        id = R.id.recycler;
        break missingId;
      }

      Button save = ViewBindings.findChildViewById(rootView, R.id.save);
      if (save == null) {
        id = R.id.save;
        break missingId;
      }

      return new DialogPlansBinding((ConstraintLayout) rootView, recycler, save);
    }
    // The message carries the id's package:type/entry name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
