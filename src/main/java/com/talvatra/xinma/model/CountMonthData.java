/*
 * Extends BaseModel with a public CountMonth list of month-count rows.
 */
package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

import java.util.List;

public class CountMonthData extends BaseModel {
    public List<CountMonthBean> CountMonth;
}
