package com.talvatra.xinma.adapter;

import java.util.List;

/**
 * The list adapter screens and presenters write inline: getLayout gives the row layout, dealView
 * fills a row.
 */
public abstract class SmartAdapter<T> extends BaseRecyclerViewAdapter<T> {

    public SmartAdapter(List<T> dataList) {
        super(dataList);
    }
}
