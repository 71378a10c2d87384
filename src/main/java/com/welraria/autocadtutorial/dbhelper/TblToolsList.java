/*
 * Lists the tools that belong to one module from mst_tools, mapping each row to a ToolsModel with
 * tool id, name and video id. The caller's module id narrows the query, and results are built by
 * walking the cursor once and then closing it.
 */
package com.welraria.autocadtutorial.dbhelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.welraria.autocadtutorial.Model.ToolsModel;

import java.util.ArrayList;

public class TblToolsList extends DatabaseHelper {
    public static final String TOOLS_TBL_NAME = "mst_tools";
    public static final String COL_TOOLS_ID = "tools_id";
    public static final String COL_MODULE_ID = "module_id";
    public static final String COL_TOOLS_NAME = "tools_name";
    public static final String COL_VIDEO_ID = "video_id";
    public TblToolsList(Context context){
        super(context);
    }

    /**
     * For module_id 3 the query matches rows whose module_id column equals 3; no match yields an
     * empty list, not null.
     */
    public ArrayList<ToolsModel> selectToolsByModuleID(int module_id){
        SQLiteDatabase db = this.getReadableDatabase();
        String SQL_SELECT_ALL = "SELECT * FROM mst_tools Where module_id="+module_id;
        Cursor cur = db.rawQuery(SQL_SELECT_ALL,null);
        cur.moveToFirst();
        ArrayList<ToolsModel> modelArrayList = new ArrayList<>();
        for(int i=0;i<cur.getCount();i++){
            ToolsModel ec = new ToolsModel();
            ec.setTools_id(cur.getInt(cur.getColumnIndex(COL_TOOLS_ID)));
            ec.setTools_name(cur.getString(cur.getColumnIndex(COL_TOOLS_NAME)));
            // video_id is read as a string here, while TblVideo reads its same-named column with
            // getInt.
            ec.setVideo_id(cur.getString(cur.getColumnIndex(COL_VIDEO_ID)));
            modelArrayList.add(ec);
            cur.moveToNext();
        }
        cur.close();
        return modelArrayList;
    }

}
