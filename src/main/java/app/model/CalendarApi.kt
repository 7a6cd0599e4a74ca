/*
 * Declares the data service's Retrofit GET endpoints. Every call is a suspend function, so it must
 * run in a coroutine, and returns the parsed body in ApiResult. Credentials go in the query of
 * each request: the exchange calls send only appKey, and all later calls send appId and appKey.
 * Kotlin parameter names often differ from the paths and query keys, so the @GET path and @Query
 * key are what the server receives. Pages and sizes are passed as strings and sent as given.
 */
package app.model

import retrofit2.http.GET
import retrofit2.http.Query

/** The data API behind [ApiServiceHolder]; every answer comes in the [ApiResult] envelope. */
interface CalendarApi {

    /**
     * The exchange calls take no appId, only appKey.
     */
    @GET("showapi/exchange/list")
    suspend fun getCalendarList(@Query("appKey") appKey: String): ApiResult<ExchangeList>

    @GET("showapi/exchange/units")
    suspend fun getCalendarListByName(@Query("name") name: String?, @Query("appKey") appKey: String): ApiResult<ResultList>

    @GET("showapi/exchange/search")
    suspend fun searchCalendar(
        @Query("name") name: String?, @Query("date") date: String?, @Query("queryName") queryName: String?,
        @Query("type") type: String?, @Query("appKey") appKey: String
    ): ApiResult<AirQualityResult>

    @GET("showapi/exchange/convert")
    suspend fun getCalendarDetail(
        @Query("from") from: String?, @Query("to") to: String?, @Query("amount") amount: String?, @Query("appKey") appKey: String
    ): ApiResult<PaymentResult>

    @GET("showapi/holiday/list")
    suspend fun fetchHolidayList(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("year") query: String): ApiResult<DataResponse>

    @GET("showapi/health/list")
    suspend fun fetchPageBean(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("tid") channelId: String,
        @Query("name") name: String, @Query("page") page: String
    ): ApiResult<PageBeanResponse>

    @GET("showapi/health/catalog")
    suspend fun fetchCatalogList(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<ItemListWrapper>

    @GET("showapi/star/fortune")
    suspend fun fetchPeriodSummary(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("star") star: String,
        @Query("needTomorrow") tomorrow: Int, @Query("needWeek") week: Int, @Query("needMonth") month: Int, @Query("needYear") year: Int
    ): ApiResult<PeriodSummary>

    @GET("showapi/air/detail")
    suspend fun getDetail(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("area") code: String): ApiResult<PmHolder>

    /** The almanac extras of a day; named apart from the air call, which has the same parameters. */
    @GET("showapi/almanac/detail")
    suspend fun getDetailRecord(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("date") date: String): ApiResult<ConfigRecord>

    /**
     * This call and the next two share the same date parameter and read the hours, the day and the
     * extras of the almanac.
     */
    @GET("showapi/almanac/hours")
    suspend fun getRecord(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("date") date: String): ApiResult<TwelveBranches>

    @GET("showapi/almanac/day")
    suspend fun getProfile(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("date") date: String): ApiResult<DayAlmanac>

    @GET("showapi/route/list")
    suspend fun fetchDetail(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("from") id: String, @Query("to") type: String
    ): ApiResult<RouteResponse>

    @GET("showapi/joke/list")
    suspend fun getEntries(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("page") page: String, @Query("maxResult") pageSize: String
    ): ApiResult<ContentList4>

    @GET("showapi/metal/price")
    suspend fun fetchMetalPrice(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("type") type: String): ApiResult<MetalPrice>

    @GET("showapi/person/list")
    suspend fun getItems(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("name") query: String?): ApiResult<ContentList3>

    @GET("showapi/earthquake/list")
    suspend fun getRecords(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<EarthquakeReport>

    /**
     * Despite its name, this call reads showapi/oil/list.
     */
    @GET("showapi/oil/list")
    suspend fun fetchCalendar(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<EarthquakeListResult>

    @GET("showapi/riddle/list")
    suspend fun fetchSchedule(
        @Query("appId") anchor: String, @Query("appKey") continuation: String, @Query("typeId") filter: String, @Query("page") param: String
    ): ApiResult<ResultWrapper>

    @GET("showapi/news/search")
    suspend fun searchNews(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("channelId") key: String,
        @Query("page") page: String, @Query("maxResult") size: String, @Query("title") tag: String
    ): ApiResult<PageHolder>

    @GET("showapi/news/channels")
    suspend fun fetchChannels(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<ChannelList>

    /**
     * Despite its name, this call reads the venue list one page at a time.
     */
    @GET("showapi/venue/list")
    suspend fun getZodiacItem(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("page") page: String): ApiResult<PageResponse>

    @GET("showapi/bank/rates")
    suspend fun getSummaries(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<ListResponse>
}
