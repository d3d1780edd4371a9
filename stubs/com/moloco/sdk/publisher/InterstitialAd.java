// Stand-in for the Moloco SDK (com.moloco.sdk.publisher): only the members this program calls.
package com.moloco.sdk.publisher;

public interface InterstitialAd {
}
