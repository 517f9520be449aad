/*
 * Thermia answer holding the advice text, read only through getAdvice and carried on in the result
 * screen's intent.
 */
package com.cyroren.thermo.thermia.ws;

import java.io.Serializable;

/**
 * The answer of /thermiaAPI.php: the advice for the inputs sent. Serializable so that it goes
 * into ThermiaResultActivity's intent.
 */
public class ThermiaResult extends ThermiaApi.Response implements Serializable {
    private String advice;

    public String getAdvice() {
        return advice;
    }
}
