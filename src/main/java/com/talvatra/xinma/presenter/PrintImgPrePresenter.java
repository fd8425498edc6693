/*
 * Holds the bitmaps of a print preview and shows them in a SmartAdapter, loading each one into an
 * ImageView through Glide. init must run before setDataList or removeItem, because both notify the
 * adapter that init creates.
 */
package com.talvatra.xinma.presenter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;

import java.util.ArrayList;
import java.util.List;

public class PrintImgPrePresenter  {

    SmartAdapter<Bitmap> adapter = null;
    List<Bitmap> dataList = new ArrayList<>();

    public SmartAdapter<Bitmap>  getAdapter() {
        return adapter;
    }

    public  void init (final Activity activity) {

        final RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.img_defaut);
        // Keeps Glide from using the hardware bitmap configuration for these images.
        options.disallowHardwareConfig();

        adapter = new SmartAdapter<Bitmap>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final Bitmap bitmap, int position) {
                ImageView img = holder.getImgV(R.id.print_operate_mode_img);
                img.setTag(null);

                Glide.with(activity).asBitmap().load(bitmap).apply(options).into(img);

            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_print_preimg;
            }
        };
    }

    public void setDataList(List<Bitmap> dataList) {
        this.dataList.clear();
        // Copies the items into the adapter's own list, so the list passed in is not kept.
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    public void removeItem(int position) {
        Log.i("TAG", "removeItem: size "+dataList.size()+" position "+ position);
        // A position at or past the end is ignored and the list is left unchanged.
        if (position < dataList.size()) {
            dataList.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    public int getCount() {
        return dataList.size();
    }


}
