/*
 * String keys for module id, tool name, tool id and video id; each value matches the database
 * column name.
 */
package com.welraria.autocadtutorial.utils;

public class Constants {
    //module
    public static final String TAG_MODULE_ID = "module_id";

    //tools
    public static final String TAG_TOOLS_NAME = "tools_name";
    public static final String TAG_TOOLS_ID = "tools_id";
    public static final String TAG_VIDEO_ID = "video_id";

}
