// Stand-in for the Moloco SDK (com.moloco.sdk.publisher): only the members this program calls.
package com.moloco.sdk.publisher;

public interface MolocoBidTokenListener {
    // errorType is null when the token was made.
    void onBidTokenResult(String bidToken, MolocoAdError.ErrorType errorType);
}
