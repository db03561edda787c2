package com.branotro;

public class ListItem {
    int image;
    String text;
    String heading;
    String desc;

    /**
     * The link argument is stored in the text field, and getLink returns that field.
     */
    public ListItem(int image, String link, String heading, String desc){
        this.image = image;
        this.text = link;
        this.heading = heading;
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public String getLink() {
        return text;
    }

    public String getTitle() {
        return heading;
    }

    public String getDesc() {
        return desc;
    }
}
