package com.welraria.autocadtutorial.Model;

/**
 * One module row. ModuleAdapter shows module_name and sends module_id as an int extra.
 */
public class ModuleModel {
    int module_id;
    String module_name,icon_name;

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public void setIcon_name(String icon_name) {
        this.icon_name = icon_name;
    }
}
