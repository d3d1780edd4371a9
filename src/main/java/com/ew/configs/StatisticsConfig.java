/*
 * @Keep-retained holder for one statistics entry's id, name, index and path.
 */
package com.ew.configs;

import androidx.annotation.Keep;

@Keep
public class StatisticsConfig {
    public String id;

    public String name;

    public int index;

    public String path;
}
