/*
 * Weight unit with code 2 that takes kilograms and shows pounds with at most one decimal; 100 kg
 * is about 220.46 lb, shown as "220.5".
 */
package com.cyroren.resources;

import android.content.Context;

import java.text.NumberFormat;

public class PoundUnit extends MeasureUnit {

  public PoundUnit() {
    super(2);
  }

  @Override
  public String formatValue(Context context, double kilograms) {
    NumberFormat format = NumberFormat.getNumberInstance();
    format.setMaximumFractionDigits(1);
    // A minimum of 0 lets whole pounds show without ".0", unlike the kilogram unit.
    format.setMinimumFractionDigits(0);
    return format.format(kilogramsToPounds(kilograms));
  }

  public String getUnitLabel(Context context, double num) {
    return context.getString(R.string._POUNDS_);
  }

  @Override
  public String getName(Context context) {
    return context.getString(R.string._WTI_UNIT_POUND_);
  }

  @Override
  public String getSymbol(Context context) {
    return context.getString(R.string._POUNDS_);
  }

  @Override
  public String formatWithSymbol(Context context, double kilograms) {
    return formatValue(context, kilograms) + " " + getUnitLabel(context, kilograms);
  }

  public static double kilogramsToPounds(double kilograms) {
    // The factor is kilograms per pound, so dividing gives pounds and poundsToKilograms multiplies
    // to go back.
    return kilograms / 0.45359200239181519;
  }

  public static double poundsToKilograms(double pounds) {
    return pounds * 0.45359200239181519;
  }

}
