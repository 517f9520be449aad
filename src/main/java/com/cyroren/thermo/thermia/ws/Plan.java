/*
 * Account plan as read from the server, with its id, type and state; GetResponse wraps the list of
 * plans.
 */
package com.cyroren.thermo.thermia.ws;

import java.util.List;

/**
 * A plan of the account (type 9 is Thermia): "pending" until started, then "ongoing".
 */
public class Plan {

    public long id;
    public int type;
    public String state;

    public static class GetResponse {
        private List<Plan> plans;

        public List<Plan> getPlans() {
            return plans;
        }
    }
}
