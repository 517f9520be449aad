/*
 * Asks each client in p to accept this object and counts the acceptances. t() then blocks until
 * that many u() calls have released permits or five seconds pass. j() drains stale permits before
 * calling l().
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ap;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class b_2 extends android.support.v4.a.a_2 implements ap {
    private Set<com.google.android.gms.common.api.c_2> p;
    private Semaphore o;

    public b_2(Context context, Set<com.google.android.gms.common.api.c_2> clients) {
        super(context);
        // Starts with no permits, so t() can only proceed on releases from u() or on the timeout.
        this.o = new Semaphore(0);
        this.p = clients;
    }

    public Object d() {
        return t();
    }

    protected void j() {
        this.o.drainPermits();
        l();
    }

    public Void t() {
        int i = 0;
        for (com.google.android.gms.common.api.c_2 client : this.p) {
            if (client.a(this)) {
                i++;
            }
        }
        // Wait up to five seconds for every client that accepted this loader to release a permit.
        try {
            // The tryAcquire result is not checked, so a timeout returns null just as success
            // does.
            this.o.tryAcquire(i, 5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
            Thread.currentThread().interrupt();
        }
        return null;
    }

    public void u() {
        this.o.release();
    }
}
