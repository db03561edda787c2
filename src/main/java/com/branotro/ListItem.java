/*
 * Plain data holder for one list entry: an image resource id, a link, a heading and a description,
 * all set once by the constructor and read back through getters.
 */
package com.branotro;

public class ListItem {
    int image;
    String link;
    String heading;
    String desc;

    public ListItem(int image, String link, String heading, String desc){
        this.image = image;
        this.link = link;
        this.heading = heading;
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns the heading field; the getter is named for a title, not for the field.
     */
    public String getTitle() {
        return heading;
    }

    public String getDesc() {
        return desc;
    }
}
