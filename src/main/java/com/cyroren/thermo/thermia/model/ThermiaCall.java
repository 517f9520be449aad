/*
 * Builds one request to the Thermia service from a ThermiaInput and returns the result, either
 * directly through execute or as a Computation through call. execute reads the user from the
 * input, derives the age, temperature and weight as value-and-unit pairs, then passes them with
 * the five answers and the symptom ids to an api built for the device and user. The temperature
 * builder always writes its raw value back into the shared input. The weight builder does so only
 * for users 18 or younger who have a weight group.
 */
package com.cyroren.thermo.thermia.model;

import android.content.Context;
import android.support.v4.util.Pair;

import com.cyroren.account.AccountManager;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.resources.FahrenheitUnit;
import com.cyroren.resources.PoundUnit;
import com.cyroren.thermo.thermia.ws.ThermiaApi;
import com.cyroren.thermo.thermia.ws.ThermiaResult;
import com.cyroren.thermo.thermia.ws.ThermiaSymptom;
import com.cyroren.user.User;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Function;
import com.cyroren.util.async.Computation;

import java.util.List;

import org.joda.time.DateTime;

public class ThermiaCall implements Computation<ThermiaResult> {

  private Context context;
  private String deviceId;
  private ThermiaInput input;

  /**
   * Delegates to execute so the computation framework and direct callers share one path;
   * exceptions from the api pass straight through.
   */
  @Override public ThermiaResult call() throws Exception {
    return execute();
  }

  public ThermiaCall(Context context, String deviceId, ThermiaInput input) {
    this.context = context;
    this.deviceId = deviceId;
    this.input = input;
  }

  /**
   * The parameters are built before the api, so their writes into input happen even if building
   * the api or the request fails.
   */
  public ThermiaResult execute() throws Exception {
    User user = input.getUser();
    Pair<Integer, String> age = buildAgeParameter(user);
    Pair<Double, String> temperature = buildTemperatureParameter(user);
    Pair<Double, String> weight = buildWeightParameter(user);
    ThermiaApi api = new ThermiaApi.Builder(context).build(deviceId, user);
    ThermiaResult result = api.getResult(
        age.first,
        age.second,
        temperature.first,
        temperature.second,
        input.getFirstAnswer(),
        input.getSecondAnswer(),
        input.getThirdAnswer(),
        input.getFourthAnswer(),
        input.getFifthAnswer(),
        getSymptomIds(),
        weight.first,
        weight.second);
    return result;
  }

  /**
   * Sends whole years above four and whole months otherwise, never below one month. For example
   * 4.2 years gives (4, "y"), exactly 4.0 gives (48, "m"), 2.5 gives (30, "m"), and 0.05 gives
   * 0.6, truncated to 0 and raised to (1, "m").
   */
  private Pair<Integer, String> buildAgeParameter(User user) {
    Pair<Integer, String> age;
    DateTime now = DateTime.now();
    double ageInYears = user.getAgeInYears(now);
    if (ageInYears > 4) {
      // The cast truncates, so 17.9 years is sent as 17.
      age = new Pair<>((int) (ageInYears), "y");
    } else {
      int ageInMonths = Math.max(1, (int) (ageInYears * 12));
      age = new Pair<>(ageInMonths, "m");
    }
    return age;
  }

  private Pair<Double, String> buildTemperatureParameter(User user) {
    // unit 13 is Fahrenheit
    int unit = AccountManager.getInstance().getAccount().getTemperatureUnit();
    // Any other unit value is sent as Celsius.
    String unitStr = unit == 13 ? "f" : "c";
    double temperature;
    MeasureRepository repository = MeasureRepository.getInstance();
    // 71 is the temperature measure type
    MeasureGroup measureGroup = repository.getGroupByIdAndType(user.getUserId(), 71);
    if (measureGroup != null) {
      temperature = measureGroup.getMeasureOfType(71).getValue();
    } else {
      // With no temperature group for the user, 37 is used as the value.
      temperature = 37d;
    }
    // Stores the value before any conversion, so input keeps the repository's value while the
    // request may carry Fahrenheit.
    input.setTemperature(temperature);

    if (unit == 13) {
      temperature = Double.valueOf(FahrenheitUnit.celsiusToFahrenheit(temperature));
    }
    return new Pair<>(temperature, unitStr);
  }

  /**
   * Turns the input's selected symptoms into an array of their ids for the request.
   */
  public String[] getSymptomIds() {
    List<String> ids = ListUtils.map(input.getSymptoms(), new Function<ThermiaSymptom, String>() {
      @Override public String apply(ThermiaSymptom symptom) {
        return symptom.getId();
      }
    });
    return ids.toArray(new String[ids.size()]);
  }

  /**
   * Weight is sent only for users aged 18 or less who have a weight group. Adults and users
   * without a group get a pair of nulls, which reach the api as a null weight and unit.
   */
  private Pair<Double, String> buildWeightParameter(User user) {
    Pair<Double, String> weight;
    if (user.getAgeInYears(DateTime.now()) > 18) {
      weight = new Pair<>(null, null);
    } else {
      // unit 2 is pounds
      int unit = AccountManager.getInstance().getAccount().getWeightUnit();
      String unitStr = unit == 2 ? "lb" : "kg";
      MeasureRepository repository = MeasureRepository.getInstance();
      // 1 is the weight measure type
      MeasureGroup group = repository.getGroupByIdAndType(user.getUserId(), 1);
      if (group != null) {
        double value = group.getMeasureOfType(1).getValue();
        // As with temperature, input keeps the unconverted value; it is left untouched when there
        // is no group.
        input.setWeight(value);
        if (unit == 2) {
          value = PoundUnit.kilogramsToPounds(value);
        }
        weight = new Pair<>(value, unitStr);
      } else {
        weight = new Pair<>(null, null);
      }
    }
    return weight;
  }
}
