/*
 * Holds the views of a settings screen rooted in a CoordinatorLayout: switch_biometrics and
 * switch_open_station with a description, a title bar, a wrapping ConstraintLayout, and three
 * included sub-layouts exposed through their own binding classes. inflate creates the layout
 * unattached and hands its root to bind. bind looks up each child by id in a fixed order and wraps
 * each included layout with IncludeDividerLabelBinding or AppearanceLayoutBinding as soon as it is
 * found. It then either builds the holder or throws a NullPointerException naming the first id not
 * found.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is an included layout, so the field holds that sub-layout's binding; its inner views
     * are reached through it rather than directly.
     */
    @NonNull
    public final IncludeDividerLabelBinding appearanceLayout;

    @NonNull
    public final IncludeDividerLabelBinding loginLayout;

    /**
     * Not a child view: bind sets it to the root itself, so sheet and getRoot return the same
     * CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout sheet;

    @NonNull
    public final SwitchMaterial switchBiometrics;

    @NonNull
    public final SwitchMaterial switchOpenStation;

    @NonNull
    public final TextView switchOpenStationDescription;

    @NonNull
    public final AppearanceLayoutBinding themeToggleLayout;

    @NonNull
    public final TitleLayout titleLayout;

    @NonNull
    public final ConstraintLayout wrap;

    private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull IncludeDividerLabelBinding appearanceLayout,
            @NonNull IncludeDividerLabelBinding loginLayout, @NonNull CoordinatorLayout sheet,
            @NonNull SwitchMaterial switchBiometrics, @NonNull SwitchMaterial switchOpenStation,
            @NonNull TextView switchOpenStationDescription,
            @NonNull AppearanceLayoutBinding themeToggleLayout, @NonNull TitleLayout titleLayout,
            @NonNull ConstraintLayout wrap) {
        this.rootView = rootView;
        this.appearanceLayout = appearanceLayout;
        this.loginLayout = loginLayout;
        this.sheet = sheet;
        this.switchBiometrics = switchBiometrics;
        this.switchOpenStation = switchOpenStation;
        this.switchOpenStationDescription = switchOpenStationDescription;
        this.themeToggleLayout = themeToggleLayout;
        this.titleLayout = titleLayout;
        this.wrap = wrap;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, so bind can cast it; attaching to
        // parent is done separately below.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Remembers the last looked-up id so a missing view can be reported by name.
        int id;
        // Lookups run in this order: appearance_layout, login_layout, switch_biometrics,
        // switch_open_station, switch_open_station_description, theme_toggle_layout, title_layout,
        // wrap. The first one that returns null sets the id the error reports, and later ones are
        // never tried.
        missingId: {
            id = R.id.appearance_layout;
            View appearanceLayout = ViewBindings.findChildViewById(rootView, id);
            if (appearanceLayout == null) {
                break missingId;
            }
            // The included binding is created right after its view is found. Any exception thrown
            // by IncludeDividerLabelBinding.bind leaves this method before the later lookups run,
            // and a later failure discards this binding.
            IncludeDividerLabelBinding binding_appearanceLayout = IncludeDividerLabelBinding.bind(appearanceLayout);

            id = R.id.login_layout;
            View loginLayout = ViewBindings.findChildViewById(rootView, id);
            if (loginLayout == null) {
                break missingId;
            }
            IncludeDividerLabelBinding binding_loginLayout = IncludeDividerLabelBinding.bind(loginLayout);

            // sheet needs no lookup and no missing-id check because it is the root itself; a root
            // of another type throws ClassCastException here.
            CoordinatorLayout sheet = (CoordinatorLayout) rootView;

            id = R.id.switch_biometrics;
            SwitchMaterial switchBiometrics = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (switchBiometrics == null) {
                break missingId;
            }

            id = R.id.switch_open_station;
            SwitchMaterial switchOpenStation = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (switchOpenStation == null) {
                break missingId;
            }

            id = R.id.switch_open_station_description;
            TextView switchOpenStationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (switchOpenStationDescription == null) {
                break missingId;
            }

            id = R.id.theme_toggle_layout;
            View themeToggleLayout = ViewBindings.findChildViewById(rootView, id);
            if (themeToggleLayout == null) {
                break missingId;
            }
            AppearanceLayoutBinding binding_themeToggleLayout = AppearanceLayoutBinding.bind(themeToggleLayout);

            id = R.id.title_layout;
            // TitleLayout is an app view class; the cast fails if the view with id title_layout is
            // of another type.
            TitleLayout titleLayout = (TitleLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.wrap;
            ConstraintLayout wrap = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (wrap == null) {
                break missingId;
            }

            return new FragmentSettingsBinding((CoordinatorLayout) rootView, binding_appearanceLayout,
                    binding_loginLayout, sheet, switchBiometrics, switchOpenStation, switchOpenStationDescription,
                    binding_themeToggleLayout, titleLayout, wrap);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
