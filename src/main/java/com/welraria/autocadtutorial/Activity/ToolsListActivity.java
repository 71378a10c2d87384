/*
 * Reads a module id from the launching intent, loads that module's tools through TblToolsList and
 * hands both the rows and the id to a ToolsAdapter shown in the shared list layout.
 */
package com.welraria.autocadtutorial.Activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.welraria.autocadtutorial.R;
import com.welraria.autocadtutorial.adapter.ToolsAdapter;
import com.welraria.autocadtutorial.dbhelper.TblToolsList;
import com.welraria.autocadtutorial.utils.Constants;

/**
 * Lists the tools of the module whose id ModuleAdapter sends as an int extra.
 */
public class ToolsListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Without the extra, module_id falls back to 0 and the query runs for module 0.
        int module_id = getIntent().getIntExtra(Constants.TAG_MODULE_ID, 0);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The same module_id feeds the query and the adapter, so both work on one module.
        recyclerView.setAdapter(new ToolsAdapter(this, new TblToolsList(this).selectToolsByModuleID(module_id), module_id));
    }
}
