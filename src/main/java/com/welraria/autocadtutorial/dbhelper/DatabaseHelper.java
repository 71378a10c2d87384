/*
 * Opens the bundled SQLite file Autocade.db through SQLiteAssetHelper at version 1; the Tbl table
 * readers extend it to run their queries.
 */
package com.welraria.autocadtutorial.dbhelper;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseHelper extends SQLiteAssetHelper {

    public static final String DB_NAME = "Autocade.db";
    public static final int DB_VERSION = 1;

    public DatabaseHelper(Context context){
        super(context, DB_NAME, null, DB_VERSION);
    }
}
