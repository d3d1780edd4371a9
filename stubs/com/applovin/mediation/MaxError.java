// Stand-in for AppLovin MAX SDK (com.applovin.mediation.MaxError): only the members this program calls.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
