/*
 * Row data for the chapter menu: a title, a drawable id and a lock flag. All three are set once in
 * the constructor and only read afterwards.
 */
package com.valrodex.apps.awesomepokerguide;

public class MenuItem {

    private String itemTitle;
    private Integer imageId;
    private Boolean isLocked;

    public MenuItem(String title, Integer imageSource, Boolean isLocked) {
        this.itemTitle = title;
        this.imageId = imageSource;
        this.isLocked = isLocked;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public Integer getImageId() {
        return imageId;
    }
    public Boolean getLockStatus() {
        return isLocked;
    }
}
