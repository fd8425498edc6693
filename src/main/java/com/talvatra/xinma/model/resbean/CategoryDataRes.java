/*
 * Response model carrying CategoryBean entries, a CategoryID string and a numeric Stamp; the
 * getter and setter only read and replace the public Category list.
 */
package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.model.CategoryBean;

import java.util.List;

public class CategoryDataRes extends BaseModel {
    public List<CategoryBean> Category;
    public String CategoryID;
    public double Stamp;

    public List<CategoryBean> getCategoryBeans(){
        return Category;
    }

    public void setCategory(List<CategoryBean> categoryBeans){
        Category=categoryBeans;
    }
}
