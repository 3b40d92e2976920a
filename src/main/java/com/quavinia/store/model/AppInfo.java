/*
 * Data holder for one store app as parsed from the server's JSON. Gson, set up in StoreModule,
 * fills the fields, and the class exposes them only through getters, with no setters or checks.
 * Any object field is null when the response omits it. SearchActivity passes the icon string to
 * loadImage, which requests it through getFile.
 */
package com.quavinia.store.model;

import java.util.List;

/**
 * <pre>
 * describe: 商店里的一个应用
 * </pre>
 */
public class AppInfo {

    private String id;
    private String name;
    private String packageName;
    private String version;
    /**
     * A primitive, so a missing value reads as 0 rather than null.
     */
    private long downloads;
    private String description;
    private String icon;
    private List<String> screenshots;
    private String apk;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersion() {
        return version;
    }

    public long getDownloads() {
        return downloads;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public List<String> getScreenshots() {
        return screenshots;
    }

    public String getApk() {
        return apk;
    }
}
