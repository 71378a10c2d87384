/*
 * Fetches the video rows linked to one tool from mst_video and returns them as VideoModel objects
 * holding tool id, video id and link. Like the other table readers, it extends DatabaseHelper,
 * issues one raw query per call and closes the cursor after copying every row.
 */
package com.welraria.autocadtutorial.dbhelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.welraria.autocadtutorial.Model.VideoModel;

import java.util.ArrayList;

public class TblVideo extends DatabaseHelper {
    public static final String VIDEO_TBL_NAME = "mst_video";
    public static final String COL_TOOL_ID = "tools_id";
    public static final String COL_VIDEO_ID = "video_id";
    public static final String COL_VIDEO_LINK = "video_link";

    public TblVideo(Context context){
        super(context);
    }

    /**
     * A tool with several mst_video rows yields several models in cursor order; a tool with none
     * yields an empty list.
     */
    public ArrayList<VideoModel> selectVideoByToolsID(int tools_id){
        SQLiteDatabase db = this.getReadableDatabase();
        String SQL_SELECT_ALL = "SELECT * FROM mst_video Where tools_id="+tools_id;
        Cursor cur = db.rawQuery(SQL_SELECT_ALL,null);
        cur.moveToFirst();
        ArrayList<VideoModel> modelArrayList = new ArrayList<>();
        for(int i=0;i<cur.getCount();i++){
            VideoModel ec = new VideoModel();
            ec.setTools_id(cur.getInt(cur.getColumnIndex(COL_TOOL_ID)));
            // Tool and video ids are read as ints and the link as a string.
            ec.setVideo_id(cur.getInt(cur.getColumnIndex(COL_VIDEO_ID)));
            ec.setVideo_link(cur.getString(cur.getColumnIndex(COL_VIDEO_LINK)));
            modelArrayList.add(ec);
            cur.moveToNext();
        }
        cur.close();
        return modelArrayList;
    }

}
