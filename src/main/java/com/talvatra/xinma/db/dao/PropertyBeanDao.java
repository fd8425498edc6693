/*
 * Declares the storage operations for PropertyBean records: single and bulk insert, update,
 * delete, clearing all rows, and list queries taking a stamp or an asset-number string.
 */
package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.PropertyBean;

import java.util.List;

public interface PropertyBeanDao  {
    public void insert(PropertyBean... models);

    void insertAll(List<PropertyBean> beanList);

    void delete(PropertyBean model);

    void update(PropertyBean model);

    void delete(String stamp);

    void deleteAll();

    List<PropertyBean> getAll();

    List<PropertyBean> getGetAllByID(String Stamp);

    List<PropertyBean> getGetAllByCode(String AssetNo);
}
