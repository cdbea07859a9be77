package com.jaldaza.apptest.common.listener;

/** A click on one item of a list. Java, so that implementers may take T or T?. */
public interface OnItemClicked {
    <T> void onClick(T item);
}
