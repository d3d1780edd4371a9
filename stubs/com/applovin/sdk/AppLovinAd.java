// Stand-in for AppLovin SDK (com.applovin.sdk.AppLovinAd): only the members this program calls.
package com.applovin.sdk;

public interface AppLovinAd {
}
