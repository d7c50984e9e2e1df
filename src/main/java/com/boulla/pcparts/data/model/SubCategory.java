/*
 * Read-only model holding an item count, which stays 0 unless it is filled reflectively.
 */
package com.boulla.pcparts.data.model;

public class SubCategory {
    private int countItem;

    public int getCountItem() {
        return countItem;
    }
}
