// Stand-in for Google Maps' Polyline: the points of one drawn line.
package com.google.android.gms.maps.model;

import java.util.List;

public class Polyline {
    private final List<LatLng> points;

    public Polyline(List<LatLng> points) {
        this.points = points;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
