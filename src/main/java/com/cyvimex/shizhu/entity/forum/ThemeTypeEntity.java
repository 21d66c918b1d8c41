/*
 * A Serializable bean that pairs a list of TypesBean with the int flag required. It is read and
 * written only through plain getters and setters. Nothing is checked, so types may be null and
 * required is 0 until set.
 */
package com.cyvimex.shizhu.entity.forum;

import com.wangjing.dbhelper.model.TypesBean;

import java.io.Serializable;
import java.util.List;

public class ThemeTypeEntity implements Serializable {
    private int required;//1-必填
    private List<TypesBean> types;

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public List<TypesBean> getTypes() {
        return types;
    }

    public void setTypes(List<TypesBean> types) {
        this.types = types;
    }
}
