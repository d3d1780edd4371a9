/*
 * Builds the SdkConfig from the settings JSON by reflection and keeps the last good one for
 * getInstance; fill matches public fields to keys of the same name and recurses into list
 * elements.
 */
package app.config;

import com.ew.configs.SdkConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/*
 * Holds the SdkConfig read from the settings asset; its public fields (and those of its
 * PayConfig and StatisticsConfig lists) are filled by name.
 */
public abstract class AppConfig {
    /**
     * Starts as a default SdkConfig, so getInstance never returns null, even if load fails.
     */
    private static SdkConfig instance = new SdkConfig();

    public static SdkConfig getInstance() {
        return instance;
    }

    static void load(JSONObject json) {
        SdkConfig config = fill(json, SdkConfig.class);
        // A failed fill returns null, and the previous config is kept.
        if (config != null) instance = config;
    }

    static <T> T fill(JSONObject json, Class<T> type) {
        try {
            T target = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (!json.has(field.getName())) continue;
                if (field.getType() == List.class) {
                    // The element class comes from the generic type, e.g. List<PayConfig> fills
                    // PayConfig objects; an element that fails is stored as null.
                    Class<?> item = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    JSONArray array = json.getJSONArray(field.getName());
                    List<Object> list = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) list.add(fill(array.getJSONObject(i), item));
                    field.set(target, list);
                } else if (field.getType() == int.class) {
                    field.setInt(target, json.getInt(field.getName()));
                } else {
                    // Any other field type is given a string, so a non-String field throws here
                    // and the whole object becomes null.
                    field.set(target, json.getString(field.getName()));
                }
            }
            return target;
        } catch (Exception e) {
            EventDispatcher.dispatch2("config " + type.getSimpleName() + " " + e);
            return null;
        }
    }
}
