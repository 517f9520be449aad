/*
 * Client whose constructor settles the GoogleSignInOptions it keeps, adding any scopes from the
 * settings. Its e() wraps those options, with the app's package name, into an intent for
 * SignInHubActivity.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.o;

public class d_2 extends o {
    private final GoogleSignInOptions d;

    public d_2(Context context, Looper looper, com.google.android.gms.common.internal.k settings,
            GoogleSignInOptions options, com.google.android.gms.common.api.c_2.b_2 callbacks,
            com.google.android.gms.common.api.c_2.c_3 listener) {
        super(context, looper, 91, settings, callbacks, listener);
        // Null options are replaced by what a default builder produces.
        if (options == null) {
            options = new GoogleSignInOptions.a_2().c();
        }
        // When the settings carry scopes, the options are rebuilt from a copy with each scope
        // added; with none, they are kept as given.
        if (!settings.e().isEmpty()) {
            GoogleSignInOptions.a_2 builder = new GoogleSignInOptions.a_2(options);
            for (Scope scope : settings.e()) {
                builder.a(scope);
            }
            options = builder.c();
        }
        this.d = options;
    }

    /**
     * Goes through h.a_2.a, so a null binder yields null and a non-local binder is wrapped in a
     * proxy.
     */
    protected h a(IBinder binder) {
        return h.a_2.a(binder);
    }

    protected String a() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    protected IInterface b(IBinder binder) {
        return a(binder);
    }

    /**
     * Must equal the token that the h proxy writes and the stub enforces.
     */
    protected String b() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    public boolean d() {
        return true;
    }

    public Intent e() {
        SignInConfiguration signInConfiguration = new SignInConfiguration(o().getPackageName(), this.d);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClass(o(), SignInHubActivity.class);
        intent.putExtra("config", signInConfiguration);
        return intent;
    }

    public GoogleSignInOptions f() {
        return this.d;
    }
}
