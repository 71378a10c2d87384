/*
 * Loads every row of the mst_module table into ModuleModel objects, filling only module id, name
 * and icon name. It uses the asset database opened by DatabaseHelper and follows the same
 * cursor-to-list pattern as the other table readers.
 */
package com.welraria.autocadtutorial.dbhelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.welraria.autocadtutorial.Model.ModuleModel;

import java.util.ArrayList;

public class TblModuleList extends DatabaseHelper {
    public static final String MODULE_TBL_NAME = "mst_module";
    public static final String COL_MODULE_ID = "module_id";
    public static final String COL_MODULE_NAME = "module_name";
    public static final String COL_MODULE_REMARKS = "remarks";
    public static final String COL_ICON_NAME = "icon_name";

    public TblModuleList(Context context){
        super(context);
    }

    /**
     * Applies no filter and returns all modules in the order SQLite yields them, since the query
     * has no ORDER BY; an empty table gives an empty list.
     */
    public ArrayList<ModuleModel> selectModule(){
        SQLiteDatabase db = this.getReadableDatabase();
        String SQL_SELECT_ALL = "SELECT * FROM mst_module";
        Cursor cur = db.rawQuery(SQL_SELECT_ALL,null);
        cur.moveToFirst();
        ArrayList<ModuleModel> modelArrayList = new ArrayList<>();
        for(int i=0;i<cur.getCount();i++){
            ModuleModel ec = new ModuleModel();
            // getInt and getString read the current row, so moveToNext must stay last in each
            // pass.
            ec.setModule_id(cur.getInt(cur.getColumnIndex(COL_MODULE_ID)));
            ec.setModule_name(cur.getString(cur.getColumnIndex(COL_MODULE_NAME)));
            ec.setIcon_name(cur.getString(cur.getColumnIndex(COL_ICON_NAME)));
            modelArrayList.add(ec);
            cur.moveToNext();
        }
        cur.close();
        return modelArrayList;
    }

}
