/*
 * Builds a grid of the drawables named in the icon_pack string array. When one is tapped, it
 * returns that drawable as a Bitmap under the "icon" extra with RESULT_OK and closes. onCreate
 * resolves every name to a drawable id once, into mIcons. The adapter and the click handler both
 * index that same array, so grid positions follow the array's order.
 */
package com.quaradex.adw.theme.Galaxy2Soso;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The theme's icon picker: shows the icons of R.array.icon_pack and hands the
 * tapped one back to the launcher that asked for it.
 */
public class Main extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Drawable ids in icon_pack order; a name with no matching drawable resolves to 0.
     */
    private int[] mIcons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        Resources res = getResources();
        String[] names = res.getStringArray(R.array.icon_pack);
        mIcons = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            mIcons[i] = res.getIdentifier(names[i], "drawable", getPackageName());
        }

        GridView grid = (GridView) findViewById(R.id.icon_grid);
        grid.setAdapter(new IconAdapter());
        grid.setOnItemClickListener(this);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent result = new Intent();
        // The grid position indexes mIcons directly, because the adapter shows exactly those ids
        // in the same order.
        result.putExtra("icon", BitmapFactory.decodeResource(getResources(), mIcons[position]));
        // The result has to be set before finish so that the caller receives it.
        setResult(RESULT_OK, result);
        finish();
    }

    private class IconAdapter extends BaseAdapter {
        public int getCount() {
            return mIcons.length;
        }

        public Object getItem(int position) {
            return mIcons[position];
        }

        public long getItemId(int position) {
            return mIcons[position];
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView view = convertView != null ? (ImageView) convertView : new ImageView(Main.this);
            view.setImageResource(mIcons[position]);
            return view;
        }
    }
}
