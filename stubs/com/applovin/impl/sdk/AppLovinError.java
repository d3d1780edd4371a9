// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.AppLovinError): only the members this program calls.
package com.applovin.impl.sdk;

public class AppLovinError {
    public static final int INVALID_ZONE = -7;
    public static final int INVALID_AD_TOKEN = -8;

    private final int code;
    private final String message;

    public AppLovinError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AppLovinError{code=" + code + ", message='" + message + "'}";
    }
}
