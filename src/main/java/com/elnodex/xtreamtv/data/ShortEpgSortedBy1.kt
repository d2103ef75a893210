/*
 * Sorts programmes by start time in ascending order.
 */
package com.elnodex.xtreamtv.data

class ShortEpgSortedBy1 : Comparator<EpgProgramme> {
        override fun compare(a: EpgProgramme, b: EpgProgramme) = compareValues(a.startMs, b.startMs)
    }
