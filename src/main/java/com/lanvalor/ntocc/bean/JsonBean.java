/*
 * Gives the address picker a three-level tree: each JsonBean is a province shown by its name,
 * holding CityBean children whose areas are plain strings.
 */
package com.lanvalor.ntocc.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * One province of assets/province.json: its name and cities, each city with its areas.
 */
public class JsonBean implements IPickerViewData {
    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    /**
     * The getter name differs from the field name city; it returns that field as is, which is null
     * when a province has no city key.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    //选择器显示的文字
    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        private String name;
        /**
         * Areas are bare Strings with no picker text method of their own, so the picker shows them
         * exactly as they are stored.
         */
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
