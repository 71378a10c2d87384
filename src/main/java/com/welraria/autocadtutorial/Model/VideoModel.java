package com.welraria.autocadtutorial.Model;

/**
 * One video row of a tool. FragmentActivity opens video_link when video_id matches the tool's.
 */
public class VideoModel {
    int tools_id,video_id;
    String video_link;

    public void setTools_id(int tools_id) {
        this.tools_id = tools_id;
    }

    public int getVideo_id() {
        return video_id;
    }

    public void setVideo_id(int video_id) {
        this.video_id = video_id;
    }

    public String getVideo_link() {
        return video_link;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }
}
