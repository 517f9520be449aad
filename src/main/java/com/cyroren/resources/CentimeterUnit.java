/*
 * Length unit with code 6 that takes meters and shows whole centimetres; the name, symbol and
 * label all come from the same string resource.
 */
package com.cyroren.resources;

import android.content.Context;

import java.text.NumberFormat;

public class CentimeterUnit extends MeasureUnit {

  public CentimeterUnit() {
    super(6);
  }

  /**
   * The count is ignored, so the label is the same for every value.
   */
  public String getUnitLabel(Context context, double num) {
    return context.getString(R.string._CM_);
  }

  @Override
  public String getName(Context context) {
    return context.getString(R.string._CM_);
  }

  @Override
  public String getSymbol(Context context) {
    return context.getString(R.string._CM_);
  }

  @Override
  public String formatValue(Context context, double lengthInMeters) {
    // Integer formatting rounds to whole centimetres: 1.82 m becomes 182, shown as "182".
    return NumberFormat.getIntegerInstance().format(toCentimeters(lengthInMeters));
  }

  @Override
  public String formatWithSymbol(Context context, double lengthInMeters) {
    return formatValue(context, lengthInMeters)+" "+getUnitLabel(context, lengthInMeters);
  }

  /**
   * toCentimeters and fromCentimeters are inverses: multiply or divide by 100.
   */
  public static double toCentimeters(double meters) {
    return meters * 100;
  }

  public static double fromCentimeters(double centimeters) {
    return centimeters / 100;
  }

}
