package com.example.standlyhardware;

/**
 * Has no members, so Java supplies only an implicit public no-argument constructor.
 */
public class no_internet {}
