package mediation.applovin;

// A loader that AdapterV1 declares a field of but never creates or calls.
public class MaxBannerAdapter {
}
