/*
 * Lists the wallpapers named in two string arrays as thumbnails in a gallery and previews the full
 * image of whichever is selected. On Set, it installs that image as the system wallpaper and
 * closes. addWallpapers fills two parallel lists of full images and thumbnails, so one index means
 * the same wallpaper in the gallery adapter, the preview and the Set action. The selected position
 * is carried in mSelected from the selection callback to the click.
 */
package com.quaradex.adw.theme.Galaxy2Soso;

import java.io.IOException;
import java.util.ArrayList;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Shows the theme's wallpapers (R.array.wallpapers, then R.array.extra_wallpapers)
 * and makes the selected one the system wallpaper.
 */
public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener,
        View.OnClickListener {
    private static final String TAG = "WallpaperChooser";

    /**
     * mImages and mThumbs grow together with one entry each per name, so their indexes always line
     * up; the wallpapers array comes first and extra_wallpapers after it.
     */
    private final ArrayList<Integer> mImages = new ArrayList<Integer>();
    private final ArrayList<Integer> mThumbs = new ArrayList<Integer>();
    private ImageView mWallpaper;
    /**
     * Starts at 0, so pressing Set before any selection callback uses the first wallpaper.
     */
    private int mSelected;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);

        addWallpapers(R.array.wallpapers);
        addWallpapers(R.array.extra_wallpapers);

        mWallpaper = (ImageView) findViewById(R.id.wallpaper);
        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        gallery.setAdapter(new ImageAdapter());
        gallery.setOnItemSelectedListener(this);
        findViewById(R.id.set).setOnClickListener(this);
    }

    private void addWallpapers(int list) {
        Resources res = getResources();
        String packageName = getPackageName();
        for (String name : res.getStringArray(list)) {
            mImages.add(res.getIdentifier(name, "drawable", packageName));
            // A thumbnail is the drawable of the same name plus "_small", so wallpaper3 pairs with
            // wallpaper3_small.
            mThumbs.add(res.getIdentifier(name + "_small", "drawable", packageName));
        }
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mSelected = position;
        mWallpaper.setImageResource(mImages.get(position));
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void onClick(View v) {
        try {
            WallpaperManager.getInstance(this).setResource(mImages.get(mSelected));
        } catch (IOException e) {
            // A failure is only logged, and the chooser still closes.
            Log.e(TAG, "Failed to set wallpaper", e);
        }
        finish();
    }

    private class ImageAdapter extends BaseAdapter {
        public int getCount() {
            return mThumbs.size();
        }

        public Object getItem(int position) {
            return mThumbs.get(position);
        }

        public long getItemId(int position) {
            return mThumbs.get(position);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView view = (ImageView) (convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false));
            view.setImageResource(mThumbs.get(position));
            return view;
        }
    }
}
