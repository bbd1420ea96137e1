/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.standlyhardware;

public class no_internet {}
