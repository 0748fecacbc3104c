// Stand-in for AppLovin SDK interface MaxAdapterResponseParameters: what src/main/java/ads uses.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
