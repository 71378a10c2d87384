/*
 * Callback for item actions, each receiving an int position.
 */
package com.welraria.autocadtutorial.callback;

public interface OnUserIconClick {
    public void onDetailClick(int position);
    public void onEditClick(int position);
    public void onFavoriteUser(int  position);
}
