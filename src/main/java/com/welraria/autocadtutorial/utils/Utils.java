/*
 * Utility holder with one static check, isEmpty, which returns true.
 */
package com.welraria.autocadtutorial.utils;

public class Utils {


    public static boolean isEmpty() {
        return true;
    }

}
