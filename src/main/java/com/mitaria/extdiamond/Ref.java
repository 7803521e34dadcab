/*
 * Holds the mod id that RegItems uses for every registry name.
 */
package com.mitaria.extdiamond;

public class Ref {
    public static final String MODID = "extdiamond";

}
