// Stand-in for AppLovin MAX SDK (com.applovin.mediation.adapter.listeners): only the members this program calls.
package com.applovin.mediation.adapter.listeners;

public interface MaxAdapterListener {
}
