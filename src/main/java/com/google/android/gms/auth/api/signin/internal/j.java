/*
 * Parcelable creator for SignInConfiguration using numbered fields. The static a writes field 1 as
 * the int a, field 2 as the string from a() and field 5 as the options from b(). a(Parcel) reads
 * fields up to the end position, matching the same numbers.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.zza;

public class j implements Parcelable.Creator {
    static void a(SignInConfiguration signInConfiguration, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, 1, signInConfiguration.a);
        com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, 2, signInConfiguration.a(), false);
        com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, 5, signInConfiguration.b(), i, false);
        com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, start);
    }

    public SignInConfiguration[] a(int i) {
        return new SignInConfiguration[i];
    }

    public SignInConfiguration a(Parcel parcel) {
        int end = zza.b(parcel);
        String str = null;
        int versionCode = 0;
        GoogleSignInOptions googleSignInOptions = null;
        // Only ids 1, 2 and 5 fill constructor arguments, so a field that never appears keeps 0 or
        // null.
        while (parcel.dataPosition() < end) {
            int header = zza.a(parcel);
            switch (zza.a(header)) {
                case 1:
                    versionCode = zza.e(parcel, header);
                    break;
                case 2:
                    str = zza.j(parcel, header);
                    break;
                case 5:
                    googleSignInOptions = zza.a(parcel, header, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    zza.b(parcel, header);
                    break;
            }
        }
        // The loop must stop exactly at end. Stopping past it, for example at position 124 with
        // end 120, throws with "Overread allowed size end=120".
        if (parcel.dataPosition() == end) {
            return new SignInConfiguration(versionCode, str, googleSignInOptions);
        }
        throw new zza.zza_2(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }

    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    /**
     * Returns an array of i null slots.
     */
    public Object[] newArray(int i) {
        return a(i);
    }
}
