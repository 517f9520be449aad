/*
 * Replacement server (stubs/), part four: the Thermia symptom checker, an outside service that
 * can't be had. /v2/service?action=list points the app at it (under /thermia). It serves the
 * symptom list and answers a request from the inputs it is sent (age, temperature, conditions,
 * symptoms) with advice by a simple rule, in the plain JSON that ThermiaApi's converter reads:
 * {"symptoms":[...]}, {"advice":"..."}, or {"error":"..."}.
 */
package com.cyroren.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.cyroren.stubs.server.ThermoServer.object;

class ThermiaService implements HttpHandler {

    /** Symptom ids and descriptions; "none" excludes the others in the app. */
    private static final String[][] SYMPTOMS = {
            {"cough", "Cough"}, {"sorethroat", "Sore throat"}, {"rash", "Rash"},
            {"breathing", "Difficulty breathing"}, {"stiffneck", "Stiff neck"}, {"none", "None of these"}};
    /** The symptoms that send anyone with a fever to a doctor at once. */
    private static final List<String> ALARMING = java.util.Arrays.asList("breathing", "stiffneck");

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> p = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonObject answer;
        if (first(p, "auth") == null || first(p, "accountUUID") == null) {
            answer = object("error", "not authorized");
        } else if (exchange.getRequestURI().getPath().endsWith("/thermiaSymptomsAPI.php")) {
            JsonArray symptoms = new JsonArray();
            for (String[] symptom : SYMPTOMS) {
                JsonObject item = object("id", symptom[0]);
                item.addProperty("description", symptom[1]);
                symptoms.add(item);
            }
            answer = object("symptoms", symptoms);
        } else if (exchange.getRequestURI().getPath().endsWith("/thermiaAPI.php")) {
            answer = result(p);
        } else {
            answer = object("error", "unknown call");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The advice for the temperature (in Celsius), the age (in months), conditions and symptoms. */
    private static JsonObject result(Map<String, List<String>> p) {
        for (String name : new String[] {"age", "age-units", "temperature", "temp-units", "condition", "immunization", "symptoms"}) {
            if (first(p, name) == null) {
                return object("error", "missing " + name);
            }
        }
        double temperature = Double.parseDouble(first(p, "temperature"));
        if ("f".equals(first(p, "temp-units"))) {
            temperature = (temperature - 32) * 5 / 9;
        }
        int months = Integer.parseInt(first(p, "age")) * ("y".equals(first(p, "age-units")) ? 12 : 1);
        List<String> symptoms = p.get("symptoms");
        boolean alarming = false;
        for (String symptom : symptoms) {
            alarming |= ALARMING.contains(symptom);
        }
        boolean atRisk = "Y".equals(first(p, "condition")) || "Y".equals(first(p, "pregnant"));
        String fever = String.format(Locale.US, "%.1f °C", temperature);
        String advice;
        if (temperature >= 38 && (months < 3 || alarming)) {
            advice = "Call a doctor now: a fever of " + fever + (months < 3 ? " in a baby under 3 months" : " with these symptoms") + " needs care at once.";
        } else if (temperature >= 40 || (temperature >= 39 && atRisk)) {
            advice = "See a doctor today: " + fever + " is a high fever" + (atRisk ? " for someone at risk." : ".");
        } else if (temperature >= 38) {
            advice = "A fever of " + fever + ": rest, drink and measure again in 4 hours. See a doctor if it lasts more than 3 days.";
        } else {
            advice = "No fever (" + fever + "). Watch the symptoms and measure again if they get worse.";
        }
        if ("Y".equals(first(p, "travel"))) {
            advice += " Tell the doctor about the recent travel.";
        }
        return object("advice", advice);
    }

    private static String first(Map<String, List<String>> p, String name) {
        return p.containsKey(name) ? p.get(name).get(0) : null;
    }

    /** Query parameters by name, each with all its values (the symptoms come one parameter each). */
    private static Map<String, List<String>> parseQuery(String query) throws IOException {
        Map<String, List<String>> params = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                String name = URLDecoder.decode(pair.substring(0, equals), "UTF-8");
                if (!params.containsKey(name)) {
                    params.put(name, new ArrayList<String>());
                }
                params.get(name).add(URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return params;
    }
}
