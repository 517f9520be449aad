/*
 * Holds a title and a list of symptoms and carries them between Android components as a
 * Parcelable. The title is written and read first, then the typed symptom list, so both sides stay
 * in the same order.
 */
package com.cyroren.thermo.thermia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyroren.thermo.thermia.ws.ThermiaSymptom;

import java.util.List;

public class ThermiaData implements Parcelable {

  private String title;
  private List<ThermiaSymptom> symptoms;

  public ThermiaData(String title, List<ThermiaSymptom> symptoms) {
    this.title = title;
    this.symptoms = symptoms;
  }

  /**
   * Must read fields in the order writeToParcel writes them; the list is rebuilt through
   * ThermiaSymptom.CREATOR.
   */
  protected ThermiaData(Parcel in) {
    title = in.readString();
    symptoms = in.createTypedArrayList(ThermiaSymptom.CREATOR);
  }

  public String getTitle() {
    return title;
  }

  public List<ThermiaSymptom> getSymptoms() {
    return symptoms;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    dest.writeTypedList(symptoms);
  }

  public static final Creator<ThermiaData> CREATOR = new Creator<ThermiaData>() {
    @Override public ThermiaData createFromParcel(Parcel in) {
      return new ThermiaData(in);
    }

    @Override public ThermiaData[] newArray(int size) {
      return new ThermiaData[size];
    }
  };
}
