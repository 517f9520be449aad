/*
 * Holds a series as lists of dates, int types and nested double lists named vasistas. Response
 * wraps a list of such series.
 */
package com.cyroren.webservices.cyroren.model;

import java.util.List;

import org.joda.time.DateTime;

public class WsVasistasSerie {

    public List<DateTime> dates;
    public List<Integer> types;
    public List<List<Double>> vasistas;
    public int model = 51;

    public static class Response {
        public List<WsVasistasSerie> series;
    }
}
