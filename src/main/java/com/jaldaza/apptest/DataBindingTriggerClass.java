/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.jaldaza.apptest;

public class DataBindingTriggerClass {
}
