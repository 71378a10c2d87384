/*
 * Reads the description rows for one tool from the mst_description table of the asset-backed
 * database and turns each row into a DescriptionModel. The column-name constants link table
 * columns to model setters. selectDescriptionByToolsID opens a readable database and runs one
 * query. It copies every row into a list in cursor order and closes the cursor before returning.
 */
package com.welraria.autocadtutorial.dbhelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.welraria.autocadtutorial.Model.DescriptionModel;

import java.util.ArrayList;

public class TblDescription extends DatabaseHelper {
    public static final String DESCRIPTION_TBL_NAME = "mst_description";
    public static final String COL_Description_ID = "description_id";
    public static final String COL_TOOL_ID = "tools_id";
    public static final String COL_Q1 = "q1";
    public static final String COL_A1 = "a1";
    public static final String COL_A1_2 = "a1_2";
    public static final String COL_A1_3 = "a1_3";
    public static final String COL_A1_4 = "a1_4";
    public static final String COL_A1_5 = "a1_5";
    public static final String COL_A1_6 = "a1_6";
    public static final String COL_A1_7 = "a1_7";
    public static final String COL_TOOL_SHORT_CUTS = "tools_short_cuts";
    public static final String COL_ANS_NUMBER1 = "ans_number1";
    public static final String COL_ANS_NUMBER2 = "ans_number2";
    public static final String COL_ANS_NUMBER3 = "ans_number3";
    public static final String COL_ANS_NUMBER4 = "ans_number4";
    public static final String COL_ANS_NUMBER5 = "ans_number5";
    public static final String COL_ANS_NUMBER6 = "ans_number6";
    public static final String COL_ANS_NUMBER7 = "ans_number7";
    public TblDescription(Context context){
        super(context);
    }

    /**
     * Returns one model per matching row, and an empty list rather than null when no row has the
     * given tools_id. Each call gets the readable database inherited from DatabaseHelper.
     */
    public ArrayList<DescriptionModel> selectDescriptionByToolsID(int tools_id){
        SQLiteDatabase db = this.getReadableDatabase();
        // The int id is appended straight into the SQL text, so 7 gives "Where tools_id=7"; no
        // selection arguments are bound.
        String SQL_SELECT_ALL = "SELECT * FROM mst_description Where tools_id="+tools_id;
        Cursor cur = db.rawQuery(SQL_SELECT_ALL,null);
        // Moves the cursor to the first row. On an empty result this returns false, and the loop
        // below then runs zero times because getCount is 0.
        cur.moveToFirst();
        ArrayList<DescriptionModel> modelArrayList = new ArrayList<>();
        // Walks exactly getCount rows, calling moveToNext after each one, so the counter and the
        // cursor position stay in step.
        for(int i=0;i<cur.getCount();i++){
            DescriptionModel ec = new DescriptionModel();
            // Columns are found by name rather than by position, so the table's column order does
            // not affect which value reaches which setter.
            ec.setTools_id(cur.getInt(cur.getColumnIndex(COL_TOOL_ID)));
            ec.setQ1(cur.getString(cur.getColumnIndex(COL_Q1)));
            ec.setA1(cur.getString(cur.getColumnIndex(COL_A1)));
            ec.setA1_2(cur.getString(cur.getColumnIndex(COL_A1_2)));
            ec.setA1_3(cur.getString(cur.getColumnIndex(COL_A1_3)));
            ec.setA1_4(cur.getString(cur.getColumnIndex(COL_A1_4)));
            ec.setA1_5(cur.getString(cur.getColumnIndex(COL_A1_5)));
            ec.setA1_6(cur.getString(cur.getColumnIndex(COL_A1_6)));
            ec.setA1_7(cur.getString(cur.getColumnIndex(COL_A1_7)));
            ec.setTools_short_cuts(cur.getString(cur.getColumnIndex(COL_TOOL_SHORT_CUTS)));
            ec.setAns_number1(cur.getString(cur.getColumnIndex(COL_ANS_NUMBER1)));
            ec.setAns_number2(cur.getString(cur.getColumnIndex(COL_ANS_NUMBER2)));
            ec.setAns_number3(cur.getString(cur.getColumnIndex(COL_ANS_NUMBER3)));
            ec.setAns_number4(cur.getString(cur.getColumnIndex(COL_ANS_NUMBER4)));
            ec.setAns_number5(cur.getString(cur.getColumnIndex(COL_ANS_NUMBER5)));
            ec.setAns_number6(cur.getString(cur.getColumnIndex(COL_ANS_NUMBER6)));
            ec.setAns_number7(cur.getString(cur.getColumnIndex(COL_ANS_NUMBER7)));


            modelArrayList.add(ec);
            cur.moveToNext();
        }
        // Closing the cursor releases its query result; the models already hold the values read
        // from it.
        cur.close();
        return modelArrayList;
    }

}
