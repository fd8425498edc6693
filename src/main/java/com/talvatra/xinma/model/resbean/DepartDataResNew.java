/*
 * Response model whose NewsDeptBean list in Dept is private and reached only through
 * getDepartBeans and setDepart, beside a string Stamp.
 */
package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.model.NewsDeptBean;

import java.util.List;

public class DepartDataResNew extends BaseModel {
    private List<NewsDeptBean> Dept;
    public String Stamp;

    public List<NewsDeptBean> getDepartBeans(){
        return Dept;
    }

    public void setDepart(List<NewsDeptBean> Depart){
        Dept=Depart;
    }
}
