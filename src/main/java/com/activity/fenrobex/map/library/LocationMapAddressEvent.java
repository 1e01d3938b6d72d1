/*
 * Holds one chosen address: its region names, business area, snippet and coordinates, plus an
 * optional map screenshot path or area code. Each of the three constructors fills a different
 * optional field and leaves the other one null. Callers of getMapScreenShotPath or getmAdCode must
 * therefore handle null.
 */
package com.activity.fenrobex.map.library;

import com.amap.api.maps.model.LatLng;

public class LocationMapAddressEvent {
    String title;
    String provinceName;
    String cityName;
    String adName;
    String businessArea;
    String snippet;
    LatLng latLng;
    String mapScreenShotPath;
    String mAdCode;

    public LocationMapAddressEvent(String title, String provinceName, String cityName, String adName, String businessArea, String snippet, LatLng latLng) {
        this.title = title;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.businessArea = businessArea;
        this.snippet = snippet;
        this.latLng = latLng;
    }

    /**
     * Same as the seven-argument form, plus a screenshot path; the area code stays null.
     */
    public LocationMapAddressEvent(String title, String provinceName, String cityName, String adName, String businessArea, String snippet, LatLng latLng, String mapScreenShotPath) {
        this.title = title;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.businessArea = businessArea;
        this.snippet = snippet;
        this.latLng = latLng;
        this.mapScreenShotPath = mapScreenShotPath;
    }

    /**
     * Takes the area code instead of the screenshot path. Here adcode comes before latLng, unlike
     * in the other constructors, so argument order matters when calling it.
     */
    public LocationMapAddressEvent(String title, String provinceName, String cityName, String adName, String businessArea, String snippet, String adcode, LatLng latLng) {
        this.title = title;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.businessArea = businessArea;
        this.snippet = snippet;
        this.latLng = latLng;
        this.mAdCode = adcode;
    }

    /**
     * Null unless the object was built with the constructor that takes adcode.
     */
    public String getmAdCode() {
        return mAdCode;
    }

    public String getTitle() {
        return title;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getMapScreenShotPath() {
        return mapScreenShotPath;
    }
}
