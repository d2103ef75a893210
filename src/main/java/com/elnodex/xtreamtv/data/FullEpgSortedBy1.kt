/*
 * Orders EPG programmes by start time, earliest first.
 */
package com.elnodex.xtreamtv.data

class FullEpgSortedBy1 : Comparator<EpgProgramme> {
    override fun compare(a: EpgProgramme, b: EpgProgramme) = compareValues(a.startMs, b.startMs)
}
