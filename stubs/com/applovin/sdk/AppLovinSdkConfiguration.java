// Stand-in for AppLovin SDK (com.applovin.sdk): only the members this program calls.
package com.applovin.sdk;

// What MAX hands the init listener; nothing of it is read.
public interface AppLovinSdkConfiguration {
}
