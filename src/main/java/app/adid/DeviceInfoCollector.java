/*
 * Fills a caller-supplied map with device and app attributes and returns that same map. The
 * attributes are the platform, OS release and API level, brand, manufacturer, model, screen size,
 * country, language, locale, time zone, package name, app version code and an emulator flag. It
 * also copies the country into a static field of AdvertisingIdStore. collect runs as a
 * string-keyed state machine: each case does one put or check and then assigns the next state
 * string, whose hash selects the following case. The order of steps therefore follows that chain
 * of strings, not the order the cases are written. getPackageName and getAppVersionCode read the
 * stored Context, while the static getSdkVersion and isEmulator read only Build fields and can be
 * called without an instance.
 */
package app.adid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.advertising.AdvertisingIdStore;
import info.AbstractInfoProvider;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Holds one Context per instance and reuses it on every collect call. Nothing else is cached, so
 * each call reads fresh Build, resource, locale and time zone values and overwrites any keys of
 * the same name already in the map.
 */
public class DeviceInfoCollector extends AbstractInfoProvider {


    /**
     * Source of resources, the package name and the PackageManager. collect and the two instance
     * helpers dereference it without checks, so it must be non-null for any of them to work.
     */
    private final Context context;

    /**
     * Stores the given Context as is, with no null check and no conversion. A null argument is
     * accepted here and only shows up later as a NullPointerException when collect first touches
     * the resources.
     */
    public DeviceInfoCollector(Context context) {
        this.context = context;
    }

