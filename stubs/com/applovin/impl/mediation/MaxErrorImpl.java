// Stand-in for AppLovin MAX SDK (com.applovin.impl.mediation.MaxErrorImpl): only the members this program calls.
package com.applovin.impl.mediation;

public class MaxErrorImpl implements com.applovin.mediation.MaxError {
    protected final int code;
    protected final String message;
    protected final int mediatedNetworkErrorCode;
    protected final String mediatedNetworkErrorMessage;

    public MaxErrorImpl(int code, String message, int mediatedNetworkErrorCode, String mediatedNetworkErrorMessage) {
        this.code = code;
        this.message = message;
        this.mediatedNetworkErrorCode = mediatedNetworkErrorCode;
        this.mediatedNetworkErrorMessage = mediatedNetworkErrorMessage;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMessage() {
        return message;
    }

    public int getMediatedNetworkErrorCode() {
        return mediatedNetworkErrorCode;
    }

    public String getMediatedNetworkErrorMessage() {
        return mediatedNetworkErrorMessage;
    }

    @Override
    public String toString() {
        return "MaxError{code=" + code + ", message=\"" + message + "\", mediatedNetworkErrorCode=" + mediatedNetworkErrorCode
                + ", mediatedNetworkErrorMessage=\"" + mediatedNetworkErrorMessage + "\"}";
    }
}
