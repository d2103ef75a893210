package com.elnodex.xtreamtv.data.api

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** Xtream Codes `player_api.php`; [url] is the portal's player_api.php address. */
interface XtreamApi {
    @GET
    suspend fun authenticate(@Url url: String, @Query("username") username: String, @Query("password") password: String): AuthResponse

    @GET
    suspend fun getLiveCategories(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("action") action: String = "get_live_categories"): List<Category>

    @GET
    suspend fun getLiveStreams(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("category_id") categoryId: String?, @Query("action") action: String = "get_live_streams"): List<LiveStream>

    @GET
    suspend fun getVodCategories(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("action") action: String = "get_vod_categories"): List<Category>

    @GET
    suspend fun getVodStreams(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("category_id") categoryId: String?, @Query("action") action: String = "get_vod_streams"): List<VodStream>

    @GET
    suspend fun getVodInfo(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("vod_id") vodId: Long, @Query("action") action: String = "get_vod_info"): VodInfoResponse

    @GET
    suspend fun getSeriesCategories(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("action") action: String = "get_series_categories"): List<Category>

    @GET
    suspend fun getSeries(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("category_id") categoryId: String?, @Query("action") action: String = "get_series"): List<Series>

    @GET
    suspend fun getSeriesInfo(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("series_id") seriesId: Long, @Query("action") action: String = "get_series_info"): SeriesInfoResponse

    @GET
    suspend fun getShortEpg(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("stream_id") streamId: Long, @Query("action") action: String = "get_short_epg"): EpgResponse

    @GET
    suspend fun getFullEpg(@Url url: String, @Query("username") username: String, @Query("password") password: String, @Query("stream_id") streamId: Long, @Query("action") action: String = "get_simple_data_table"): EpgResponse
}
