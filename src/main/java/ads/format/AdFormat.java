package ads.format;

// Ad formats as the event reports name them.
public enum AdFormat {
    MAIN(0, "Main"), BANNER(1, "Banner"), INTERSTITIAL(2, "Interstitial"), REWARD_VIDEO(3, "Video"), NATIVE(4, "Native");

    public final int typeId;
    public final String typeName;

    AdFormat(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }
}
