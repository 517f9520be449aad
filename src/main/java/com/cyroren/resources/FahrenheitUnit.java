/*
 * Temperature unit with code 13 that takes Celsius, converts it to Fahrenheit and formats it with
 * exactly one decimal; 37 °C becomes 98.6, shown as "98.6°F".
 */
package com.cyroren.resources;

import android.content.Context;

import java.text.NumberFormat;

public class FahrenheitUnit extends MeasureUnit {

  public FahrenheitUnit() {
    super(13);
  }

  @Override
  public String getName(Context context) {
    return context.getString(R.string._WTI_FARENHEIT_);
  }

  @Override
  public String formatValue(Context context, double celsius) {
    NumberFormat nbFormat = NumberFormat.getNumberInstance();
    nbFormat.setMaximumFractionDigits(1);
    nbFormat.setMinimumFractionDigits(1);
    return nbFormat.format(celsiusToFahrenheit(celsius));
  }

  @Override
  public String formatWithSymbol(Context context, double celsius) {
    return formatValue(context, celsius) + "\u00b0F";
  }

  /**
   * F = C × 1.8 + 32; fahrenheitToCelsius below undoes it by subtracting 32 and then dividing by
   * 1.8.
   */
  public static double celsiusToFahrenheit(double celsius) {
    return celsius * 1.8 + 32;
  }

  public static double fahrenheitToCelsius(double fahrenheit) {
    return (fahrenheit - 32) / 1.8;
  }

  @Override
  public String getSymbol(Context context) {
    return "\u00b0F";
  }
}
