/*
 * Parcelable symptom with an id and a description, filled by Gson from the symptoms endpoint and
 * passed between Android components. Identity rests only on the id: two symptoms with the same id
 * and different descriptions are equal and hash the same. The nested Response holds the list
 * returned by ThermiaApi.getSymptoms and inherits the error field that the converter checks.
 */
package com.cyroren.thermo.thermia.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ThermiaSymptom implements Parcelable {

    private String id;

    private String description;

    /**
     * No-argument constructor for instances that Gson creates or that setters fill in.
     */
    public ThermiaSymptom() {
        // NO-OP
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Reads id, then description, the same order writeToParcel uses. Changing one order without
     * the other swaps the two fields.
     */
    protected ThermiaSymptom(Parcel in) {
        this.id = in.readString();
        this.description = in.readString();
    }

    @Override
    public boolean equals(Object object) {
        // Uses the id directly, here and in hashCode, so the id must be set before symptoms are
        // compared or hashed.
        return (object instanceof ThermiaSymptom && id.equals(((ThermiaSymptom) object).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ThermiaSymptom> CREATOR = new Parcelable.Creator<ThermiaSymptom>() {
        public ThermiaSymptom createFromParcel(Parcel source) {
            return new ThermiaSymptom(source);
        }

        public ThermiaSymptom[] newArray(int size) {
            return new ThermiaSymptom[size];
        }
    };


    /**
     * Returned by ThermiaApi.getSymptoms; its error field is checked by ThermiaConverter before
     * this list is used.
     */
    public static class Response extends ThermiaApi.Response {
        private List<ThermiaSymptom> symptoms;

        public List<ThermiaSymptom> getSymptoms() {
            return symptoms;
        }
    }
}
