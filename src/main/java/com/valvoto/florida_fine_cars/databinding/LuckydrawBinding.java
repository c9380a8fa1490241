/*
 * Binds the luckydraw layout, whose root is itself a SwipeRefreshLayout, and exposes a list view
 * and a no-data text view as fields. inflate builds the tree and passes it to bind. bind checks
 * the two looked-up ids and throws, naming the missing id, if either is absent.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class LuckydrawBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ListView lv;

    /**
     * swipeLayout and rootView refer to the same object, the layout's root.
     */
    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final TextView tvNoData;

    private LuckydrawBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ListView lv,
            @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.lv = lv;
        this.swipeLayout = swipeLayout;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LuckydrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckydrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand only when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.luckydraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LuckydrawBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.lv;
            ListView lv = (ListView) rootView.findViewById(id);
            if (lv == null) {
                break missingId;
            }

            // The root is not looked up by id, so there is no null check. A root of another type
            // throws ClassCastException here, before tvNoData is searched.
            SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

            id = R.id.tvNoData;
            TextView tvNoData = (TextView) rootView.findViewById(id);
            if (tvNoData == null) {
                break missingId;
            }

            return new LuckydrawBinding((SwipeRefreshLayout) rootView, lv, swipeLayout, tvNoData);
        }
        // id here is either lv or tvNoData, whichever lookup came back null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
