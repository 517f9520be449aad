/*
 * Retrofit interface and client setup for the symptom and result service. Builder.build registers
 * SymptomInfoDeserializer for Map<String,String> and wraps that Gson in ThermiaConverter. It also
 * attaches an OkHttp client with ten-second timeouts and an interceptor that adds user, language
 * and account parameters to every request. ThermiaConverter turns any parsed body that is not a
 * Response, or that has a non-null error, into a ConversionException, so every call's return type
 * must extend Response. The string constants are the unit, age and answer codes used in query
 * values.
 */
package com.cyroren.thermo.thermia.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.OkHttpClient;
import com.cyroren.account.AccountManager;
import com.cyroren.thermo.R;
import com.cyroren.user.User;
import com.cyroren.util.Signer;
import com.cyroren.webservices.common.WsErrorHandler;

import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.joda.time.DateTime;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.android.AndroidLog;
import retrofit.client.OkClient;
import retrofit.converter.ConversionException;
import retrofit.converter.GsonConverter;
import retrofit.http.GET;
import retrofit.http.Query;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

public interface ThermiaApi {

    String FAHRENHEIT = "f";
    String CELSIUS = "c";
    String KG = "kg";
    String LB = "lb";
    String ADULT = "adult";
    String CHILD = "child";
    String MONTHS = "m";
    String YEARS = "y";

    String SYMPTOM_NONE_ID = "none";
    String AUTH_TOKEN = "YOUR_THERMIA_AUTH_TOKEN";
    double AGE_IN_YEARS_THRESHOLD = 4;
    /**
     * Age in years at which the interceptor sends ADULT rather than CHILD; a user aged exactly 18
     * counts as adult.
     */
    int MAJORITY = 18;

    /**
     * Codes for yes, no and don't-know answers.
     */
    @interface Answer {
        public static final String YES = "Y";
        public static final String NO = "N";
        public static final String I_DONT_KNOW = "U";
    }

    @GET("/thermiaSymptomsAPI.php")
    ThermiaSymptom.Response getSymptoms();

    /**
     * The parameters are boxed types, so callers can pass null. The gender argument goes out under
     * the "condition" key, and symptoms are passed as an array of strings.
     */
    @GET("/thermiaAPI.php")
    ThermiaResult getResult(
            @Query("age") Integer age,
            @Query("age-units") String ageUnits,
            @Query("temperature") Double temperature,
            @Query("temp-units") String temperatureUnits,
            @Query("condition") String gender,
            @Query("immunization") String immunization,
            @Query("travel") String travel,
            @Query("pregnant") String pregnant,
            @Query("zip") String zip,
            @Query("symptoms") String[] symptoms,
            @Query("weight") Double weight,
            @Query("weight-units") String weightUnits
            );

    /**
     * Base of every response type. ThermiaConverter rejects a parsed body that is not a subclass,
     * and treats a non-null error as a failed call.
     */
    class Response {
        public String error;
    }

    class Builder {

        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Each call creates a new Gson, client and adapter. The interceptor captures the given
         * user, so every later request reports that user's age group.
         */
        public ThermiaApi build(String endpoint, User user) {
            final GsonBuilder gsonBuilder = new GsonBuilder();
            // Applies to every Map<String,String> in a response, so such maps accept non-object
            // JSON without failing.
            gsonBuilder.registerTypeAdapter(new TypeToken<Map<String, String>>(){}.getType(), new SymptomInfoDeserializer());
            return new RestAdapter.Builder()
                    .setClient(getOkHttpClient())
                    .setConverter(new ThermiaConverter(gsonBuilder.create()))
                    .setErrorHandler(new WsErrorHandler(AccountManager.getInstance().getSessionManager()))
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setLog(new AndroidLog("Thermia"))
                    .setEndpoint(endpoint)
                    .setRequestInterceptor(new ThermiaRequestInterceptor(context, user))
                    .build()
                    .create(ThermiaApi.class);
        }

        private OkClient getOkHttpClient() {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null arguments select the default key managers, trust managers and random
                // source.
                sslContext.init(null, null, null);
                OkHttpClient okClient = new OkHttpClient();
                okClient.setSslSocketFactory(sslContext.getSocketFactory());
                okClient.setConnectTimeout(10, TimeUnit.SECONDS);
                okClient.setReadTimeout(10, TimeUnit.SECONDS);
                okClient.setWriteTimeout(10, TimeUnit.SECONDS);
                return new OkClient(okClient);
            } catch (GeneralSecurityException exception) {
                // TLS is expected to be available, so a security exception here becomes an
                // unchecked error instead of a checked one.
                throw new AssertionError();
            }
        }
    }

    class ThermiaConverter extends GsonConverter {
        public ThermiaConverter(Gson gson) {
            super(gson);
        }

        @Override
        public Object fromBody(TypedInput body, Type type) throws ConversionException {
            // Parses first, so the checks below apply to every typed response.
            Object object = super.fromBody(body, type);
            if (!(object instanceof Response)) {
                // Rejects an object outside the Response hierarchy even when parsing succeeded.
                throw new ConversionException(type.getClass().getName() + " must extends " + Response.class.getName());
            }
            Response response = (Response) object;
            // A body that parses cleanly but carries an error field becomes a conversion failure,
            // so callers get an exception instead of a result.
            if (response.error != null) {
                throw new ConversionException("Thermia returned an error : " + response.error);
            }
            return object;
        }

        @Override
        public TypedOutput toBody(Object object) {
            // Produces no request body; every call declared in this interface is a GET.
            return null;
        }
    }

    class ThermiaRequestInterceptor implements RequestInterceptor {

        private Context context;
        private User user;

        public ThermiaRequestInterceptor(Context context, User user) {
            // Keeps the application context, so an interceptor that lives as long as the adapter
            // does not hold a shorter-lived context.
            this.context = context.getApplicationContext();
            this.user = user;
        }

        @Override
        public void intercept(RequestFacade request) {
            // Age is computed on each request from the current time. A user aged 17 gets "child",
            // and the same user gets "adult" from their 18th birthday.
            request.addQueryParam("agetype", user.getAgeInYears(DateTime.now()) >= MAJORITY ? ADULT : CHILD);
            request.addQueryParam("language", context.getString(R.string._TM_THERMIA_LANGUAGE_));
            request.addQueryParam("dev", String.valueOf(false));
            request.addQueryParam("auth", AUTH_TOKEN);
            // Inserts the account id into a fixed format string, then passes the result through
            // Signer.md5, so the id itself is not sent as a parameter.
            request.addQueryParam("accountUUID", Signer.md5(String.format("SALT_PREFIX%dSALT_SUFFIX", AccountManager.getInstance().getAccount().getId())));
        }
    }
}
