// Stand-in for the Moloco SDK (com.moloco.sdk.publisher): only the members this program calls.
package com.moloco.sdk.publisher;

public class MolocoInitStatus {
    public enum Initialization { SUCCESS, FAILURE }

    private final Initialization initialization;
    private final String description;

    public MolocoInitStatus(Initialization initialization, String description) {
        this.initialization = initialization;
        this.description = description;
    }

    public Initialization getInitialization() {
        return initialization;
    }

    public String getDescription() {
        return description;
    }
}
