/*
 * Builds the launcher screen from the module table: TblModuleList.selectModule() returns the rows
 * and a ModuleAdapter bound to this activity renders them in the layout's RecyclerView.
 */
package com.welraria.autocadtutorial.Activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.welraria.autocadtutorial.R;
import com.welraria.autocadtutorial.adapter.ModuleAdapter;
import com.welraria.autocadtutorial.dbhelper.TblModuleList;

/**
 * Launcher screen: lists every module of the database.
 */
public class ModuleListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // findViewById works only after setContentView has inflated the layout; earlier it would
        // return null.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new ModuleAdapter(this, new TblModuleList(this).selectModule()));
    }
}
