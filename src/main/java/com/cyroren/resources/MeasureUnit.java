/*
 * Base type for display units, each with an integer code and able to name itself and format a
 * value given in its group's base quantity. Static factories build fresh lists of weight, length
 * and temperature units, and the lookups search only their own group's list by code. Equality and
 * hash use the code alone, so two separately built instances of the same unit are equal.
 */
package com.cyroren.resources;

import android.content.Context;

import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.Arrays;
import java.util.List;

public abstract class MeasureUnit {
  private final int code;

  public static List<MeasureUnit> getWeightUnits() {
    return Arrays.<MeasureUnit>asList(new KilogramUnit(), new PoundUnit(), new StoneUnit());
  }

  /**
   * Each call builds new unit instances, so a lookup never returns an object shared with an
   * earlier call.
   */
  public static MeasureUnit getWeightUnitByCode(int unitCode) {
    return ListUtils.find(getWeightUnits(), matchCode(unitCode));
  }

  public static List<MeasureUnit> getLengthUnits() {
    return Arrays.<MeasureUnit>asList(new CentimeterUnit(), new FeetInchesUnit());
  }

  public static MeasureUnit getLengthUnitByCode(int unitCode) {
    return ListUtils.find(getLengthUnits(), matchCode(unitCode));
  }

  public static List<MeasureUnit> getTemperatureUnits() {
    return Arrays.<MeasureUnit>asList(new CelsiusUnit(), new FahrenheitUnit());
  }

  public static MeasureUnit getTemperatureUnitByCode(int unitCode) {
    return ListUtils.find(getTemperatureUnits(), matchCode(unitCode));
  }

  /**
   * Compares codes only, matching the rule that equals uses.
   */
  private static Predicate<MeasureUnit> matchCode(final int unitCode) {
    return new Predicate<MeasureUnit>() {
      @Override
      public boolean isMatching(MeasureUnit unit) {
        return unit.getCode() == unitCode;
      }
    };
  }

  public MeasureUnit(int code) {
    this.code = code;
  }

  public abstract String getName(Context context);

  public int getCode() {
    return code;
  }

  public abstract String formatValue(Context context, double value);

  public abstract String getSymbol(Context context);

  public abstract String formatWithSymbol(Context context, double value);

  @Override
  public boolean equals(Object o) {
    // Codes have to be unique across all subclasses for equals to tell units apart; the ones used
    // here are 1, 2, 6, 7, 11, 13 and 14.
    return this == o || (o instanceof MeasureUnit) && this.code==((MeasureUnit) o).code;
  }

  @Override
  public int hashCode() {
    return this.code;
  }
}
