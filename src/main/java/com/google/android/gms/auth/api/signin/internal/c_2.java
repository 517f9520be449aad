/*
 * a(apiClient) calls c() on what k.a returns for apiClient.b(), and d() on every client from
 * c_2.a(). It then submits, through apiClient.b, a request that invokes c on the h service with
 * SignInCallbacks.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.p;

public class c_2 implements com.google.android.gms.auth.api.signin.a_2 {

    abstract class a_2<R extends com.google.android.gms.common.api.g> extends p.a_2<R, d_2> {
        public a_2(com.google.android.gms.common.api.c_2 apiClient) {
            super(com.google.android.gms.auth.api.a_2.f, apiClient);
        }
    }

    public com.google.android.gms.common.api.d_2<Status> a(com.google.android.gms.common.api.c_2 apiClient) {
        k.a(apiClient.b()).c();
        for (com.google.android.gms.common.api.c_2 client : com.google.android.gms.common.api.c_2.a()) {
            client.d();
        }
        return apiClient.b(new a_2<Status>(apiClient) {
            // Receives the d_2 client; its o() is cast to h, and its f() supplies the options sent
            // with the call.
            protected void a(d_2 signInClient) throws RemoteException {
                ((h) signInClient.o()).c(new SignInCallbacks(this), signInClient.f());
            }

            protected Status a(Status status) {
                return status;
            }
        });
    }
}
