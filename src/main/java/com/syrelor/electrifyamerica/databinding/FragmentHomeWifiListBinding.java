/*
 * Wraps the inflated wifi-list screen, whose root is a CoordinatorLayout, and exposes its eight
 * child views as final fields. Callers either use inflate, which inflates
 * R.layout.fragment_home_wifi_list, optionally adds it to a parent and then delegates to bind, or
 * call bind directly on a view they already inflated. bind looks up each required child by id and
 * either returns a fully populated instance or throws, so a binding that exists never holds a null
 * view. getRoot returns the same root that bind received.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

/**
 * A wrapper class holding a view.
 */
public final class FragmentHomeWifiListBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot with its concrete CoordinatorLayout type; it is the
     * view passed to bind, not a child found by id.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final NestedScrollView contentScrollview;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final LinearLayout wifiContainer;
    @NonNull
    public final Button wifiManualSetupButton;

    @NonNull
    public final Button wifiScanButton;
    @NonNull
    public final ProgressBar wifiScanProgress;
    @NonNull
    public final Button wifiSkipSetupButton;
    @NonNull
    public final TextView wifiText;
    /**
     * Private so that instances come only from bind, after every argument has been checked for
     * null.
     */
    private FragmentHomeWifiListBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull NestedScrollView contentScrollview, @NonNull TitleLayout titleLayout,
                                        @NonNull LinearLayout wifiContainer,
                                        @NonNull Button wifiManualSetupButton,
                                        @NonNull Button wifiScanButton,
                                        @NonNull ProgressBar wifiScanProgress,
                                        @NonNull Button wifiSkipSetupButton, @NonNull TextView wifiText) {
        this.rootView = rootView;
        this.contentScrollview = contentScrollview;
        this.titleLayout = titleLayout;
        this.wifiContainer = wifiContainer;
        this.wifiManualSetupButton = wifiManualSetupButton;
        this.wifiScanButton = wifiScanButton;
        this.wifiScanProgress = wifiScanProgress;
        this.wifiSkipSetupButton = wifiSkipSetupButton;
        this.wifiText = wifiText;
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container; the caller
     * attaches it, for example by returning getRoot from onCreateView.
     */
    public static @NonNull
    FragmentHomeWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static @NonNull
    FragmentHomeWifiListBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build layout params for the root; attachment is left
        // to addView below, so the view is added once. If attachToParent is true, parent must be
        // non-null or addView fails.
        View root = inflater.inflate(R.layout.fragment_home_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * rootView must be this layout's CoordinatorLayout root, since the return casts it. Children
     * are searched for among rootView's descendants with ViewBindings.findChildViewById, which
     * skips rootView itself.
     */
    public static @NonNull
    FragmentHomeWifiListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // id always holds the id looked up last, so after a break it names the missing view. The
        // checks run in a fixed order: if both content_scrollview and wifi_text are absent, the
        // error names content_scrollview.
        missingId: {
            id = R.id.content_scrollview;
            NestedScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
            if (contentScrollview == null) {
                break missingId;
            }
            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            id = R.id.wifi_container;
            LinearLayout wifiContainer = ViewBindings.findChildViewById(rootView, id);
            if (wifiContainer == null) {
                break missingId;
            }
            id = R.id.wifi_manual_setup_button;
            Button wifiManualSetupButton = ViewBindings.findChildViewById(rootView, id);
            if (wifiManualSetupButton == null) {
                break missingId;
            }
            id = R.id.wifi_scan_button;
            Button wifiScanButton = ViewBindings.findChildViewById(rootView, id);
            if (wifiScanButton == null) {
                break missingId;
            }
            id = R.id.wifi_scan_progress;
            ProgressBar wifiScanProgress = ViewBindings.findChildViewById(rootView, id);
            if (wifiScanProgress == null) {
                break missingId;
            }
            id = R.id.wifi_skip_setup_button;
            Button wifiSkipSetupButton = ViewBindings.findChildViewById(rootView, id);
            if (wifiSkipSetupButton == null) {
                break missingId;
            }
            id = R.id.wifi_text;
            TextView wifiText = ViewBindings.findChildViewById(rootView, id);
            if (wifiText == null) {
                break missingId;
            }
            // Reached only after all eight lookups succeed; a root of another type fails here with
            // ClassCastException instead of the missing-view error.
            return new FragmentHomeWifiListBinding((CoordinatorLayout) rootView, contentScrollview,
                    titleLayout, wifiContainer, wifiManualSetupButton, wifiScanButton, wifiScanProgress, wifiSkipSetupButton, wifiText);
        }
        // getResourceName turns the numeric id into its full resource name, ending for example in
        // id/wifi_text, so the message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The layout lacks a required view, and no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
