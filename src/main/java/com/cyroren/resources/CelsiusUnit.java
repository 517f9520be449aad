/*
 * Temperature unit with code 11 that shows values unchanged with exactly one decimal in the
 * default locale, for example 21.456 as "21.5", or "21.5°C" with the symbol.
 */
package com.cyroren.resources;

import android.content.Context;

import java.text.NumberFormat;

public class CelsiusUnit extends MeasureUnit {

  public CelsiusUnit() {
    super(11);
  }

  @Override
  public String getName(Context context) {
    return context.getString(R.string._WTI_CELSIUS_);
  }

  @Override
  public String formatValue(Context context, double value) {
    NumberFormat nbFormat = NumberFormat.getNumberInstance();
    // Minimum and maximum are both 1, so whole values still show a decimal, for example 20 as
    // "20.0".
    nbFormat.setMaximumFractionDigits(1);
    nbFormat.setMinimumFractionDigits(1);
    return nbFormat.format(value);
  }

  @Override
  public String formatWithSymbol(Context context, double value) {
    return formatValue(context, value)+"\u00b0C";
  }

  @Override
  public String getSymbol(Context context) {
    return "\u00b0C";
  }

}
