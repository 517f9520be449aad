/*
 * Collects a user's questionnaire answers and selected symptoms, and carries them as a Parcelable
 * together with optional weight and temperature values. The answer getters and isComplete depend
 * on the user's age and gender. The third and fourth questions apply only to users older than 18,
 * and the fourth only to women, with a fixed answer for adult men. toggleSymptom keeps the symptom
 * with id none apart from all others.
 */
package com.cyroren.thermo.thermia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyroren.thermo.thermia.ws.ThermiaApi;
import com.cyroren.thermo.thermia.ws.ThermiaSymptom;
import com.cyroren.user.User;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class ThermiaInput implements Parcelable {

  private User user;

  private String firstAnswer;
  private String secondAnswer;
  private String thirdAnswer;
  private String fourthAnswer;
  private String fifthAnswer;

  /**
   * Starts empty for new inputs; the parcel constructor replaces it with the list read back.
   */
  private List<ThermiaSymptom> symptoms = new ArrayList<>();

  /**
   * Null until set; the parcel keeps the null through a presence byte.
   */
  private Double weight;
  private Double temperature;

  /**
   * Reads in exactly the order writeToParcel writes, and reordering either side corrupts every
   * later field. Weight and temperature each come as a flag byte, where zero means null, followed
   * by the double only when the flag is nonzero.
   */
  protected ThermiaInput(Parcel in) {
    user = in.readParcelable(User.class.getClassLoader());
    firstAnswer = in.readString();
    secondAnswer = in.readString();
    thirdAnswer = in.readString();
    fourthAnswer = in.readString();
    fifthAnswer = in.readString();
    symptoms = in.readArrayList(ThermiaSymptom.class.getClassLoader());
    weight = in.readByte() == 0x00 ? null : in.readDouble();
    temperature = in.readByte() == 0x00 ? null : in.readDouble();
  }

  public ThermiaInput(User user) {
    this.user = user;
  }

  public User getUser() {
    return user;
  }

  /**
   * Uses strictly older than 18, so an 18-year-old counts as a minor here.
   */
  public boolean isAdult() {
    return user.getAgeInYears(DateTime.now()) > 18;
  }

  public boolean isFemale() {
    // gender value 1 stands for female
    return user.getGender() == 1;
  }

  @ThermiaApi.Answer public String getFirstAnswer() {
    return firstAnswer;
  }

  public void setFirstAnswer(@ThermiaApi.Answer String firstAnswer) {
    this.firstAnswer = firstAnswer;
  }

  @ThermiaApi.Answer public String getSecondAnswer() {
    return secondAnswer;
  }

  public void setSecondAnswer(@ThermiaApi.Answer String secondAnswer) {
    this.secondAnswer = secondAnswer;
  }

  @ThermiaApi.Answer public String getThirdAnswer() {
    // Minors get null even when an answer was stored.
    return isAdult() ? thirdAnswer : null;
  }

  public void setThirdAnswer(@ThermiaApi.Answer String thirdAnswer) {
    this.thirdAnswer = thirdAnswer;
  }

  @ThermiaApi.Answer public String getFourthAnswer() {
    if (isAdult()) {
      // Adult non-female users always get "N", whatever was set; minors get null.
      return isFemale() ? fourthAnswer : "N";
    }
    return null;
  }

  public void setFourthAnswer(@ThermiaApi.Answer String fourthAnswer) {
    this.fourthAnswer = fourthAnswer;
  }

  public String getFifthAnswer() {
    return fifthAnswer;
  }

  public void setFifthAnswer(String fifthAnswer) {
    this.fifthAnswer = fifthAnswer;
  }

  /**
   * Minors need only the first two answers, adult men also need the third, and adult women need
   * all of the first four; the fifth is never required. For example, an adult man with answers one
   * to three is complete even with no fourth answer.
   */
  public boolean isComplete() {
    return firstAnswer != null
        && secondAnswer != null
        && (!isAdult() || thirdAnswer != null)
        && (!isAdult() || !isFemale() || fourthAnswer != null);
  }

  public List<ThermiaSymptom> getSymptoms() {
    return symptoms;
  }

  /**
   * Keeps none on its own, matching the id case-insensitively and comparing entries by equals.
   * From [a, b], toggling none gives [none], and toggling none again gives []. From [none],
   * toggling a gives [a]. From [a], toggling a removes it and toggling b gives [a, b].
   */
  public void toggleSymptom(ThermiaSymptom symptom) {
    if ("none".equalsIgnoreCase(symptom.getId())) {
      if (symptoms.contains(symptom)) {
        symptoms.remove(symptom);
      } else {
        symptoms.clear();
        symptoms.add(symptom);
      }
    } else {
      if (ListUtils.anyMatch(symptoms, new Predicate<ThermiaSymptom>() {
        @Override public boolean isMatching(ThermiaSymptom item) {
          return "none".equalsIgnoreCase(item.getId());
        }
      })) {
        symptoms.clear();
        symptoms.add(symptom);
      } else if (symptoms.contains(symptom)) {
        symptoms.remove(symptom);
      } else {
        symptoms.add(symptom);
      }
    }
  }

  public Double getWeight() {
    return weight;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }

  public Double getTemperature() {
    return temperature;
  }

  public void setTemperature(Double temperature) {
    this.temperature = temperature;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(user, flags);
    dest.writeString(firstAnswer);
    dest.writeString(secondAnswer);
    dest.writeString(thirdAnswer);
    dest.writeString(fourthAnswer);
    dest.writeString(fifthAnswer);
    // writeList pairs with readArrayList in the parcel constructor.
    dest.writeList(symptoms);
    // The flag byte lets a null weight survive the parcel, since writeDouble needs a value.
    dest.writeByte((byte) (weight == null ? 0x00 : 0x01));
    if (weight != null) {
      dest.writeDouble(weight);
    }
    dest.writeByte((byte) (temperature == null ? 0x00 : 0x01));
    if (temperature != null) {
      dest.writeDouble(temperature);
    }
  }

  public static final Creator<ThermiaInput> CREATOR = new Creator<ThermiaInput>() {
    @Override public ThermiaInput createFromParcel(Parcel in) {
      return new ThermiaInput(in);
    }

    @Override public ThermiaInput[] newArray(int size) {
      return new ThermiaInput[size];
    }
  };
}
