/*
 * Length unit with code 7 that takes meters and shows them as whole feet and inches, either as 5'
 * 11'' or with the localized ft and in labels. The value is rounded to the nearest whole inch
 * first and then split into feet and remaining inches, so for non-negative input the inch part
 * stays between 0 and 11. feetInchesToMeters converts back.
 */
package com.cyroren.resources;

import android.content.Context;

import java.text.NumberFormat;

public class FeetInchesUnit extends MeasureUnit {

  /**
   * Exact length of one inch in meters.
   */
  private static final double METERS_PER_INCH = 0.0254;

  public FeetInchesUnit() {
    super(7);
  }

  public static class FeetInches {
    public long feet;
    public long inches;

    public FeetInches(long feet, long inches) {
      this.feet = feet;
      this.inches = inches;
    }
  }

  /**
   * Rounding the total before splitting keeps the remainder below 12: 1.8 m is 70.87 in, which
   * rounds to 71 and gives 5 ft 11 in.
   */
  public static FeetInches toFeetInches(double meters) {
    long inches = Math.round(meters / METERS_PER_INCH);
    return new FeetInches(inches / 12, inches % 12);
  }

  @Override
  public String formatValue(Context context, double lengthInMeters) {
    FeetInches feetInches = toFeetInches(lengthInMeters);
    return String.format("%s' %s''",
        NumberFormat.getIntegerInstance().format(feetInches.feet), NumberFormat.getIntegerInstance().format(feetInches.inches));
  }

  @Override
  public String getName(Context context) {
    return context.getString(R.string._WTI_UNIT_FEET_INCHES_);
  }

  @Override
  public String getSymbol(Context context) {
    return context.getString(R.string._FT_)+" "+context.getString(R.string._IN_);
  }

  @Override
  public String formatWithSymbol(Context context, double value) {
    FeetInches feetInches = toFeetInches(value);
    return String.format("%s %s %s %s",
        NumberFormat.getIntegerInstance().format(feetInches.feet), context.getString(R.string._FT_),
        NumberFormat.getIntegerInstance().format(feetInches.inches), context.getString(R.string._IN_));
  }

  public static double feetInchesToMeters(long feet, long inches) {
    // Example: 5 ft 11 in is 71 in, which is 1.8034 m.
    long totalInches = feet * 12 + inches;
    return totalInches * METERS_PER_INCH;
  }
}
