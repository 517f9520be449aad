/*
 * Binder contract with three calls, a, b and c, each sending a callbacks object and optional
 * GoogleSignInOptions. The nested a_2 is the receiving stub: its static a(IBinder) hands out
 * either a local implementation or an a_3 proxy, and its onTransact unpacks incoming parcels and
 * dispatches to the matching method. The proxy and stub must write and read fields in the same
 * order: interface token, callbacks binder, a 1 or 0 presence flag, then the options. Codes 101,
 * 102 and 103 pair a, b and c on both sides.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public interface h extends IInterface {

    public static abstract class a_2 extends Binder implements h {

        /**
         * Client-side proxy that turns each call into a transaction on the wrapped binder.
         */
        private static class a_3 implements h {
            private IBinder a;

            a_3(IBinder binder) {
                this.a = binder;
            }

            /**
             * Both parcels come from the pool and are recycled in finally, even when transact or
             * readException throws. Null options are sent as the flag 0 alone, which the stub
             * reads back as null.
             */
            public void a(g callbacks, GoogleSignInOptions options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.ISignInService");
                    data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
                    if (options != null) {
                        data.writeInt(1);
                        options.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking two-way call, so there is a reply for
                    // readException to inspect.
                    this.a.transact(101, data, reply, 0);
                    // Rethrows an exception the stub recorded in the reply; after writeNoException
                    // it returns normally.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public IBinder asBinder() {
                return this.a;
            }

            /**
             * Same layout as a, sent with code 102 so that the stub calls b.
             */
            public void b(g callbacks, GoogleSignInOptions options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.ISignInService");
                    data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
                    if (options != null) {
                        data.writeInt(1);
                        options.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.a.transact(102, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same layout as a, sent with code 103 so that the stub calls c.
             */
            public void c(g callbacks, GoogleSignInOptions options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.ISignInService");
                    data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
                    if (options != null) {
                        data.writeInt(1);
                        options.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.a.transact(103, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * A null binder gives null. When the binder reports a local h for this descriptor, that
         * object is used directly and nothing is parceled; otherwise calls go through an a_3
         * proxy.
         */
        public static h a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof h)) ? new a_3(binder) : (h) queryLocalInterface;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Starts as null for each transaction and stays null when the presence flag read below
            // is 0.
            GoogleSignInOptions options = null;
            switch (code) {
                case 101:
                    // Rejects a parcel whose interface token differs from the descriptor the proxy
                    // writes.
                    data.enforceInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
                    g callbacks = g.a_2.a(data.readStrongBinder());
                    if (data.readInt() != 0) {
                        options = GoogleSignInOptions.CREATOR.createFromParcel(data);
                    }
                    a(callbacks, options);
                    // Marks success so that the proxy's readException returns without throwing.
                    reply.writeNoException();
                    return true;
                case 102:
                    data.enforceInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
                    callbacks = g.a_2.a(data.readStrongBinder());
                    if (data.readInt() != 0) {
                        options = GoogleSignInOptions.CREATOR.createFromParcel(data);
                    }
                    b(callbacks, options);
                    reply.writeNoException();
                    return true;
                case 103:
                    data.enforceInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
                    callbacks = g.a_2.a(data.readStrongBinder());
                    if (data.readInt() != 0) {
                        options = GoogleSignInOptions.CREATOR.createFromParcel(data);
                    }
                    c(callbacks, options);
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    // Interface descriptor query
                    reply.writeString("com.google.android.gms.auth.api.signin.internal.ISignInService");
                    return true;
                default:
                    // Codes this stub does not know are left to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void a(g callbacks, GoogleSignInOptions options) throws RemoteException;

    void b(g callbacks, GoogleSignInOptions options) throws RemoteException;

    void c(g callbacks, GoogleSignInOptions options) throws RemoteException;
}
