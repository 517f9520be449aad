/*
 * Formats temperature, weight and length through the MeasureUnit lookups by code, with strings
 * read from the application's resources. The default locale is fixed to the US, so decimals are
 * written with a point.
 */
package com.cyroren.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The unit classes format values with their unit strings, read through the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class MeasureUnitTest {

  private Context context;

  @Before
  public void setUp() {
    // Without a fixed locale, formatting could use a comma for decimals and the expected strings
    // would not match.
    Locale.setDefault(Locale.US);
    context = RuntimeEnvironment.getApplication();
  }

  @Test
  public void temperatureUnitsFormatCelsiusInput() {
    MeasureUnit fahrenheit = MeasureUnit.getTemperatureUnitByCode(13);
    // Inputs are in Celsius: 37 × 9/5 + 32 gives 98.6.
    assertEquals("98.6\u00b0F", fahrenheit.formatWithSymbol(context, 37.0));
    assertEquals(context.getString(R.string._WTI_FARENHEIT_), fahrenheit.getName(context));
    assertEquals("Celsius", MeasureUnit.getTemperatureUnitByCode(11).getName(context));
  }

  @Test
  public void weightInStoneSplitsThePoundsAndNamesBothUnits() {
    MeasureUnit stone = MeasureUnit.getWeightUnitByCode(14);
    // 70 kg = 154.32 lb = 11 st 0.3 lb
    assertEquals("11st 0.3lb", stone.formatWithSymbol(context, 70.0));
    // The kilogram symbol comes from the _KG_ string resource.
    assertEquals("kg", context.getString(R.string._KG_));
  }

  @Test
  public void lengthInFeetAndInchesRoundsToWholeInches() {
    MeasureUnit feetInches = MeasureUnit.getLengthUnitByCode(7);
    // 1.80 m is 70.87 in, that is 5 ft 10.87 in, which rounds to 11 whole inches.
    assertEquals("5 ft 11 in", feetInches.formatWithSymbol(context, 1.80));
    // An unknown code gives null rather than a default unit.
    assertNull(MeasureUnit.getLengthUnitByCode(99));
  }
}
