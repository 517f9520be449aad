/*
 * Name and address of an outside service as read from a response. Response wraps the returned
 * list, and both classes expose only getters.
 */
package com.cyroren.thermo.thermia.ws;

import java.util.List;

/**
 * An outside service that the account may use, by name, with its address.
 */
public class Service {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public static class Response {
        private List<Service> services;

        public List<Service> getServices() {
            return services;
        }
    }
}