    // 收集设备与应用信息
    @Override
    public Map collect(Map params) {

        // Starting state of the machine. Its hashCode, masked as on the switch line below, picks
        // the first case. Every later step replaces this string, and the loop ends only when a
        // state maps to the case that returns params.
        String state = "\u06d6\u06e1\u06e6\u06dc\u06e1\u06d9\u06ec\u06e0\u06e5\u06e2\u06e4\u06db\u06dc\u06d6\u06e6\u06eb\u06d6\u06d6\u06e1\u06db\u06e2\u06e1\u06d8\u06ec\u06e5\u06d6\u06e4\u06e8\u06e4\u06db\u06df\u06d8\u06df\u06dc\u06e7\u06d9\u06e6\u06e5\u06d8\u06e2\u06e0\u06e7\u06da\u06e1\u06e4\u06df\u06e6\u06df";
        // The label lets the nested loops inside case 1411607284 resume this outer loop directly
        // with continue mainLoop after they have set a new outer state.
        mainLoop: while (true) {
            // The XOR constants fold into one mask: 0x1b0 ^ 0x12b = 0x09b, then ^ 0x2a6 = 0x23d,
            // then ^ 0xa5bfa2ba = 0xa5bfa087. The switch value is therefore state.hashCode() ^
            // 0xa5bfa087, and every case label is compared against that masked int, never against
            // the raw hash.
            switch (state.hashCode() ^ 0x1b0 ^ 0x12b ^ 0x2a6 ^ 0xa5bfa2ba) {
                // Country code from the resource configuration locale, for example US for the
                // locale en_US. Locale.getCountry gives an empty string when the locale has no
                // region, and that empty string is stored unchanged.
                case -1499200404:
                    // 国家
                    params.put("country", context.getResources().getConfiguration().locale.getCountry().toString());
                    // Each put case ends by assigning a new state and continuing. That assignment
                    // is what moves the machine forward; without it the same case would be
                    // selected again on the next pass and repeat its put.
                    state = "\u06d6\u06d6\u06e5\u06e7\u06dc\u06eb\u06e2\u06ec\u06db\u06d7\u06d7\u06e5\u06d6\u06da\u06eb\u06df\u06d9\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e8\u06db\u06d8\u06ec\u06ec\u06d6\u06df\u06e1\u06e7\u06e6\u06e5";
                    continue;
                // Build.VERSION.RELEASE is the user-visible release string, for example 13.
                // String.valueOf turns a null field into the text null rather than a null map
                // value.
                case -1338581697:
                    // 系统版本号
                    params.put("os_version_release", String.valueOf(Build.VERSION.RELEASE));
                    state = "\u06d7\u06dc\u06d8\u06eb\u06db\u06e4\u06e8\u06e4\u06da\u06e7\u06dc\u06e8\u06d8\u06e6\u06e6\u06db\u06e6\u06e1\u06d7\u06e8\u06e2\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06d7\u06d8\u06d6\u06e4\u06e4\u06e1\u06e6\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06db\u06e6\u06dc\u06eb\u06e2\u06e8\u06d8\u06e7\u06d8\u06e8";
                    continue;
                // Language code from the same configuration locale as country, for example zh for
                // zh_CN, so these two keys always agree. The locale key further down reads
                // Locale.getDefault instead and can differ when the resource configuration and the
                // process default are not the same.
                case -1313383299:
                    // 系统语言
                    params.put("language", context.getResources().getConfiguration().locale.getLanguage().toString());
                    state = "\u06e0\u06d7\u06e5\u06d8\u06da\u06e2\u06d7\u06d9\u06e2\u06db\u06e7\u06d6\u06db\u06dc\u06eb\u06eb\u06e5\u06eb\u06e4\u06d9\u06d6\u06e5\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06d6\u06d9\u06d8\u06da\u06e0\u06e0\u06e2\u06d9\u06eb\u06d7\u06e7\u06e4\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06e1\u06df\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06db\u06d9";
                    continue;
                // The platform value is a fixed literal and is not read from the device, so it is
                // the same on every run.
                case -1261052584:
                    // 平台
                    params.put("os", "Android");
                    state = "\u06df\u06d8\u06d6\u06e4\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06e2\u06e1\u06e8\u06e8\u06e8\u06d8\u06e2\u06e4\u06e6\u06dc\u06d6\u06e8\u06d8\u06e4\u06d6\u06d9";
                    continue;
                // The API level from getSdkVersion is stored as a boxed Integer, for example 33 on
                // Android 13. os_version_release, by contrast, holds a String, so consumers of the
                // map must not assume one type for both version keys.
                case -1240043276:
                    // 系统版本
                    params.put("os_version", getSdkVersion());
                    state = "\u06e8\u06ec\u06d6\u06d8\u06e4\u06d9\u06dc\u06e8\u06dc\u06db\u06db\u06e0\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06e7\u06e5\u06da\u06da\u06e4\u06d8\u06e7\u06da\u06d6\u06dc\u06d6\u06d8\u06e2\u06d7\u06e8\u06df\u06d6\u06d9\u06ec\u06eb\u06d8\u06d8\u06df\u06e2\u06dc\u06e2\u06e7\u06e1\u06d8\u06e6\u06d6\u06e5";
                    continue;
                // Boxed Integer from getAppVersionCode. It is -1 when this app's own package
                // cannot be looked up, so consumers can tell a failed lookup from a real code.
                case -1024499383:
                    // 应用版本号
                    params.put("app_version_code", getAppVersionCode());
                    state = "\u06dc\u06db\u06da\u06d8\u06e2\u06da\u06e1\u06e7\u06eb\u06dc\u06e6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06e2\u06e6\u06db\u06d8\u06e2\u06ec\u06d6\u06e6\u06e0\u06d8\u06db\u06e4\u06d6\u06ec";
                    continue;
                // Width in pixels from the resource DisplayMetrics of the current configuration,
                // stored as a boxed Integer. It is read separately from the height, with its own
                // getResources call.
                case -607095490:
                    // 屏幕宽度
                    params.put("screen_width", context.getResources().getDisplayMetrics().widthPixels);
                    state = "\u06e5\u06d9\u06d8\u06d8\u06d6\u06da\u06df\u06e7\u06d9\u06d7\u06ec\u06e8\u06e1\u06d8\u06df\u06e1\u06d7\u06d6\u06df\u06e7\u06eb\u06eb\u06d9\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06df\u06da\u06e4\u06eb\u06e5\u06e2\u06e1\u06d8\u06d7\u06ec\u06e6\u06db\u06e6\u06e6\u06d8\u06d7\u06dc\u06eb\u06da\u06e6\u06d6\u06e4\u06df\u06d6";
                    continue;
                // Height counterpart of screen_width, from the same DisplayMetrics source and also
                // stored as a boxed Integer.
                case -600678479:
                    // 屏幕高度
                    params.put("screen_height", context.getResources().getDisplayMetrics().heightPixels);
                    state = "\u06d8\u06df\u06d8\u06d8\u06e2\u06e6\u06da\u06e0\u06dc\u06df\u06db\u06e2\u06d6\u06e1\u06ec\u06e4\u06d9\u06ec\u06d7\u06d9\u06e6\u06e5\u06d8\u06eb\u06e1\u06e7\u06df\u06d8\u06dc\u06d8\u06e2\u06dc\u06d9\u06df\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06df\u06eb\u06eb\u06e4\u06eb\u06dc\u06eb\u06e7\u06d6\u06d8";
                    continue;
                // A pass-through state that does no work and only hands control to another state
                // string. Steps like this lengthen the path through the chain but never change the
                // map.
                case -587106261:
                    state = "\u06e6\u06eb\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e8\u06d6\u06eb\u06ec\u06e5\u06d8\u06d9\u06df\u06df\u06e0\u06e7\u06e8\u06e5\u06e2\u06e1\u06d9\u06e4\u06e8\u06da\u06e1\u06d9\u06e2\u06d8\u06df";
                    continue;
                // Brand is stored through String.valueOf like the other Build fields, so the value
                // is always a String, with the text null standing in for a null field.
                case -189827015:
                    // 品牌
                    params.put("device_brand", String.valueOf(Build.BRAND));
                    state = "\u06d7\u06eb\u06d6\u06eb\u06eb\u06d7\u06e7\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06dc\u06e1\u06df\u06e8\u06dc\u06e0\u06d6\u06df\u06dc\u06e8\u06d7\u06e5\u06dc\u06e6\u06e4\u06e6\u06e5\u06eb\u06dc\u06d7\u06e6\u06e4\u06d7\u06e5\u06d8\u06e2\u06d7\u06ec\u06ec\u06eb\u06e6\u06d8";
                    continue;
                // Time zone ID of the JVM default zone, for example Asia/Shanghai, not an offset
                // such as +08:00. If the process default zone changes between calls, the next
                // collect reports the new ID.
                case -125792065:
                    // 时区
                    params.put("timezone", TimeZone.getDefault().getID());
                    state = "\u06e6\u06e5\u06d6\u06dc\u06e4\u06ec\u06e8\u06e4\u06df\u06d8\u06e8\u06db\u06ec\u06eb\u06e6\u06e4\u06d7\u06e0\u06d6\u06e2\u06e0\u06d8\u06ec\u06d6\u06e6\u06d9\u06e1\u06ec\u06e6\u06dc\u06df\u06e7\u06eb\u06e1\u06e4\u06d8\u06d8\u06e1\u06eb\u06df\u06e6\u06da\u06e0\u06d7\u06e6\u06ec\u06e8\u06e8\u06d7";
                    continue;
                // Another pass-through state that only redirects the chain to the next step.
                case 42263988:
                    state = "\u06e8\u06e8\u06e0\u06df\u06e5\u06e6\u06d8\u06e1\u06e7\u06eb\u06e2\u06e6\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e2\u06e7\u06d6\u06d7\u06e7\u06e4\u06df\u06e8\u06da\u06db\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e8\u06dc";
                    continue;
                // Copies the country back out of params into the static
                // AdvertisingIdStore.country, which is shared by every caller in the process.
                // String.valueOf turns a missing key into the four-letter text null. The field
                // therefore gets a real code only if params already holds country, either from the
                // country step earlier in the chain or from the caller. Each later collect
                // overwrites the field.
                case 199996414:
                    AdvertisingIdStore.country = String.valueOf(params.get("country"));
                    state = "\u06df\u06e2\u06d8\u06e8\u06e4\u06e7\u06e7\u06e8\u06e5\u06d6\u06e8\u06e8\u06d8\u06dc\u06e5\u06e2\u06e6\u06ec\u06e6\u06da\u06dc\u06d8\u06e8\u06e2\u06e8\u06e5\u06da\u06dc\u06d8\u06da\u06d6\u06e0\u06ec\u06df\u06db\u06e8\u06e1\u06dc\u06d6\u06e7\u06d7\u06df\u06ec\u06e5\u06e7\u06e6\u06dc\u06d8\u06d6\u06e8\u06d8\u06db\u06d6\u06e6\u06d7\u06e4\u06d6";
                    continue;
                case 427971672:
                    // 厂商
                    params.put("device_manufactory", String.valueOf(Build.MANUFACTURER));
                    state = "\u06ec\u06e5\u06d6\u06dc\u06e6\u06e8\u06d8\u06eb\u06e8\u06df\u06d9\u06eb\u06e1\u06e1\u06e8\u06e1\u06db\u06d6\u06d6\u06df\u06e1\u06d8\u06d7\u06ec\u06df\u06da\u06dc\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06e4\u06e7\u06ec\u06d7\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06db\u06e5\u06e6\u06ec\u06e8\u06d9\u06e6\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e8\u06d7";
                    continue;
                // The only way out of collect. It returns the very map object that was passed in,
                // now filled, so the caller sees the puts through either the return value or its
                // own reference.
                case 1016472873:
                    return params;
                // Branch point on the emulator verdict. isEmulator runs here and its result picks
                // one of two outer states. This call is separate from the one in the device_info
                // step, so the detection can run twice in a single collect.
                case 1411607284:
                    {
                        // Inner state for this block, matched with its own mask 0xd5e0852a. It
                        // steps until one of its cases sets the outer state and continues
                        // mainLoop.
                        String innerState = "\u06d6\u06df\u06dc\u06d8\u06d9\u06e7\u06da\u06eb\u06e0\u06e6\u06d8\u06ec\u06da\u06d6\u06e2\u06ec\u06e5\u06e6\u06e6\u06d7\u06eb\u06e0\u06e8\u06d8\u06db\u06ec\u06e8\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06e1\u06d7\u06eb\u06e7\u06e8\u06d8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06d9";
                        // The label lets the innermost loop jump back here once it has chosen the
                        // next inner state.
                        emulatorCheck: while (true) {
                            // Each nested loop uses its own single XOR mask. The same string would
                            // select different cases at different levels, so a label only has
                            // meaning together with the mask of its own switch.
                            switch (innerState.hashCode() ^ 0xd5e0852a) {
                                case -1094221979:
                                    // A setup step that only advances the inner state before the
                                    // test runs.
                                    innerState = "\u06ec\u06df\u06e6\u06d8\u06e4\u06da\u06db\u06d9\u06e1\u06d7\u06da\u06eb\u06df\u06e1\u06e4\u06dc\u06e7\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06e5\u06d6\u06d7\u06db\u06d6\u06ec\u06d9\u06e4\u06e6\u06d8\u06e1\u06e0\u06da\u06db\u06e2\u06da\u06df\u06e7\u06e5\u06d8\u06d8\u06e5\u06e5";
                                    continue;
                                // One of the two exits of this block: it sets an outer state and
                                // resumes the outer loop. The other exit, case 1644539465, assigns
                                // a different outer state.
                                case 617508752:
                                    state = "\u06e0\u06db\u06e1\u06dc\u06d6\u06eb\u06df\u06e2\u06e1\u06e8\u06d7\u06d8\u06d8\u06d6\u06e7\u06e2\u06e8\u06dc\u06e5\u06d8\u06e1\u06e2\u06df\u06e7\u06ec\u06e5\u06d8\u06d7\u06ec\u06dc\u06d9\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e2\u06da\u06e4\u06da\u06dc\u06e2\u06e2\u06dc\u06d8\u06dc\u06e4\u06d6\u06eb\u06db\u06d7";
                                    continue mainLoop;
                                // Runs the actual test in a loop of its own. The boolean from
                                // isEmulator is turned into a state string here, and that string
                                // decides which exit the enclosing loop takes.
                                case 1442063270:
                                    {
                                        // Starting check state, matched with mask 0x951b0934.
                                        String checkState = "\u06d7\u06d9\u06e5\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06e2\u06e2\u06e2\u06db\u06d6\u06e5\u06db\u06dc\u06e6\u06df\u06dc\u06e1\u06e2\u06dc\u06d8\u06e2\u06d9\u06d7\u06d7\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e7\u06d9\u06dc\u06d8\u06ec\u06e0\u06eb\u06df";
                                        while (true) {
                                            // This loop never finishes normally. It leaves only
                                            // through continue emulatorCheck, so control never
                                            // falls through into case 1644539465 below.
                                            switch (checkState.hashCode() ^ 0x951b0934) {
                                                // The true and false outcomes of the test arrive in
                                                // this case or in case 1076488148. Each sets a
                                                // different innerState and resumes emulatorCheck.
                                                case -913408619:
                                                    innerState = "\u06e4\u06e1\u06db\u06ec\u06dc\u06e0\u06e1\u06e4\u06dc\u06d7\u06e5\u06d6\u06d8\u06e2\u06e1\u06db\u06df\u06e0\u06d8\u06eb\u06d9\u06dc\u06ec\u06eb\u06d9\u06e0\u06e2\u06da\u06e5\u06e4\u06df\u06e6\u06dc\u06eb\u06e6\u06db\u06ec\u06d9\u06e6\u06db\u06e0\u06eb\u06e0";
                                                    continue emulatorCheck;
                                                case -809289789:
                                                    // This ternary is the only point where the emulator
                                                    // result enters the branch. True and false each
                                                    // yield a different state string, which the cases of
                                                    // this loop map to different inner states.
                                                    checkState = isEmulator() ? "\u06e8\u06eb\u06e1\u06e4\u06d7\u06d7\u06da\u06d6\u06d9\u06d7\u06d8\u06e0\u06e2\u06d6\u06ec\u06e7\u06d6\u06e8\u06e1\u06d9\u06d6\u06ec\u06e2\u06e0\u06eb\u06d8\u06d9\u06ec\u06da\u06e0\u06eb\u06df\u06d8\u06e0\u06d6\u06e4\u06dc\u06d7\u06d8\u06e5\u06df\u06ec\u06e6\u06d9\u06df\u06d6\u06d8\u06e1\u06e6\u06d8\u06d6\u06e5\u06e0"
                                                            : "\u06eb\u06e7\u06d6\u06d8\u06e6\u06e0\u06ec\u06e0\u06df\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06e4\u06da\u06ec\u06e5\u06e6\u06d8\u06d9\u06e4\u06e1\u06e8\u06e1\u06db\u06da\u06da\u06e0\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1076488148:
                                                    innerState = "\u06df\u06e1\u06e8\u06dc\u06d7\u06dc\u06da\u06eb\u06e0\u06df\u06d7\u06db\u06e8\u06e0\u06da\u06e8\u06dc\u06e7\u06d8\u06df\u06dc\u06e2\u06d6\u06db\u06d7\u06e4\u06d8\u06e5\u06d8\u06da\u06e6\u06db\u06e2\u06db\u06ec\u06e5\u06d7\u06e5";
                                                    continue emulatorCheck;
                                                case 1079270118:
                                                    // A setup step that moves the check loop to the case
                                                    // performing the test.
                                                    checkState = "\u06e2\u06e4\u06dc\u06d6\u06ec\u06e8\u06e0\u06d8\u06db\u06df\u06dc\u06e5\u06e8\u06d9\u06dc\u06e8\u06e1\u06d8\u06d6\u06da\u06e8\u06e4\u06df\u06e5\u06e7\u06d7\u06ec\u06df\u06d6\u06d9\u06eb\u06d6\u06e8\u06e5\u06e6";
                                                    continue;
                                                // Unmatched values re-enter the loop with the check
                                                // state unchanged. This loop's exits are only its
                                                // labeled continues.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Its next state is the same string that is assigned after the
                                // device_info put, so this path and that one rejoin the outer
                                // machine at the same step.
                                case 1644539465:
                                    state = "\u06da\u06df\u06da\u06e4\u06eb\u06e6\u06d8\u06e8\u06e0\u06df\u06d9\u06d6\u06d7\u06e8\u06e7\u06dc\u06d8\u06eb\u06d6\u06d6\u06d9\u06eb\u06d8\u06e2\u06e0\u06ec\u06e0\u06e2\u06e0\u06d7\u06ec\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Model name from Build.MODEL, stored through String.valueOf so the value is
                // always a String.
                case 1573320233:
                    // 设备型号
                    params.put("device_model", String.valueOf(Build.MODEL));
                    state = "\u06d7\u06e8\u06e1\u06e6\u06e0\u06dc\u06e5\u06d9\u06e8\u06d9\u06e6\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06dc\u06dc\u06e8\u06d7\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06e0\u06df\u06d7\u06e8\u06db\u06e7\u06e4\u06ec\u06e6\u06d6\u06e6\u06d8\u06e5\u06e4\u06e6\u06df\u06d6\u06e6\u06d8\u06d9\u06e1";
                    continue;
                // The package name comes through getPackageName's own small state loop and ends up
                // as the Context's package name.
                case 1691234743:
                    // 包名
                    params.put("pkg", getPackageName());
                    state = "\u06e8\u06e8\u06dc\u06e4\u06d7\u06e0\u06e4\u06d7\u06da\u06ec\u06db\u06df\u06e5\u06dc\u06d8\u06da\u06e5\u06db\u06d8\u06e6\u06da\u06dc\u06e7\u06e5\u06d8\u06e0\u06e2\u06dc\u06dc\u06e8\u06df\u06d7\u06df\u06d7\u06e1\u06df\u06e0\u06e7\u06e0\u06dc\u06dc\u06db\u06d7\u06ec\u06d8\u06dc\u06e5\u06e6\u06eb\u06e0\u06ec\u06d6\u06e4\u06db\u06e4";
                    continue;
                // The emulator verdict is stored as the text true or false rather than a Boolean,
                // so consumers must compare strings. The key name does not say emulator; the value
                // comes from isEmulator.
                case 1787389406:
                    // 是否模拟器
                    params.put("device_info", String.valueOf(isEmulator()));
                    state = "\u06da\u06df\u06da\u06e4\u06eb\u06e6\u06d8\u06e8\u06e0\u06df\u06d9\u06d6\u06d7\u06e8\u06e7\u06dc\u06d8\u06eb\u06d6\u06d6\u06d9\u06eb\u06d8\u06e2\u06e0\u06ec\u06e0\u06e2\u06e0\u06d7\u06ec\u06e6\u06d8";
                    continue;
                // Locale.getDefault().toString() joins language and country with an underscore,
                // for example zh_CN or en_US. A locale with a language only gives just en.
                case 1882744765:
                    // 本地化
                    params.put("locale", Locale.getDefault().toString());
                    state = "\u06da\u06d7\u06e5\u06d8\u06eb\u06db\u06dc\u06e1\u06e2\u06e1\u06db\u06d7\u06e1\u06e7\u06e0\u06d7\u06d8\u06eb\u06ec\u06db\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06db\u06e5\u06e5\u06da\u06d7\u06d8\u06d8\u06d8\u06e0\u06e1\u06e8\u06d7\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06ec";
                    continue;
                // Any masked hash without a case leaves state untouched and loops again. Every
                // state in the chain must therefore map to one of the labels above for collect to
                // make progress.
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the Context's package name through a two-case state loop. The method can leave only
     * through case -1030278559; the other case only swaps in a new state string.
     */
    private String getPackageName() {
        // Starting state, masked below to select one of the two cases.
        String state = "\u06e0\u06e8\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06df\u06e7\u06e7\u06e1\u06e1\u06dc\u06dc\u06dc\u06db\u06da\u06dc\u06df\u06e4\u06df\u06db\u06d7\u06e4\u06e5\u06e4\u06e1\u06d7\u06e2\u06eb\u06d8\u06e7\u06d8\u06e5\u06eb\u06d6\u06df\u06e1\u06e1\u06da\u06e1\u06e0\u06df\u06d9\u06d8\u06e5\u06e7\u06d8\u06d8";
        while (true) {
            // The mask folds as 0x31 ^ 0x253 = 0x262, then ^ 0x230 = 0x052, then ^ 0xd0d4c99 =
            // 0xd0d4ccb.
            switch (state.hashCode() ^ 0x31 ^ 0x253 ^ 0x230 ^ 0xd0d4c99) {
                case -1030278559:
                    // The same package name that getAppVersionCode passes to the PackageManager,
                    // so the pkg key and the version code refer to the same package.
                    return context.getPackageName();
                case -908602373:
                    // An intermediate step that only replaces the state before the returning case
                    // can be reached.
                    state = "\u06e2\u06ec\u06da\u06e8\u06da\u06e6\u06e1\u06e8\u06da\u06d9\u06d8\u06e0\u06e6\u06e6\u06db\u06ec\u06e0\u06e2\u06db\u06ec\u06e7\u06df\u06da\u06dc\u06d8\u06d7\u06e1\u06eb\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06d9\u06e4\u06e2\u06dc\u06e6\u06db\u06d8\u06e4\u06e6\u06d6\u06df\u06d9\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the versionCode of this app's own PackageInfo. If the lookup throws
     * NameNotFoundException, the method returns -1 instead of propagating the exception.
     */
    private int getAppVersionCode() {
        // Sentinel kept when the lookup below fails. It is what collect stores under
        // app_version_code in that case.
        int versionCode = -1;
        try {
            // Flag 0 asks the PackageManager for basic PackageInfo only; versionCode is read as
            // its int field.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only printed to the error stream. The method still returns -1, and
            // collect continues with its remaining steps.
            e.printStackTrace();
        }
        // Either the looked-up code or the -1 sentinel, never an exception.
        return versionCode;
    }

    /**
     * Static, so it needs no Context. It returns Build.VERSION.SDK_INT, for example 33 on Android
     * 13, through a loop whose switch value comes from a fixed string. The same string is hashed
     * on every pass, so the outcome is already decided on the first pass.
     */
    public static int getSdkVersion() {

        while (true) {
            switch ("\u06d6\u06e7\u06d6\u06e0\u06e8\u06d7\u06e2\u06dc\u06e5\u06d8\u06d7\u06e2\u06d7\u06e8\u06eb\u06dc\u06d8\u06df\u06dc\u06e8\u06d9\u06d7\u06d6\u06d9\u06e2\u06ec\u06eb\u06e5\u06e8\u06d8\u06eb\u06e2\u06e0"
                    .hashCode() ^ 0x196 ^ 0x11d ^ 0x309 ^ 0xdba7f713) {
                case -1686125172:
                    // The only exit of the method, giving the platform API level as an int.
                    return Build.VERSION.SDK_INT;
                default:
                    // Re-evaluates the same constant string, so the selected case does not change
                    // from one pass to the next.
                    continue;
            }
        }
    }


    // 根据 Build 信息判断是否运行在模拟器中
    public static boolean isEmulator() {

        // Starting state of the check chain. The constants on the switch fold as 0x3a7 ^ 0x3c2 =
        // 0x065, then ^ 0x75 = 0x010, then ^ 0xf23e5607 = 0xf23e5617, and each case is selected by
        // state.hashCode() ^ 0xf23e5617.
        String state = "\u06e6\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06df\u06e1\u06da\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06e7\u06e2\u06d7\u06d9\u06d9\u06e7\u06dc\u06d9\u06df\u06ec\u06db\u06e0\u06e4\u06df\u06d7\u06e1\u06e5\u06d8";

        // Set to true only by case 279628976. It reaches the caller only when case 113400059
        // copies it into result, so a raised flag that never passes through that case is not
        // returned.
        boolean detected = false;
        // The returned value. It starts false and is also set to false by case 1544536396 and to
        // detected by case 113400059; whichever of these runs last in the chain decides the
        // answer.
        boolean result = false;

        // Both locals start null and are filled by the cases that read Build.MODEL and
        // Build.FINGERPRINT. The model and fingerprint checks call methods on them, so those reads
        // must come earlier in the state chain than the checks.
        String model = null;
        String fingerprint = null;

        // mainLoop is the target of continue from the nested check loops. mainSwitch is the target
        // of break, which jumps to the shared state assignment just after the switch.
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x3a7 ^ 0x3c2 ^ 0x75 ^ 0xf23e5607) {
                case -1845459331:
                    // Reads the build fingerprint into the local used by the unknown-prefix and
                    // generic-prefix checks.
                    fingerprint = Build.FINGERPRINT;
                    // After storing the fingerprint the chain moves on; the checks that use this
                    // local depend on this step having run first.
                    state = "\u06da\u06e1\u06ec\u06db\u06df\u06db\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06d6\u06dc\u06d6\u06eb\u06eb\u06db\u06ec\u06e2\u06d9\u06e1\u06e5\u06e7\u06d7\u06d9\u06da\u06d8\u06ec\u06e0\u06d6\u06e6\u06ec\u06eb\u06ec\u06e7\u06e1\u06db\u06e7\u06e1\u06e6\u06e8\u06e1\u06e7\u06ec\u06e1\u06dc\u06d6\u06d8\u06e5\u06eb\u06db\u06e1\u06e0\u06eb";
                    continue;
                // Fingerprint test for the prefix unknown. The innermost loop turns the startsWith
                // result into one of two inner states. The block then leaves either by break
                // mainSwitch to the shared assignment or by continue mainLoop with its own next
                // state, and the state strings decide which outcome takes which exit.
                case -1050894940:
                    {
                        String innerState = "\u06d8\u06df\u06e1\u06d8\u06d9\u06e4\u06e6\u06db\u06da\u06d8\u06d8\u06dc\u06d6\u06df\u06da\u06e8\u06eb\u06df\u06e2\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06d9\u06e4\u06d9\u06d8\u06d7\u06db\u06e8\u06da\u06d9\u06e0\u06db\u06e2\u06d6\u06e5";
                        unknownFingerprintCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb7664fbd) {
                                // break mainSwitch leaves this nested loop and the outer switch
                                // together, landing on the state assignment at the bottom of
                                // mainLoop.
                                case -2138101861:
                                    break mainSwitch;
                                case -938389532:
                                    {
                                        String checkState = "\u06d7\u06df\u06e8\u06e8\u06e0\u06e1\u06e6\u06eb\u06da\u06d7\u06e1\u06e7\u06db\u06e6\u06d6\u06d8\u06d9\u06e0\u06e6\u06e5\u06e8\u06e2\u06db\u06da\u06d8\u06d8\u06ec\u06dc\u06d7\u06d7\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9bf2c959) {
                                                case -1799681809:
                                                    // The test is negated: the first string is chosen
                                                    // when the fingerprint does not start with unknown.
                                                    // Like the other prefix tests it is case-sensitive,
                                                    // so a fingerprint starting with Unknown would not
                                                    // match.
                                                    checkState = !fingerprint.startsWith("unknown")
                                                            ? "\u06d9\u06e0\u06e8\u06d8\u06e1\u06df\u06d6\u06db\u06d6\u06e7\u06d8\u06e2\u06dc\u06e8\u06e7\u06e6\u06e6\u06da\u06eb\u06e4\u06e1\u06db\u06e1\u06d8\u06d7\u06e6\u06df\u06d9\u06dc\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06eb\u06df\u06e7\u06eb\u06e4\u06eb\u06df\u06e6\u06d8\u06eb\u06e1\u06e2\u06e5\u06da\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06d8\u06ec\u06da\u06e1\u06db"
                                                            : "\u06e4\u06e5\u06e1\u06d8\u06ec\u06e1\u06e7\u06e8\u06dc\u06dc\u06d8\u06df\u06e5\u06e6\u06e4\u06da\u06e5\u06eb\u06d7\u06d6\u06e1\u06d9\u06e5\u06e0\u06e5\u06d8\u06d7\u06d9\u06d7\u06e1\u06e6\u06e5\u06e0\u06e0\u06e7\u06e8";
                                                    continue;
                                                case -1598516326:
                                                    innerState = "\u06e5\u06d6\u06e7\u06e1\u06e2\u06e8\u06d7\u06ec\u06d9\u06e4\u06e6\u06d8\u06e4\u06d7\u06e0\u06d6\u06dc\u06d9\u06d8\u06d8\u06e0\u06e1\u06e8\u06da\u06d7\u06da\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8";
                                                    continue unknownFingerprintCheck;
                                                case -654685246:
                                                    checkState = "\u06d7\u06d8\u06e8\u06e7\u06db\u06e7\u06e0\u06e1\u06e8\u06d8\u06df\u06d8\u06df\u06dc\u06d7\u06e5\u06e6\u06d6\u06e1\u06d8\u06db\u06d9\u06d7\u06e1\u06da\u06d7\u06e2\u06df\u06e6\u06d8\u06eb\u06e8\u06e1\u06df\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06db\u06e7\u06e5\u06da\u06e0\u06ec\u06e7\u06e0\u06db\u06d7\u06e6";
                                                    continue;
                                                case 2058849247:
                                                    innerState = "\u06e5\u06e4\u06ec\u06e6\u06e5\u06eb\u06e0\u06e8\u06e6\u06e5\u06df\u06d6\u06dc\u06df\u06d7\u06d7\u06e5\u06d7\u06df\u06ec\u06e7\u06e1\u06e2\u06e6\u06d8\u06d9\u06e0\u06e8\u06e7\u06da\u06e7\u06e2\u06df\u06eb\u06e0\u06e8\u06eb\u06db\u06d7\u06da\u06df\u06e5\u06e0\u06eb\u06e6\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06e4\u06db";
                                                    continue unknownFingerprintCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of this block: it sets a fresh outer state and
                                // resumes the outer loop, skipping the shared bottom assignment.
                                case 1046680347:
                                    state = "\u06df\u06ec\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06d8\u06eb\u06e0\u06ec\u06eb\u06db\u06eb\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06e6\u06d9\u06d9\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06d8\u06da\u06e0\u06e8\u06e7\u06eb\u06db\u06d7\u06e5\u06db\u06e1\u06e8\u06e0\u06e4\u06e6\u06d8\u06da\u06da\u06e2";
                                    continue mainLoop;
                                case 2020087490:
                                    innerState = "\u06d9\u06d7\u06e1\u06e2\u06d6\u06e5\u06d6\u06df\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d8\u06da\u06d7\u06eb\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e6\u06e2\u06da\u06e6\u06d9\u06e6\u06d6\u06e0\u06e0\u06d7\u06d8\u06d8\u06df\u06e5\u06da\u06e0\u06da\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Brand test: a startsWith check for generic on Build.BRAND, read directly from
                // Build rather than through a local.
                case -753690139:
                    {
                        String innerState = "\u06dc\u06d6\u06e7\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06e1\u06df\u06e2\u06e5\u06e6\u06df\u06e7\u06db\u06e7\u06e6\u06d8\u06d9\u06e7\u06da\u06e4\u06dc\u06e1\u06df\u06e5\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e7\u06da\u06eb\u06e7\u06e6\u06d8\u06e4\u06e1\u06e1\u06e7\u06e2\u06e0\u06ec\u06d9\u06e5\u06db\u06d8\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8";
                        brandCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa7687a29) {
                                case -1741137458:
                                    // This next state is the same string that the continue exit of
                                    // the DEVICE check assigns, so the brand and device checks
                                    // converge on one successor.
                                    state = "\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06e7\u06e8\u06ec\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e7\u06d9\u06d7\u06e6\u06df\u06e1\u06e6\u06e0\u06e7\u06d9\u06e4\u06d9\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06da\u06df\u06d9\u06e8\u06d8\u06d8\u06e1\u06e7";
                                    continue mainLoop;
                                case -1717294222:
                                    {
                                        String checkState = "\u06e7\u06e5\u06d7\u06e6\u06da\u06d7\u06d6\u06ec\u06e4\u06e2\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06e0\u06dc\u06e1\u06d9\u06eb\u06e6\u06d6\u06db\u06dc\u06e2\u06da\u06dc\u06da\u06e4\u06db\u06d8\u06da\u06e5\u06d8\u06db\u06e8\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6291a9ed) {
                                                case -613526955:
                                                    innerState = "\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06e4\u06ec\u06d7\u06d9\u06d6\u06e4\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06e4\u06d9\u06e0\u06e6\u06e5\u06d8\u06e1\u06e0\u06ec\u06e4\u06e6\u06d7";
                                                    continue brandCheck;
                                                case 224509286:
                                                    innerState = "\u06e0\u06eb\u06e4\u06dc\u06e0\u06db\u06db\u06eb\u06e8\u06d7\u06e2\u06d8\u06d8\u06d6\u06e1\u06e6\u06e5\u06d8\u06e8\u06dc\u06e0\u06e8\u06da\u06da\u06da\u06e7\u06da\u06e1\u06e2\u06d7\u06df\u06e4\u06eb\u06da\u06dc\u06db\u06e0\u06df\u06d7\u06e7\u06e4\u06db";
                                                    continue brandCheck;
                                                case 1257147950:
                                                    // A case-sensitive prefix match: a brand of
                                                    // generic_x86 matches, while Generic does not.
                                                    checkState = Build.BRAND.startsWith("generic")
                                                            ? "\u06e8\u06e6\u06e5\u06d8\u06ec\u06d6\u06e4\u06dc\u06e4\u06e8\u06dc\u06d7\u06d6\u06e2\u06e5\u06d8\u06e5\u06db\u06e8\u06e1\u06e0\u06d6\u06ec\u06df\u06e8\u06e2\u06dc\u06e6\u06d8\u06db\u06d7\u06e8\u06dc\u06d6\u06eb\u06d8\u06df\u06e6\u06d8"
                                                            : "\u06eb\u06eb\u06e5\u06df\u06e0\u06d9\u06da\u06eb\u06e5\u06d8\u06da\u06d7\u06e0\u06d7\u06e7\u06d9\u06e4\u06d8\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06d6\u06e4\u06da\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06dc\u06d6\u06dc\u06d6\u06df\u06d8\u06e8\u06e6\u06e8\u06e7\u06e5\u06e8\u06df";
                                                    continue;
                                                case 1741061732:
                                                    checkState = "\u06e6\u06d8\u06d6\u06d9\u06eb\u06d7\u06eb\u06e2\u06df\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06db\u06e6\u06db\u06e4\u06ec\u06e1\u06e0\u06e0\u06e1\u06db\u06e8\u06d8\u06d6\u06e2\u06ec\u06ec\u06e2\u06d7\u06ec\u06df\u06d6\u06d8\u06d7\u06df\u06e2\u06db\u06e6\u06e5\u06d8\u06e1\u06d9\u06ec\u06d8\u06e1\u06ec\u06ec\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1107584017:
                                    innerState = "\u06db\u06e6\u06d6\u06e5\u06eb\u06da\u06e7\u06e2\u06e2\u06d8\u06dc\u06d8\u06d7\u06df\u06e6\u06d6\u06d8\u06e5\u06e5\u06d7\u06e0\u06d9\u06d8\u06d6\u06d8\u06d6\u06ec\u06d7\u06eb\u06db\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06d7\u06d9\u06e4\u06eb\u06eb\u06d7\u06df\u06d8\u06e4\u06e7\u06dc\u06e4";
                                    continue;
                                // A second continue exit of the brand block, with a different next
                                // state from case -1741137458. The brand block has no break
                                // mainSwitch exit.
                                case -180551580:
                                    state = "\u06e1\u06e1\u06da\u06d9\u06e8\u06dc\u06e0\u06e8\u06dc\u06dc\u06e0\u06eb\u06d8\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06db\u06da\u06e8\u06d8\u06d9\u06e5\u06e7\u06e6\u06eb\u06e8\u06e4\u06eb\u06e0\u06e4\u06df\u06dc\u06dc\u06d9\u06d8\u06d8\u06d6\u06eb\u06d7\u06e7\u06dc\u06e6\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through step that only forwards to another state.
                case -654528153:
                    state = "\u06e0\u06d9\u06d8\u06d9\u06df\u06e8\u06e4\u06d6\u06df\u06e8\u06e5\u06e0\u06e6\u06e7\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e4\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06df\u06e1\u06d8";
                    continue;
                // The sole exit of isEmulator. result holds whichever of its assignments ran last,
                // or its initial false if none ran.
                case -392691780:
                    return result;
                // A plain break leaves only the switch, so this case reaches the shared bottom
                // assignment in the same way as the break mainSwitch exits of the check blocks.
                case -317001369:
                    break;
                case -57246851:
                    // Model read used by the substring checks for google_sdk, Emulator and Android
                    // SDK built for x86.
                    model = Build.MODEL;
                    state = "\u06d9\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06e5\u06d9\u06e8\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06db\u06e5\u06d6\u06dc\u06d9\u06ec\u06d6\u06d9\u06db\u06d7\u06ec\u06d7\u06e7\u06e1\u06d7\u06ec\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06db\u06ec\u06e6\u06ec\u06e0\u06d6\u06d8\u06d7\u06d7\u06d8\u06ec\u06df\u06e4";
                    continue;
                // Moves to the same state as case 113400059 but without copying detected. Reaching
                // that successor through this case leaves result unchanged.
                case -27122937:
                    state = "\u06e8\u06db\u06dc\u06d8\u06e7\u06eb\u06dc\u06dc\u06eb\u06d6\u06e4\u06e7\u06e6\u06d9\u06db\u06e1\u06db\u06e5\u06d8\u06e6\u06db\u06e8\u06e5\u06e2\u06d6\u06e0\u06e4\u06e4\u06e4\u06ec\u06df\u06d9\u06e6\u06d8\u06e5\u06d6";
                    continue;
                case 113400059:
                    state = "\u06e8\u06db\u06dc\u06d8\u06e7\u06eb\u06dc\u06dc\u06eb\u06d6\u06e4\u06e7\u06e6\u06d9\u06db\u06e1\u06db\u06e5\u06d8\u06e6\u06db\u06e8\u06e5\u06e2\u06d6\u06e0\u06e4\u06e4\u06e4\u06ec\u06df\u06d9\u06e6\u06d8\u06e5\u06d6";
                    // The only place detected reaches result. It makes a positive finding from
                    // earlier checks visible to the caller, unless case 1544536396 runs later and
                    // clears it again.
                    result = detected;
                    continue;
                // Raises the detection flag. No case in this method sets it back to false, so once
                // raised it stays raised for the rest of the call.
                case 279628976:
                    detected = true;
                    state = "\u06d8\u06e6\u06df\u06db\u06df\u06ec\u06e5\u06d6\u06e2\u06d9\u06e2\u06e6\u06d8\u06dc\u06eb\u06d9\u06eb\u06e5\u06ec\u06d7\u06ec\u06e5\u06e6\u06dc\u06d9\u06e6\u06e8\u06d8\u06db\u06e2\u06da\u06d8\u06eb\u06dc\u06df\u06d8\u06e1";
                    continue;
                // Product test: exact equality with google_sdk, unlike the substring and prefix
                // tests elsewhere. Calling equals on the literal means a null Build.PRODUCT simply
                // compares unequal.
                case 367862873:
                    {
                        String innerState = "\u06e6\u06dc\u06e6\u06d8\u06eb\u06d6\u06e5\u06df\u06dc\u06e2\u06e4\u06e0\u06e8\u06eb\u06ec\u06e4\u06d7\u06da\u06d9\u06df\u06dc\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06e5\u06db";
                        productCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9ee7ac73) {
                                case -1984856045:
                                    {
                                        String checkState = "\u06e1\u06d8\u06df\u06e1\u06e0\u06e0\u06e5\u06e8\u06d7\u06dc\u06e0\u06e5\u06e7\u06da\u06d6\u06ec\u06db\u06d8\u06d8\u06dc\u06e8\u06df\u06e6\u06d8\u06d6\u06e5\u06e8\u06e1\u06e1\u06eb\u06e8\u06d9\u06e8\u06e7\u06dc\u06dc\u06dc\u06d8\u06db\u06e6\u06dc\u06d6\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x542a4a1d) {
                                                case -497713388:
                                                    innerState = "\u06e4\u06e1\u06e2\u06d9\u06ec\u06e8\u06d6\u06d7\u06dc\u06df\u06d7\u06da\u06db\u06e8\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e4\u06dc\u06d7\u06df\u06db\u06d6\u06e8\u06e0\u06e1\u06e6\u06d8\u06d7\u06e0\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06df\u06e6\u06dc\u06d8\u06e5\u06df\u06e0\u06d8\u06d6\u06dc";
                                                    continue productCheck;
                                                case -312868358:
                                                    innerState = "\u06db\u06e7\u06dc\u06d8\u06e1\u06db\u06dc\u06eb\u06e4\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06db\u06d7\u06d6\u06dc\u06da\u06db\u06e1\u06e8\u06e7\u06e7\u06d8\u06d8\u06ec\u06d7\u06df\u06e1\u06e1\u06e5\u06e2\u06db\u06e6";
                                                    continue productCheck;
                                                case -197773925:
                                                    // True only for a product string exactly equal to
                                                    // google_sdk; longer values that merely contain it
                                                    // do not match.
                                                    checkState = "google_sdk".equals(Build.PRODUCT)
                                                            ? "\u06e6\u06ec\u06d8\u06d8\u06e4\u06e4\u06d8\u06db\u06d9\u06df\u06db\u06e1\u06ec\u06e5\u06d8\u06e8\u06dc\u06e2\u06e0\u06d9\u06d8\u06d9\u06dc\u06eb\u06e4\u06e8\u06d6\u06d8\u06e1\u06e7\u06e5"
                                                            : "\u06ec\u06dc\u06eb\u06d9\u06df\u06dc\u06d8\u06d7\u06e1\u06e0\u06e4\u06e6\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06da\u06eb\u06e7\u06df\u06e5\u06d8\u06d6\u06e4\u06d9\u06d9\u06dc\u06da\u06df\u06d8\u06df\u06df\u06df\u06e1\u06d8\u06e8\u06ec\u06ec\u06e8\u06ec\u06dc\u06d8\u06ec\u06d6\u06d7\u06d7\u06e8\u06d8\u06d8\u06db\u06df\u06e8";
                                                    continue;
                                                case 1191757553:
                                                    checkState = "\u06e2\u06db\u06db\u06e5\u06d8\u06e5\u06d8\u06d7\u06e4\u06e0\u06e0\u06d9\u06e2\u06eb\u06e0\u06e6\u06e4\u06df\u06dc\u06e4\u06db\u06e6\u06d8\u06e2\u06db\u06d7\u06e1\u06db\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e2\u06e7\u06d7\u06dc\u06d8\u06e0\u06dc\u06e1\u06d6\u06e7\u06df\u06e7\u06e2\u06e4\u06eb\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -126238695:
                                    innerState = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d6\u06df\u06d9\u06e4\u06e7\u06ec\u06d9\u06e8\u06d8\u06df\u06e1\u06d7\u06e7\u06e0\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06d7\u06d6\u06e5\u06db\u06e8\u06e1\u06d8\u06df\u06d6\u06ec\u06df\u06e0\u06df\u06db\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8";
                                    continue;
                                // Both exits of the product block continue the outer loop, this
                                // one and case 2020436318, each with its own state. This block
                                // therefore has no path to the shared bottom assignment.
                                case 321941410:
                                    state = "\u06d9\u06e4\u06e8\u06d6\u06db\u06e7\u06d6\u06e2\u06e8\u06e1\u06e7\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06da\u06ec\u06dc\u06e4\u06d7\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06db\u06e2\u06d7\u06da\u06e1\u06e8\u06eb\u06db";
                                    continue mainLoop;
                                case 2020436318:
                                    state = "\u06d7\u06d8\u06e4\u06df\u06e0\u06e2\u06da\u06e1\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06eb\u06e6\u06da\u06e2\u06e0\u06da\u06dc\u06e6\u06d8\u06da\u06d6\u06d9\u06dc\u06d6\u06e2\u06df\u06da\u06e6\u06e5\u06e0\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Test for an x86 image: whether the model contains Android SDK built for x86.
                // contains is a substring match, so any model text that includes the phrase
                // counts.
                case 399547807:
                    {
                        String innerState = "\u06da\u06d8\u06d6\u06e8\u06e7\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06e1\u06e6\u06df\u06da\u06ec\u06eb\u06e1\u06d8\u06d8\u06eb\u06ec\u06ec\u06e6\u06e4\u06e5\u06e0\u06e1\u06d8\u06e6\u06d6\u06df\u06eb\u06e8\u06df\u06e4\u06d7\u06e4\u06da\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06e8\u06e6\u06e6\u06e4\u06ec\u06e1\u06da\u06e8\u06d8";
                        x86ModelCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd11fadd) {
                                case -1928346564:
                                    {
                                        String checkState = "\u06e7\u06ec\u06e0\u06d8\u06dc\u06d7\u06ec\u06e0\u06e4\u06db\u06eb\u06e6\u06d8\u06dc\u06ec\u06eb\u06df\u06da\u06df\u06d8\u06dc\u06e5\u06eb\u06d9\u06e1\u06d8\u06eb\u06e0\u06e5\u06e6\u06d9\u06e4\u06e1\u06db\u06e2\u06e1\u06d7\u06e2\u06d9\u06d6\u06e7\u06db\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x552e9758) {
                                                case -1945329418:
                                                    innerState = "\u06e5\u06d9\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06ec\u06d9\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06eb\u06e8\u06e0\u06d8\u06d8\u06db\u06d6\u06da\u06db\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8";
                                                    continue x86ModelCheck;
                                                case 786784649:
                                                    // Negated like the other checks: the first string is
                                                    // chosen when the phrase is absent. The match is
                                                    // case-sensitive and needs the whole phrase.
                                                    checkState = !model.contains("Android SDK built for x86")
                                                            ? "\u06e1\u06e2\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06e2\u06d8\u06ec\u06e7\u06ec\u06e5\u06ec\u06d6\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06dc\u06e0"
                                                            : "\u06e4\u06db\u06df\u06db\u06e1\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06d6\u06e2\u06e6\u06db\u06d6\u06e1\u06e1\u06d9\u06e4\u06e8\u06d9\u06d9\u06e2\u06e7\u06eb\u06d7\u06e2\u06da\u06da\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06d6\u06e1\u06ec\u06d7\u06e2\u06e4\u06d9\u06e1\u06e1\u06d6\u06dc\u06e1\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1373308534:
                                                    innerState = "\u06e4\u06d6\u06e4\u06e5\u06e1\u06e1\u06d8\u06e1\u06e6\u06e4\u06dc\u06e0\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06df\u06e0\u06d7\u06e4\u06d6\u06d8\u06d8\u06d7\u06eb\u06e8\u06e4\u06e1\u06d7\u06dc\u06d8\u06e0\u06d8\u06d7\u06d9\u06e4\u06d7\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06e0";
                                                    continue x86ModelCheck;
                                                case 1499055153:
                                                    checkState = "\u06da\u06db\u06d9\u06ec\u06df\u06dc\u06d7\u06da\u06d7\u06eb\u06dc\u06e6\u06eb\u06dc\u06e7\u06d8\u06d9\u06d6\u06d6\u06d6\u06e2\u06d8\u06d8\u06e2\u06e6\u06e2\u06e5\u06e6\u06d7\u06e7\u06db\u06d6\u06d8\u06e6\u06e5\u06e7\u06e8\u06e0\u06e5\u06db\u06d6\u06e2\u06e4\u06e7\u06e5\u06d8\u06d8\u06d9\u06e2\u06e0\u06e6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The continue exit of this block, with its own outer state. The
                                // break exit is case 1009213403.
                                case -745947234:
                                    state = "\u06da\u06d8\u06e1\u06d8\u06db\u06e2\u06d6\u06e0\u06e2\u06e2\u06d8\u06d6\u06df\u06d8\u06e8\u06e7\u06e7\u06e8\u06d8\u06d8\u06d9\u06e2\u06e2\u06e7\u06db\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06db\u06d6\u06da\u06d9\u06e1\u06e0\u06db\u06db";
                                    continue mainLoop;
                                case 1006799033:
                                    innerState = "\u06db\u06e0\u06ec\u06ec\u06d7\u06d7\u06db\u06d9\u06e2\u06db\u06d9\u06e1\u06d7\u06db\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06dc\u06e6\u06e5\u06eb\u06d8\u06da\u06db\u06df";
                                    continue;
                                case 1009213403:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Test for google_sdk anywhere in the model string. This is separate from the
                // exact product test, so a model such as google_sdk_x86 would match here.
                case 523863780:
                    {
                        String innerState = "\u06e4\u06e7\u06ec\u06d8\u06df\u06dc\u06e6\u06e8\u06e4\u06da\u06e0\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06db\u06db\u06ec\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06ec\u06d7\u06e0\u06e4\u06d6\u06d9\u06d7\u06d7\u06dc\u06e5\u06e8\u06eb\u06da\u06dc\u06d8\u06d8\u06d6\u06df\u06d8\u06d8";
                        sdkModelCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3880dafc) {
                                case -104184102:
                                    innerState = "\u06db\u06e1\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06e0\u06e5\u06e4\u06e2\u06d8\u06d8\u06da\u06d9\u06e8\u06d6\u06db\u06e4\u06d9\u06d7\u06d8\u06e7\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06d7\u06d8\u06e0\u06ec\u06e2\u06e2\u06da\u06ec\u06d8\u06d8";
                                    continue;
                                case 97304364:
                                    // The break exit, landing on the shared assignment after the
                                    // outer switch.
                                    break mainSwitch;
                                case 1329927131:
                                    {
                                        String checkState = "\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06d7\u06e1\u06e5\u06e5\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e7\u06e2\u06e5\u06eb\u06e5\u06d6\u06eb\u06e0\u06dc\u06eb\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06db\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x904b55bf) {
                                                case -1588218922:
                                                    checkState = "\u06d6\u06dc\u06df\u06db\u06d9\u06dc\u06e6\u06eb\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06e1\u06d7\u06e0\u06e7\u06d8\u06d7\u06eb\u06d8\u06ec\u06df\u06e2\u06d9\u06dc\u06e5\u06db\u06e4\u06df\u06d9\u06e0\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06dc\u06e4\u06e5\u06ec\u06e7\u06e7\u06e5\u06e2\u06d9\u06dc\u06d6\u06e6\u06e0\u06e8\u06d8\u06e4\u06d6";
                                                    continue;
                                                case -347062658:
                                                    // The first string is chosen when google_sdk is
                                                    // absent from the model, the second when it is
                                                    // present.
                                                    checkState = !model.contains("google_sdk")
                                                            ? "\u06d8\u06d7\u06e5\u06d8\u06e2\u06e5\u06d8\u06db\u06da\u06e0\u06d6\u06dc\u06e2\u06e7\u06df\u06dc\u06e5\u06e5\u06d9\u06e7\u06eb\u06d7\u06db\u06e7\u06e1\u06e6\u06e7\u06d8\u06e7\u06da\u06e6\u06e0\u06da\u06e6\u06e4\u06d6\u06d6"
                                                            : "\u06e2\u06eb\u06ec\u06ec\u06da\u06db\u06e6\u06e5\u06e2\u06e7\u06da\u06e4\u06e7\u06df\u06d8\u06eb\u06e4\u06d9\u06d6\u06da\u06d6\u06e4\u06e8\u06ec\u06e2\u06e4\u06dc\u06e5\u06e2\u06e4\u06e8\u06d8\u06e5\u06da\u06db";
                                                    continue;
                                                case 1285782243:
                                                    innerState = "\u06d9\u06e7\u06e2\u06df\u06d8\u06e6\u06e8\u06e0\u06df\u06e4\u06d7\u06da\u06e2\u06e0\u06d9\u06df\u06d6\u06e5\u06db\u06e5\u06d8\u06df\u06e7\u06e4\u06e8\u06e8\u06df\u06e5\u06d6\u06d9\u06e2\u06e6\u06db\u06eb\u06df\u06e2\u06e1\u06e0\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e2\u06e2\u06da\u06ec\u06e0\u06db\u06d8\u06d8\u06e0\u06da";
                                                    continue sdkModelCheck;
                                                case 1687091844:
                                                    innerState = "\u06d7\u06e6\u06e1\u06dc\u06e4\u06e0\u06e0\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06ec\u06e7\u06d8\u06d9\u06db\u06e7\u06d6\u06e1\u06e8\u06e8\u06e8\u06e6\u06d8\u06e7\u06e1\u06e0\u06d9\u06e5\u06dc\u06d8\u06d7\u06e1\u06e4";
                                                    continue sdkModelCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1883580295:
                                    // The continue exit of this block, with its own outer state.
                                    state = "\u06e1\u06db\u06dc\u06d8\u06d6\u06eb\u06ec\u06dc\u06e2\u06d7\u06e8\u06ec\u06dc\u06e8\u06e0\u06da\u06df\u06d9\u06eb\u06e6\u06d6\u06df\u06ec\u06e2\u06ec\u06e7\u06d6\u06d8\u06df\u06e7\u06eb\u06dc\u06e2\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06e7\u06d9\u06e7\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Test for Emulator in the model string. It is case-sensitive, so a model
                // containing emulator in lower case is not matched.
                case 644620870:
                    {
                        String innerState = "\u06da\u06e0\u06d6\u06d8\u06dc\u06d9\u06e4\u06e8\u06d8\u06d8\u06e8\u06e7\u06da\u06db\u06e8\u06e7\u06d8\u06df\u06d7\u06dc\u06d7\u06e6\u06eb\u06d7\u06d8\u06eb\u06e2\u06e1\u06d6\u06d9\u06ec\u06db\u06e2\u06e2\u06dc\u06ec\u06eb";
                        emulatorModelCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3a22f023) {
                                case -2042919740:
                                    innerState = "\u06e5\u06da\u06da\u06e7\u06e8\u06df\u06df\u06ec\u06e8\u06dc\u06e2\u06d6\u06ec\u06da\u06e7\u06e0\u06e7\u06d9\u06e6\u06e6\u06d7\u06e0\u06df\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e1\u06d8";
                                    continue;
                                case -1517739500:
                                    // The break exit to the shared bottom assignment.
                                    break mainSwitch;
                                case 172961916:
                                    state = "\u06d6\u06e6\u06d7\u06e2\u06e5\u06e7\u06e0\u06ec\u06d7\u06ec\u06d8\u06d7\u06e1\u06dc\u06e6\u06db\u06d6\u06ec\u06e5\u06d6\u06e5\u06db\u06e6\u06d8\u06d9\u06e2\u06dc\u06d6\u06eb\u06dc\u06d8";
                                    continue mainLoop;
                                case 1187929003:
                                    {
                                        String checkState = "\u06d8\u06d9\u06e5\u06db\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06dc\u06e1\u06ec\u06eb\u06d8\u06d8\u06eb\u06e6\u06d9\u06df\u06e4\u06db\u06d9\u06e0\u06e1\u06e4\u06e4\u06eb\u06dc\u06d6\u06e6\u06eb\u06da\u06d8\u06dc\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe61037b1) {
                                                case -1831280315:
                                                    innerState = "\u06dc\u06e0\u06e2\u06e7\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06e2\u06e8\u06e1\u06d8\u06e6\u06d7\u06e1\u06e6\u06d8\u06d8\u06e6\u06e4\u06e7\u06d7\u06d9\u06df\u06db\u06e1\u06dc\u06eb\u06e8\u06d8\u06ec\u06ec\u06d9\u06df\u06e0\u06e6\u06e1\u06d8\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06d7\u06e6\u06db\u06e0\u06da\u06dc\u06ec\u06d8\u06e0\u06e7\u06e1";
                                                    continue emulatorModelCheck;
                                                case -934365883:
                                                    innerState = "\u06e0\u06e7\u06eb\u06dc\u06e4\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06e6\u06e7\u06e1\u06e5\u06e5\u06e2\u06e6\u06da\u06e2\u06e0\u06e0\u06e2\u06d8\u06e1\u06d6\u06e4\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06e8\u06db";
                                                    continue emulatorModelCheck;
                                                case -667633867:
                                                    checkState = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06d9\u06e8\u06e8\u06e7\u06d9\u06eb\u06e1\u06d8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e2\u06e1\u06d9\u06e5\u06eb\u06df\u06ec\u06d9\u06d9\u06d8\u06e8\u06d9\u06e5\u06e2\u06e2\u06e5\u06df\u06ec\u06e5\u06d8\u06d9\u06e0\u06e7\u06e8\u06dc\u06e1\u06da\u06df\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e8";
                                                    continue;
                                                case 341203291:
                                                    // The first string is chosen when the model lacks
                                                    // Emulator, the second when it contains it.
                                                    checkState = !model.contains("Emulator")
                                                            ? "\u06d8\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e2\u06e2\u06d9\u06da\u06e7\u06dc\u06d6\u06d6\u06d8\u06df\u06e6\u06e7\u06eb\u06e6\u06e4\u06d9\u06e5\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06ec\u06e1\u06d8\u06ec\u06e1\u06d6"
                                                            : "\u06e0\u06e7\u06d7\u06db\u06eb\u06e1\u06d8\u06da\u06d7\u06e2\u06e1\u06ec\u06e1\u06e4\u06e1\u06e7\u06d8\u06da\u06df\u06df\u06d6\u06e7\u06dc\u06db\u06e2\u06e1\u06e4\u06df\u06e7\u06eb\u06dc\u06e7\u06d8\u06db\u06e6\u06d6\u06df\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Substring test for Genymotion on Build.MANUFACTURER, read directly from Build
                // rather than through a local.
                case 677873362:
                    {
                        String innerState = "\u06d6\u06d7\u06dc\u06d8\u06df\u06e0\u06d7\u06db\u06e2\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06db\u06db\u06e1\u06e7\u06df\u06e5\u06dc\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06d8\u06d9\u06e7\u06da\u06ec\u06e0\u06e0\u06e0\u06e8\u06eb\u06e5\u06d8\u06e6\u06ec";
                        manufacturerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd22155f5) {
                                case -1946579751:
                                    state = "\u06d7\u06e4\u06e7\u06d6\u06e4\u06da\u06d6\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5\u06ec\u06dc\u06d8\u06e2\u06e7\u06df\u06e2\u06e8\u06db\u06e1\u06e7\u06d6\u06d7\u06e6\u06e7\u06dc\u06d8\u06e1\u06e2\u06df\u06d9\u06df\u06e8\u06e6\u06e1\u06eb\u06db\u06d8\u06e1\u06d8\u06e1\u06e1\u06dc\u06d7\u06e6\u06d8\u06e2\u06da\u06e1\u06e7\u06e0\u06e6\u06d8";
                                    continue mainLoop;
                                case -653167795:
                                    break mainSwitch;
                                case 127563610:
                                    {
                                        String checkState = "\u06d6\u06e0\u06e1\u06d8\u06eb\u06e5\u06e6\u06e0\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8\u06e6\u06dc\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06e1\u06d8\u06d9\u06dc\u06da\u06d8\u06e2\u06df\u06e1\u06e7\u06df\u06df\u06e1\u06e6\u06d8\u06d7\u06db\u06e2\u06e0\u06e5\u06d9\u06dc\u06ec\u06dc\u06d8\u06e5\u06db\u06df\u06eb\u06e1\u06e0\u06d7\u06e1\u06d8\u06dc\u06e7\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc4341cb0) {
                                                case -1260857419:
                                                    innerState = "\u06d7\u06d9\u06eb\u06d6\u06e6\u06e2\u06d9\u06e1\u06e0\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06e8\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06e5\u06e1\u06d8\u06db\u06e2\u06e0\u06e8\u06dc\u06e8\u06d6\u06ec\u06e7\u06df\u06e8\u06e6\u06d8\u06e8\u06e5\u06e5\u06e1\u06da\u06e5\u06db\u06d9\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8";
                                                    continue manufacturerCheck;
                                                case -113432529:
                                                    // The first string is chosen when the manufacturer
                                                    // text lacks Genymotion, the second when it contains
                                                    // it; the match is case-sensitive.
                                                    checkState = !Build.MANUFACTURER.contains("Genymotion")
                                                            ? "\u06e0\u06e5\u06da\u06d9\u06e2\u06e8\u06df\u06e8\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06e4\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8\u06d9\u06e2\u06df\u06e1\u06d9\u06eb\u06df\u06dc\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06d6\u06e8\u06da\u06e8\u06d6\u06dc\u06d6\u06e2\u06ec"
                                                            : "\u06e7\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06d9\u06e8\u06e1\u06d8\u06e1\u06e6\u06e1\u06da\u06e1\u06df\u06e7\u06e0\u06d9\u06d9\u06ec\u06d6\u06e5\u06e8\u06e6\u06db\u06d9\u06e6\u06e5\u06e7\u06eb\u06d8\u06ec\u06e5\u06dc\u06e0\u06df";
                                                    continue;
                                                case 843378435:
                                                    checkState = "\u06e7\u06e6\u06dc\u06df\u06e4\u06d8\u06d8\u06db\u06e2\u06eb\u06ec\u06da\u06db\u06df\u06e1\u06df\u06e4\u06e5\u06e7\u06e5\u06dc\u06e0\u06e7\u06da\u06ec\u06db\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 935944143:
                                                    innerState = "\u06d9\u06e0\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06dc\u06da\u06e6\u06d9\u06eb\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e1\u06d8\u06d6\u06d6\u06eb\u06da\u06d6\u06d8\u06db\u06e8\u06e1\u06e0\u06d7\u06dc\u06d8\u06d9\u06d9\u06e1\u06db\u06da\u06e7\u06e7\u06d9\u06e1\u06d8\u06df\u06d6\u06d6\u06e8\u06ec\u06df\u06e5\u06e1\u06e7\u06d8\u06d6\u06db\u06d8\u06d8";
                                                    continue manufacturerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1067345314:
                                    innerState = "\u06d6\u06da\u06e1\u06d8\u06dc\u06e4\u06df\u06e0\u06e5\u06df\u06d9\u06e8\u06dc\u06e0\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06dc\u06df\u06e4\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears result. If the chain reaches this case after case 113400059, it overrides
                // a copied positive verdict.
                case 1544536396:
                    state = "\u06df\u06d6\u06e6\u06df\u06e0\u06eb\u06d9\u06d6\u06ec\u06e5\u06eb\u06d6\u06d8\u06dc\u06da\u06df\u06dc\u06dc\u06e2\u06e6\u06e5\u06e8\u06df\u06e0\u06e7\u06eb\u06df\u06d6\u06e6\u06e1\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06eb\u06da";
                    result = false;
                    continue;
                // Fingerprint test for the prefix generic, reading the local filled by case
                // -1845459331.
                case 1935632420:
                    {
                        String innerState = "\u06e6\u06ec\u06e6\u06e2\u06df\u06eb\u06d8\u06d9\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06da\u06e0\u06ec\u06da\u06dc\u06e1\u06d8\u06dc\u06eb\u06e8\u06e1\u06d8\u06e4\u06e1\u06d7\u06d6\u06d8\u06e4\u06e0\u06e2\u06e4\u06e7\u06eb\u06dc\u06d8\u06d8\u06e4\u06e1\u06d9\u06df\u06d9\u06e7\u06da\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8";
                        genericFingerprintCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdb0dbb16) {
                                case -2121089581:
                                    innerState = "\u06e7\u06e6\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06db\u06df\u06e5\u06df\u06d8\u06e2\u06db\u06db\u06d7\u06e4\u06d6\u06e2\u06dc\u06e6\u06e4\u06d8\u06d6\u06d9\u06eb\u06eb\u06e6\u06ec\u06db\u06e8\u06dc\u06db";
                                    continue;
                                case -1275036786:
                                    break mainSwitch;
                                case -236088942:
                                    {
                                        String checkState = "\u06df\u06e8\u06d8\u06d8\u06d7\u06e2\u06da\u06ec\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06ec\u06e2\u06e8\u06dc\u06eb\u06ec\u06ec\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e5\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x146a88bd) {
                                                case -177146109:
                                                    innerState = "\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7\u06da\u06e4\u06e8\u06da\u06e6\u06e6\u06d8\u06eb\u06e7\u06df\u06db\u06ec\u06d6\u06d8\u06db\u06d8\u06e4\u06e7\u06ec\u06d7\u06e4\u06e8\u06e8\u06d9\u06dc\u06d8";
                                                    continue genericFingerprintCheck;
                                                case -136306756:
                                                    innerState = "\u06e2\u06e5\u06db\u06e0\u06d8\u06d6\u06d8\u06e1\u06df\u06db\u06d8\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06e6\u06e0\u06e0\u06e6\u06d6\u06d7\u06e6\u06dc\u06dc\u06db\u06ec\u06df\u06e5\u06e5\u06d8";
                                                    continue genericFingerprintCheck;
                                                case 311798983:
                                                    // The first string is chosen when the fingerprint
                                                    // does not start with generic; for example, a
                                                    // fingerprint beginning generic/sdk takes the second
                                                    // string.
                                                    checkState = !fingerprint.startsWith("generic")
                                                            ? "\u06d7\u06d8\u06d9\u06ec\u06d9\u06ec\u06d9\u06d7\u06e7\u06e1\u06e5\u06d8\u06d8\u06e4\u06e0\u06ec\u06d7\u06d6\u06e5\u06d8\u06e5\u06eb\u06e0\u06da\u06e6\u06ec\u06eb\u06d6\u06e2\u06e6\u06df\u06e7\u06e2\u06e0\u06d7\u06df\u06e8\u06e0\u06d6\u06ec\u06df\u06d6\u06e2\u06e1\u06d8\u06d8\u06e0\u06ec\u06e7\u06e0\u06d8\u06d8\u06ec\u06db\u06d8\u06d7\u06e6\u06e5\u06d8"
                                                            : "\u06e8\u06e4\u06e4\u06d7\u06ec\u06eb\u06e4\u06d7\u06e5\u06ec\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06e0\u06d6\u06eb\u06db\u06e1\u06e5\u06da\u06d6\u06d6\u06db\u06e6\u06e0\u06d7\u06eb\u06e1";
                                                    continue;
                                                case 469676062:
                                                    checkState = "\u06da\u06e4\u06e5\u06eb\u06e5\u06d6\u06d8\u06db\u06d7\u06d9\u06ec\u06eb\u06ec\u06da\u06e1\u06df\u06e7\u06e1\u06e8\u06d8\u06df\u06e6\u06e0\u06e7\u06dc\u06df\u06dc\u06e8\u06d8\u06ec\u06da\u06e8\u06df\u06e8\u06e5\u06d8\u06d8\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 535971299:
                                    // The continue exit of this block. The break exit is case
                                    // -1275036786.
                                    state = "\u06df\u06e1\u06d7\u06d7\u06e7\u06da\u06d9\u06e6\u06d8\u06d7\u06e4\u06e8\u06e2\u06e5\u06e4\u06ec\u06e5\u06da\u06e1\u06ec\u06e1\u06eb\u06e4\u06e6\u06d8\u06da\u06e0\u06df\u06e6\u06db\u06d7\u06e1\u06df\u06df\u06e6\u06d7\u06e5\u06dc\u06e4\u06eb\u06d8\u06e2\u06e1\u06d8\u06d9\u06e2\u06e1\u06e4\u06eb\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Prefix test for generic on Build.DEVICE, read directly from Build.
                case 2051473831:
                    {
                        String innerState = "\u06e4\u06db\u06e4\u06e5\u06e1\u06e5\u06dc\u06d7\u06e0\u06e4\u06e1\u06dc\u06db\u06e8\u06e1\u06d8\u06db\u06d8\u06e2\u06da\u06e5\u06da\u06d8\u06e6\u06eb\u06ec\u06e8\u06df\u06d8\u06df\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06d6\u06e7\u06dc\u06e2\u06eb\u06dc\u06d9\u06e1\u06d8\u06df\u06d9\u06e5\u06eb\u06ec\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06da";
                        deviceCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd657c38a) {
                                case -1591051251:
                                    innerState = "\u06e1\u06dc\u06e6\u06d8\u06e5\u06db\u06d9\u06eb\u06eb\u06dc\u06ec\u06e4\u06dc\u06d8\u06e2\u06da\u06d9\u06df\u06eb\u06d7\u06d6\u06df\u06e4\u06d8\u06e7\u06d8\u06e0\u06e2\u06db\u06d7\u06e2\u06da\u06ec\u06e2\u06d6\u06e4\u06db\u06db\u06df\u06e8\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06da\u06df\u06e2\u06dc\u06d8\u06e6\u06e1\u06eb\u06e4\u06db";
                                    continue;
                                case -1162114146:
                                    {
                                        String checkState = "\u06e0\u06d9\u06eb\u06d7\u06df\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06ec\u06e7\u06e1\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e8\u06e8\u06e8\u06e4\u06e5\u06d8\u06dc\u06e6\u06e7\u06d9\u06d7\u06d7\u06d7\u06e6\u06d6\u06dc\u06d8\u06ec\u06dc\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa5882a2e) {
                                                case -1817709292:
                                                    innerState = "\u06da\u06d6\u06eb\u06e7\u06e2\u06e6\u06e5\u06eb\u06eb\u06e2\u06d7\u06d8\u06e2\u06d9\u06ec\u06e2\u06ec\u06e8\u06d8\u06d7\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06e7\u06e4";
                                                    continue deviceCheck;
                                                case 942350869:
                                                    innerState = "\u06e4\u06e2\u06df\u06e1\u06e6\u06e1\u06d8\u06e4\u06ec\u06d7\u06e8\u06d7\u06e6\u06eb\u06e2\u06db\u06e2\u06d8\u06e0\u06e4\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e6\u06e6\u06d7\u06d8\u06d7";
                                                    continue deviceCheck;
                                                case 1569443300:
                                                    checkState = "\u06d9\u06ec\u06db\u06e4\u06ec\u06d8\u06e8\u06db\u06db\u06e4\u06e7\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06df\u06eb\u06e7\u06dc\u06d8\u06e7\u06db\u06da\u06e8\u06dc\u06e0\u06e0\u06e2\u06e5\u06e4\u06e4\u06da\u06e1\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1951600712:
                                                    // The first string is chosen when the device name
                                                    // does not start with generic; for example,
                                                    // generic_x86 takes the second string.
                                                    checkState = !Build.DEVICE.startsWith("generic")
                                                            ? "\u06e6\u06d9\u06d8\u06d8\u06d8\u06ec\u06e0\u06da\u06d9\u06d8\u06e7\u06e5\u06d9\u06d8\u06da\u06d6\u06d8\u06e7\u06db\u06e2\u06e4\u06e1\u06e1\u06d8\u06d7\u06db\u06d9\u06e0\u06db\u06dc\u06d8\u06d6\u06e0\u06e1\u06e6\u06d9\u06dc\u06ec\u06dc\u06e8\u06d8\u06e7\u06e7\u06e2\u06eb\u06e8\u06e7\u06d8\u06e5\u06d9\u06dc\u06df\u06e5\u06ec\u06e0\u06eb\u06d8\u06e0\u06e8\u06ec"
                                                            : "\u06df\u06d7\u06e0\u06ec\u06db\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e1\u06da\u06ec\u06e5\u06df\u06d8\u06e0\u06e8\u06e1\u06d9\u06e8\u06e0\u06d6\u06db\u06e8\u06e1\u06d6\u06d6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 484513091:
                                    // The break exit to the shared bottom assignment; case
                                    // 576305605 is the continue exit, shared in its target with
                                    // the brand block.
                                    break mainSwitch;
                                case 576305605:
                                    state = "\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06e7\u06e8\u06ec\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e7\u06d9\u06d7\u06e6\u06df\u06e1\u06e6\u06e0\u06e7\u06d9\u06e4\u06d9\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06da\u06df\u06d9\u06e8\u06d8\u06d8\u06e1\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched masked hashes loop again with the state unchanged, so the chain moves
                // forward only through the listed cases.
                default:
                    continue;
            }
            // Shared landing point for every break mainSwitch and for the plain break in case
            // -317001369. All of those exits continue with this one state, so several checks
            // funnel into the same next step of the chain.
            state = "\u06dc\u06e1\u06dc\u06dc\u06e6\u06e1\u06d8\u06d8\u06e1\u06e6\u06e6\u06da\u06d9\u06e4\u06df\u06d6\u06dc\u06d9\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06dc\u06e5\u06e2\u06d8\u06eb\u06da\u06e8\u06e6\u06d8\u06d6\u06e4\u06d7\u06d6\u06e7\u06e6\u06d7\u06e1";
        }

    }

}
