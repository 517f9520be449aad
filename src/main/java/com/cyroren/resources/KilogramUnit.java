/*
 * Weight unit with code 1 that shows kilogram values unchanged with exactly one decimal, for
 * example 70 as "70.0", followed by the localized kilogram label when the symbol is wanted.
 */
package com.cyroren.resources;

import android.content.Context;

import java.text.NumberFormat;

public class KilogramUnit extends MeasureUnit {

  public KilogramUnit() {
    super(1);
  }

  @Override
  public String formatValue(Context context, double kilograms) {
    NumberFormat format = NumberFormat.getNumberInstance();
    format.setMaximumFractionDigits(1);
    format.setMinimumFractionDigits(1);
    return format.format(kilograms);
  }

  /**
   * The count is ignored; this is the same resource that getSymbol returns.
   */
  public String getUnitLabel(Context context, double num) {
    return context.getString(R.string._KG_);
  }

  @Override
  public String getName(Context context) {
    return context.getString(R.string._WTI_UNIT_KILOGRAM_);
  }

  @Override
  public String getSymbol(Context context) {
    return context.getString(R.string._KG_);
  }

  @Override
  public String formatWithSymbol(Context context, double value) {
    return formatValue(context, value)+" "+getUnitLabel(context, value);
  }

}
