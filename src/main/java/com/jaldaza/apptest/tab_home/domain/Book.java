package com.jaldaza.apptest.tab_home.domain;

/** A book as the older home lists showed it. Java, so that callers may write getName() and .name. */
public class Book {
    private String name;
    private String writerName;
    private String coverImg;

    public String getName() {
        return name;
    }

    public String getWriterName() {
        return writerName;
    }

    public String getCoverImg() {
        return coverImg;
    }
}
