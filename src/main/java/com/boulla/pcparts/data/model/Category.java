/*
 * Read-only model with a single name field, which has no setter and is filled reflectively, for
 * example by Gson.
 */
package com.boulla.pcparts.data.model;

public class Category {
    private String name;

    public String getName() {
        return name;
    }
}
