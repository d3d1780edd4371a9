/*
 * Public-field holder, kept by @Keep, grouping SDK settings with lists of payment and statistics
 * entries.
 */
package com.ew.configs;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class SdkConfig {
    public String ad_class_path;

    public String version;

    public String channel;

    public String engineType;

    public String adName;

    public String yw_app_id;

    public List<PayConfig> payConfig;

    public List<StatisticsConfig> statisticsConfig;
}
