/*
 * Turns the login layout into an object whose fields point at its views, so callers can use the
 * views directly without looking them up by id. The two inflate overloads build the view tree and
 * pass it to bind. bind looks up each id in a fixed order and calls the private constructor only
 * once every lookup has found a view. If a lookup finds nothing, bind throws and names that id.
 * Every field is final and is set once, so a binding always refers to one inflated tree.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Holds typed references to every view in R.layout.login_valvoto that has an id. Each field is
 * non-null because bind throws before construction if any lookup fails.
 */
public final class LoginValvotoBinding implements ViewBinding {
    /**
     * The layout's root view, cast to LinearLayout in bind and handed back unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnForgotPass;

    @NonNull
    public final Button btnGuest;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final Button btnStoreAuth;

    @NonNull
    public final Button btnWalkthrough;

    @NonNull
    public final EditText etLoginUserID;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etStroeAuth;

    @NonNull
    public final ImageView imgLoginLogo;

    @NonNull
    public final TextInputLayout inputLayoutLoginPass;

    @NonNull
    public final TextInputLayout inputLayoutLoginUserID;

    @NonNull
    public final TextInputLayout inputLayoutStoreAuth;

    @NonNull
    public final TextView textVie;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textew31;

    @NonNull
    public final TextView tiew39;

    @NonNull
    public final TextView tvLoginCall;

    @NonNull
    public final TextView tvLoginEmail;

    /**
     * This constructor is private, so instances come only from bind, which checks every argument
     * for null before passing it in.
     */
    private LoginValvotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnForgotPass,
            @NonNull Button btnGuest, @NonNull Button btnLogin, @NonNull Button btnStoreAuth,
            @NonNull Button btnWalkthrough, @NonNull EditText etLoginUserID,
            @NonNull EditText etPassword, @NonNull EditText etStroeAuth,
            @NonNull ImageView imgLoginLogo, @NonNull TextInputLayout inputLayoutLoginPass,
            @NonNull TextInputLayout inputLayoutLoginUserID, @NonNull TextInputLayout inputLayoutStoreAuth,
            @NonNull TextView textVie, @NonNull TextView textView13, @NonNull TextView textView26,
            @NonNull TextView textView31, @NonNull TextView textView38, @NonNull TextView textView39,
            @NonNull TextView textew31, @NonNull TextView tiew39, @NonNull TextView tvLoginCall,
            @NonNull TextView tvLoginEmail) {
        this.rootView = rootView;
        this.btnForgotPass = btnForgotPass;
        this.btnGuest = btnGuest;
        this.btnLogin = btnLogin;
        this.btnStoreAuth = btnStoreAuth;
        this.btnWalkthrough = btnWalkthrough;
        this.etLoginUserID = etLoginUserID;
        this.etPassword = etPassword;
        this.etStroeAuth = etStroeAuth;
        this.imgLoginLogo = imgLoginLogo;
        this.inputLayoutLoginPass = inputLayoutLoginPass;
        this.inputLayoutLoginUserID = inputLayoutLoginUserID;
        this.inputLayoutStoreAuth = inputLayoutStoreAuth;
        this.textVie = textVie;
        this.textView13 = textView13;
        this.textView26 = textView26;
        this.textView31 = textView31;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textew31 = textew31;
        this.tiew39 = tiew39;
        this.tvLoginCall = tvLoginCall;
        this.tvLoginEmail = tvLoginEmail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each call returns the same root instance, so calling getRoot more than once never
        // inflates a new tree.
        return rootView;
    }

    @NonNull
    public static LoginValvotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes have no parent to build
        // LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginValvotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, even when attaching is requested.
        // The parent is still passed so that LayoutParams are generated from the root's layout_
        // attributes.
        View root = inflater.inflate(R.layout.login_valvoto, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the id checks, so a layout missing any required view fails here rather than
        // later at first use.
        return bind(root);
    }

    /**
     * rootView must be the root of R.layout.login_valvoto. findViewById searches rootView and its
     * descendants, and each found view is cast to its field type, so an id placed on a view of
     * another type throws ClassCastException.
     */
    @NonNull
    public static LoginValvotoBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        // Any break in this labeled block skips the return and lands on the throw below. The block
        // ends in a return, so control reaches the throw only through a break.
        missingId: {
            // Lookups run in field order, so the error names the first missing id in this
            // sequence. For example, if btnGuest and tvLoginEmail are both absent, the message
            // names btnGuest.
            id = R.id.btnForgotPass;
            Button btnForgotPass = (Button) rootView.findViewById(id);
            if (btnForgotPass == null) {
                break missingId;
            }

            id = R.id.btnGuest;
            Button btnGuest = (Button) rootView.findViewById(id);
            if (btnGuest == null) {
                break missingId;
            }

            id = R.id.btnLogin;
            Button btnLogin = (Button) rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnStoreAuth;
            Button btnStoreAuth = (Button) rootView.findViewById(id);
            if (btnStoreAuth == null) {
                break missingId;
            }

            // The resource id btn_walkthrough is stored in the field btnWalkthrough, so searching
            // the layout for the field name will not find it.
            id = R.id.btn_walkthrough;
            Button btnWalkthrough = (Button) rootView.findViewById(id);
            if (btnWalkthrough == null) {
                break missingId;
            }

            // The ids in the layout keep their underscores, as in et_loginUserID and et_Password,
            // while the fields drop them.
            id = R.id.et_loginUserID;
            EditText etLoginUserID = (EditText) rootView.findViewById(id);
            if (etLoginUserID == null) {
                break missingId;
            }

            id = R.id.et_Password;
            EditText etPassword = (EditText) rootView.findViewById(id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_StroeAuth;
            EditText etStroeAuth = (EditText) rootView.findViewById(id);
            if (etStroeAuth == null) {
                break missingId;
            }

            id = R.id.img_LoginLogo;
            ImageView imgLoginLogo = (ImageView) rootView.findViewById(id);
            if (imgLoginLogo == null) {
                break missingId;
            }

            id = R.id.inputLayout_LoginPass;
            // findViewById searches the whole subtree under rootView, so a view is found however
            // deeply it is nested.
            TextInputLayout inputLayoutLoginPass = (TextInputLayout) rootView.findViewById(id);
            if (inputLayoutLoginPass == null) {
                break missingId;
            }

            id = R.id.inputLayout_LoginUserID;
            TextInputLayout inputLayoutLoginUserID = (TextInputLayout) rootView.findViewById(id);
            if (inputLayoutLoginUserID == null) {
                break missingId;
            }

            id = R.id.inputLayout_StoreAuth;
            TextInputLayout inputLayoutStoreAuth = (TextInputLayout) rootView.findViewById(id);
            if (inputLayoutStoreAuth == null) {
                break missingId;
            }

            id = R.id.textVie;
            TextView textVie = (TextView) rootView.findViewById(id);
            if (textVie == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = (TextView) rootView.findViewById(id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView26;
            TextView textView26 = (TextView) rootView.findViewById(id);
            if (textView26 == null) {
                break missingId;
            }

            id = R.id.textView31;
            TextView textView31 = (TextView) rootView.findViewById(id);
            if (textView31 == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = (TextView) rootView.findViewById(id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView39;
            TextView textView39 = (TextView) rootView.findViewById(id);
            if (textView39 == null) {
                break missingId;
            }

            id = R.id.textew31;
            TextView textew31 = (TextView) rootView.findViewById(id);
            if (textew31 == null) {
                break missingId;
            }

            id = R.id.tiew39;
            TextView tiew39 = (TextView) rootView.findViewById(id);
            if (tiew39 == null) {
                break missingId;
            }

            id = R.id.tvLoginCall;
            TextView tvLoginCall = (TextView) rootView.findViewById(id);
            if (tvLoginCall == null) {
                break missingId;
            }

            id = R.id.tvLoginEmail;
            TextView tvLoginEmail = (TextView) rootView.findViewById(id);
            if (tvLoginEmail == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds. A view of another type with all
            // the ids present still throws ClassCastException here, not the missing-view error.
            return new LoginValvotoBinding((LinearLayout) rootView, btnForgotPass, btnGuest, btnLogin,
                    btnStoreAuth, btnWalkthrough, etLoginUserID, etPassword, etStroeAuth,
                    imgLoginLogo, inputLayoutLoginPass, inputLayoutLoginUserID, inputLayoutStoreAuth,
                    textVie, textView13, textView26, textView31, textView38, textView39, textew31,
                    tiew39, tvLoginCall, tvLoginEmail);
        }
        // getResourceName gives the full package:type/entry form, for example
        // com.valvoto.florida_fine_cars:id/btnGuest, so the message shows which id failed.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception is thrown, so callers of bind and inflate are not forced to catch
        // it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
