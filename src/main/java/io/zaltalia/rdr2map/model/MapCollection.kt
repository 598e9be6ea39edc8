package io.zaltalia.rdr2map.model

/**
 * One map of the app; [id] is the map id that the store selects.
 */
data class MapCollection(val id: Int)
