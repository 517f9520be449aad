/*
 * Weight unit with code 14 that takes kilograms, converts them to pounds through PoundUnit, and
 * splits the result into whole stone of 14 pounds plus a remainder that can have a fraction.
 * formatValue writes "stone:pounds", and formatWithSymbol appends the localized stone and pound
 * labels instead. In both forms the pound part has at most one decimal.
 */
package com.cyroren.resources;

import android.content.Context;

import java.text.NumberFormat;

public class StoneUnit extends MeasureUnit {

  public StoneUnit() {
    super(14);
  }

  public static class StonePounds {

    public long stone;
    public double pounds;

    public StonePounds(long stone, double pounds) {
      this.stone = stone;
      this.pounds = pounds;
    }
  }

  @Override
  public String formatValue(Context context, double kilograms) {
    StonePounds stonePounds = kilogramsToStonePounds(kilograms);
    NumberFormat nbFormat = NumberFormat.getNumberInstance();
    nbFormat.setMaximumFractionDigits(1);
    nbFormat.setMinimumFractionDigits(0);
    // For example, 11 stone and 0.32 lb are shown as "11:0.3".
    return String.format(
        "%s:%s",
        NumberFormat.getIntegerInstance().format(stonePounds.stone),
        nbFormat.format(stonePounds.pounds));
  }

  @Override
  public String getName(Context context) {
    return context.getString(R.string._WTI_UNIT_ST_LB_);
  }

  @Override
  public String getSymbol(Context context) {
    return context.getString(R.string._WTI_UNIT_ST_LB_);
  }

  @Override
  public String formatWithSymbol(Context context, double kilograms) {
    StonePounds stonePounds = kilogramsToStonePounds(kilograms);
    NumberFormat nbFormat = NumberFormat.getNumberInstance();
    nbFormat.setMaximumFractionDigits(1);
    nbFormat.setMinimumFractionDigits(0);
    return String.format(
        "%s%s %s%s",
        NumberFormat.getIntegerInstance().format(stonePounds.stone),
        context.getString(R.string._ST_),
        nbFormat.format(stonePounds.pounds),
        context.getString(R.string._LB_));
  }

  public static StonePounds kilogramsToStonePounds(double kilogram) {
    double pounds = PoundUnit.kilogramsToPounds(kilogram);
    // The cast applies to pounds before dividing, so stone is whole pounds divided by 14, while %
    // on the double keeps the fraction: 70 kg is 154.32 lb, which gives 11 st and 0.32 lb.
    return new StonePounds((int) pounds / 14, pounds % 14);
  }

  public static double stonePoundsToKilograms(long stone, double pounds) {
    // The inverse: 11 st and 0.32 lb make 154.32 lb, which is about 70 kg.
    double totalPounds = 14 * stone + pounds;
    return PoundUnit.poundsToKilograms(totalPounds);
  }


}
