package io.zaltalia.rdr2map.model

/**
 * A place on the map, drawn as the marker [markerId]; [variants] are the variant indexes it has.
 */
data class Location(val id: Int, val markerId: String, val variants: List<Int>)
