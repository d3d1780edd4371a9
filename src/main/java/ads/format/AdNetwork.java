package ads.format;

// Ad networks as the impression reports name them.
public enum AdNetwork {
    ADMOB("admob");

    public final String networkName;

    AdNetwork(String networkName) {
        this.networkName = networkName;
    }
}
