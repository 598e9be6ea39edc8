/*
 * Actions for the map view. Of these, RootReducer changes state only for SelectMap, and
 * MapStoreTest expects every one to reach MapHelper.
 */
package io.zaltalia.rdr2map.data.store

sealed interface MapActions {

    data class SelectMap(val mapId: Int) : MapActions

    data class SetFloor(val value: Int) : MapActions

    data class SetZoom(val value: Float) : MapActions

    data class SetLayer(val value: String) : MapActions

    /**
     * Centres the map on [latitude], [longitude].
     */
    data class Focus(val latitude: Double, val longitude: Double) : MapActions

}
