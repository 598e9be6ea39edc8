/*
 * Records what the map should show in one shared instance. The constructor is private, so
 * instance() is the only way in, and the values outlive any one Store. Each setter keeps just the
 * last value, with null meaning it was never set, and markers are kept as a set, so repeats
 * collapse.
 */
package io.zaltalia.rdr2map.utils

/**
 * The app's bridge to its map: keeps what the map shows.
 */
class MapHelper private constructor() {

    var mapId: Int? = null
        private set
    var filter: String? = null
        private set
    var search: String? = null
        private set
    var floor: Int? = null
        private set
    var zoom: Float? = null
        private set
    var layer: String? = null
        private set
    var collection: Int? = null
        private set
    var focusLongitude: Double? = null
        private set
    var focusLatitude: Double? = null
        private set

    private val visible: MutableSet<String> = mutableSetOf()
    val visibleMarkers: Set<String>
        get() = visible.toSet()

    fun selectMap(mapId: Int) {
        this.mapId = mapId
    }

    fun setFilter(value: String) {
        filter = value
    }

    fun setSearch(value: String) {
        search = value
    }

    fun setFloor(value: Int) {
        floor = value
    }

    fun setZoom(value: Float) {
        zoom = value
    }

    fun setLayer(value: String) {
        layer = value
    }

    fun setCollection(value: Int) {
        collection = value
    }

    /**
     * Example: starting from {m1}, showing [m2, m3] gives {m1, m2, m3}, and hiding [m1, m4] then
     * gives {m2, m3}, since an absent id is ignored.
     */
    fun setVisible(markerIds: List<String>, visible: Boolean) {
        if (visible) this.visible.addAll(markerIds) else this.visible.removeAll(markerIds.toSet())
    }

    /**
     * Takes longitude first, the reverse of Focus's order.
     */
    fun focus(longitude: Double, latitude: Double) {
        focusLongitude = longitude
        focusLatitude = latitude
    }

    companion object {
        private val instance: MapHelper = MapHelper()

        fun instance(): MapHelper = instance
    }

}
