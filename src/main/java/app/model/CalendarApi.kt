package app.model

import retrofit2.http.GET
import retrofit2.http.Query

/** The data API behind [ApiServiceHolder]; every answer comes in the [ApiResult] envelope. */
interface CalendarApi {

    @GET("exchange/list")
    suspend fun getCalendarList(@Query("appKey") appKey: String): ApiResult<ExchangeList>

    @GET("exchange/units")
    suspend fun getCalendarListByName(@Query("name") name: String?, @Query("appKey") appKey: String): ApiResult<ResultList>

    @GET("exchange/search")
    suspend fun searchCalendar(
        @Query("name") name: String?, @Query("date") date: String?, @Query("queryName") queryName: String?,
        @Query("type") type: String?, @Query("appKey") appKey: String
    ): ApiResult<AirQualityResult>

    @GET("exchange/convert")
    suspend fun getCalendarDetail(
        @Query("from") id: String?, @Query("to") infoId: String?, @Query("amount") type: String?, @Query("appKey") appKey: String
    ): ApiResult<PaymentResult>

    @GET("holiday/list")
    suspend fun fetchHolidayList(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("year") query: String): ApiResult<DataResponse>

    @GET("health/list")
    suspend fun fetchPageBean(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("tid") channelId: String,
        @Query("name") name: String, @Query("page") page: String
    ): ApiResult<PageBeanResponse>

    @GET("health/catalog")
    suspend fun fetchCatalogList(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<ItemListWrapper>

    @GET("star/fortune")
    suspend fun fetchPeriodSummary(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("star") star: String,
        @Query("needTomorrow") tomorrow: Int, @Query("needWeek") week: Int, @Query("needMonth") month: Int, @Query("needYear") year: Int
    ): ApiResult<PeriodSummary>

    @GET("air/detail")
    suspend fun getDetail(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("area") code: String): ApiResult<PmHolder>

    /** The almanac extras of a day; named apart from the air call, which has the same parameters. */
    @GET("almanac/detail")
    suspend fun getDetailRecord(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("date") date: String): ApiResult<ConfigRecord>

    @GET("almanac/hours")
    suspend fun getRecord(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("date") date: String): ApiResult<TwelveBranches>

    @GET("almanac/day")
    suspend fun getProfile(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("date") date: String): ApiResult<DayAlmanac>

    @GET("route/list")
    suspend fun fetchDetail(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("from") id: String, @Query("to") type: String
    ): ApiResult<RouteResponse>

    @GET("joke/list")
    suspend fun getEntries(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("page") page: String, @Query("maxResult") pageSize: String
    ): ApiResult<ContentList4>

    @GET("metal/price")
    suspend fun fetchMetalPrice(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("type") type: String): ApiResult<MetalPrice>

    @GET("person/list")
    suspend fun getItems(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("name") query: String?): ApiResult<ContentList3>

    @GET("earthquake/list")
    suspend fun getRecords(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<EarthquakeReport>

    @GET("oil/list")
    suspend fun fetchCalendar(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<EarthquakeListResult>

    @GET("riddle/list")
    suspend fun fetchSchedule(
        @Query("appId") anchor: String, @Query("appKey") continuation: String, @Query("typeId") filter: String, @Query("page") param: String
    ): ApiResult<ResultWrapper>

    @GET("news/search")
    suspend fun searchNews(
        @Query("appId") appId: String, @Query("appKey") appKey: String, @Query("channelId") key: String,
        @Query("page") page: String, @Query("maxResult") size: String, @Query("title") tag: String
    ): ApiResult<PageHolder>

    @GET("news/channels")
    suspend fun fetchChannels(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<ChannelList>

    @GET("venue/list")
    suspend fun getZodiacItem(@Query("appId") appId: String, @Query("appKey") appKey: String, @Query("page") page: String): ApiResult<PageResponse>

    @GET("bank/rates")
    suspend fun getSummaries(@Query("appId") appId: String, @Query("appKey") appKey: String): ApiResult<ListResponse>
}
