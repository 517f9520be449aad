/*
 * Gson wrapper whose "insights" JSON field maps to one Insight. getInsight returns null when that
 * Insight is absent or has no id.
 */
package com.cyroren.thermo.insight.ws;

import com.google.gson.annotations.SerializedName;
import com.cyroren.thermo.insight.model.Insight;

public class GetInsightResponse {
    @SerializedName("insights")
    private Insight insight;

    public Insight getInsight()
    {
        if (insight == null || insight.getId() == null)
            return null;

        return insight;
    }

    public void setInsight(Insight insight)
    {
        this.insight = insight;
    }
}
