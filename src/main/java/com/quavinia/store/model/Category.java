/*
 * A store category: an id used to request the category's apps, and a display name.
 */
package com.quavinia.store.model;

/**
 * <pre>
 * describe: 应用分类
 * </pre>
 */
public class Category {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
