/*
 * Builds Home's trending and top-rated VOD rows, each capped at 20, then picks a hero and fetches
 * its backdrop; a failure in either extra lookup leaves those fields null instead of failing the
 * whole set.
 */
package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.VodStream

/**
 * Builds Home's curated VOD rows and the hero pick in one pass over the
 * already-fetched catalogue.
 */
internal suspend fun XtreamRepository.deriveCuratedVodBlock(all: List<VodStream>): CuratedSet {
        fun VodStream.ci() = CuratedItem(
            id = streamId, name = name, image = streamIcon,
            ext = containerExtension
        )
        // Higher stream ids come first, so ids 7, 42 and 13 end up ordered 42, 13, 7.
        val trending = all.sortedByDescending { it.streamId }.take(20).map { it.ci() }
        val topRated = all
            .filter { (it.rating5?.toDoubleOrNull() ?: 0.0) > 0.0 }
            .sortedByDescending { it.rating5?.toDoubleOrNull() ?: 0.0 }
            .take(20)
            .map { s ->
                CuratedItem(
                    id = s.streamId, name = s.name, image = s.streamIcon,
                    badge = ratingBadge(s.rating5), ext = s.containerExtension
                )
            }
        // Falls back to the highest-rated title if featuredVod throws or yields nothing.
        val hero = (runCatching { featuredVod() }.getOrNull()?.ci()
            ?: topRated.firstOrNull())
        if (hero == null) return CuratedSet(trending, topRated, null, null)
        val art = runCatching {
            vodInfo(hero.id).getOrNull()?.info?.backdropPath?.firstOrNull()
        }.getOrNull()
        return CuratedSet(trending, topRated, hero, art)
    }
