package ads.format;

// Ad events as the event reports name them (ads.AdEvent is this one enum).
public enum AdEvent {
    AD_ID_REQUEST_SUCCESS
}
