// Stand-in for the Moloco SDK (com.moloco.sdk.publisher): only the members this program calls.
package com.moloco.sdk.publisher;

public class MolocoAdError {
    public enum ErrorType {
        UNKNOWN(1000, "Unknown error"),
        SDK_INIT_ERROR(1001, "SDK init error"),
        AD_LOAD_FAILED(2000, "Ad load failed"),
        AD_BID_PARSE_ERROR(2003, "Bid parse error"),
        AD_SIGNAL_COLLECTION_FAILED(2004, "Signal collection failed");

        private final int errorCode;
        private final String description;

        ErrorType(int errorCode, String description) {
            this.errorCode = errorCode;
            this.description = description;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public String getDescription() {
            return description;
        }
    }

    public enum AdCreateError {
        SDK_INIT_FAILED(100, "SDK init failed"),
        SDK_INIT_WAS_NOT_COMPLETED(101, "SDK init was not completed"),
        INVALID_AD_UNIT_ID(102, "Invalid ad unit id");

        private final int errorCode;
        private final String description;

        AdCreateError(int errorCode, String description) {
            this.errorCode = errorCode;
            this.description = description;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public String getDescription() {
            return description;
        }
    }
}
