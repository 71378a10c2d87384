/*
 * Plain mutable record for one tool: its id, the module_id of the module it belongs to, a display
 * name and a video_id string. ToolsAdapter shows the name and forwards the id, name and video_id
 * when the row is tapped.
 */
package com.welraria.autocadtutorial.Model;

public class ToolsModel {
    int tools_id,module_id;
    String tools_name,video_id;

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getTools_name() {
        return tools_name;
    }

    public int getTools_id() {
        return tools_id;
    }

    public void setTools_id(int tools_id) {
        this.tools_id = tools_id;
    }

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }

    public void setTools_name(String tools_name) {
        this.tools_name = tools_name;
    }
}
