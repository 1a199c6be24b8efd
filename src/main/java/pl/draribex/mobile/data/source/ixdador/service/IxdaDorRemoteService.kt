/*
 * Declares the Retrofit HTTP contract for the remote backend. Each abstract method maps to one
 * endpoint, and Retrofit generates the implementation that builds the request from the annotations
 * and converts the reply into the stated RxJava type. Nothing is sent until the returned Single,
 * Observable or Completable is subscribed, and each Observable here emits at most one parsed
 * reply. Relative paths resolve against the Retrofit base URL, paths starting with a slash keep
 * only its scheme and host, and @Url methods take the whole address from the caller. The interface
 * holds no state, and its only shared value is the retry-count query key.
 */
package pl.draribex.mobile.data.source.ixdador.service

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import pl.draribex.mobile.data.source.ixdador.service.pojo.AdultPinPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.ItemPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.LogoPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.MenuItemPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.ProfileAvatarPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.ProfilePojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.agreement.AgreementDocumentPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.agreement.AgreementsMetadataPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.apiinfo.ApiInfoPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark.BookmarkPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark.BookmarkRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark.BookmarksPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.category.MainCategoryPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.category.SubCategoryPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.document.DocumentPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.OneTimeCodePojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.OneTimeCodeRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.SerialNumberRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StandardLoginRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StbCodePojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StbCodeRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.SubscriberDetailPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.pagination.PaginationPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.payment.PaymentsPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.playback.PlayerConfigPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.playback.preview.PlaybackPreviewPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.playlist.PlayListPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.redgalaxyitem.AllProductsPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.redgalaxyitem.IxdaDorItemPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.search.SearchProgrammeResultPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.search.SearchResultPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.section.RecommendationPojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.upsell.UpsellPojo
import pl.draribex.mobile.domain.model.AdultPin
import pl.draribex.mobile.domain.model.MsisdnData
import pl.draribex.mobile.domain.model.ReleaseNotes
import pl.draribex.mobile.domain.model.payment.PaymentBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Kotlin callers get parameter defaults filled in before the proxy runs. A non-null default such
 * as task = ITEM_DETAILS is still sent as a query parameter, while a null default leaves that key
 * out of the URL.
 */
interface IxdaDorRemoteService {

    companion object {
        private const val RETRY_COUNT = "retryCount"
    }

    //region API Info
    @GET("info")
    fun getApiInfo(): Single<ApiInfoPojo>
    //endregion

    //region Auth
    @POST("subscribers/login")
    fun postSubscriberLogin(@Body serialNumber: SerialNumberRequestBody,
                            @Query(RETRY_COUNT) retryCount: Int? = null): Observable<SubscriberDetailPojo>

    /**
     * Same endpoint as the serial-number login. Retrofit serializes whichever body type the
     * overload takes, so the three overloads differ only in the JSON they send. Only the
     * serial-number variant can add retryCount.
     */
    @POST("subscribers/login")
    fun postSubscriberLogin(@Body loginRequestBody: StandardLoginRequestBody): Observable<SubscriberDetailPojo>

    @POST("subscribers/login")
    fun postSubscriberLogin(@Body otCode: OneTimeCodeRequestBody): Observable<SubscriberDetailPojo>

    @POST("subscribers/logout")
    fun postSubscriberLogout(): Completable

    @GET("subscribers/detail")
    fun getSubscriberDetail(@Query(RETRY_COUNT) retryCount: Int? = null): Single<SubscriberDetailPojo>

    /**
     * Despite the get prefix, this is a POST with an empty body.
     */
    @POST("subscribers/devices/otc")
    fun getOtCode(): Observable<OneTimeCodePojo>

    @POST("subscribers/devices/stb/code")
    fun postSubscriberStbCode(@Body request: StbCodeRequestBody,
                              @Query(RETRY_COUNT) retryCount: Int? = null): Observable<StbCodePojo>

    @GET("subscribers/products/available/till")
    @Streaming
    fun getAvailableProducts(@Query(RETRY_COUNT) retryCount: Int? = null): Single<ResponseBody>

    /**
     * HEAD replies carry no body, so only the status and headers matter. Response<Void> delivers a
     * non-2xx status as a value rather than an error, so the caller must check isSuccessful.
     */
    @HEAD("subscribers/products/available")
    fun headAvailableProducts(@Query(RETRY_COUNT) retryCount: Int? = null): Single<Response<Void>>

    /**
     * PUT without a body, sent empty. The reply is parsed as the nested HttpSessionPojo, not the
     * full subscriber detail.
     */
    @PUT("subscribers/httpsession")
    fun putHttpSession(): Observable<SubscriberDetailPojo.HttpSessionPojo>
    //endregion

    //region Profile management
    @GET("subscribers/profiles/avatars")
    fun getAvatars(): Observable<List<ProfileAvatarPojo>>

    @POST("subscribers/profiles")
    fun createProfile(@Body newProfile: ProfilePojo): Completable

    /**
     * profileUid fills the {profileId} segment, so 7 gives subscribers/profiles/7.
     */
    @PUT("subscribers/profiles/{profileId}")
    fun updateProfile(@Path("profileId") profileUid: Int,
                      @Body updatedProfile: ProfilePojo): Completable

    @DELETE("subscribers/profiles/{profileId}")
    fun removeProfile(@Path("profileId") profileUid: Int): Completable
    //endregion

    //region Adult Pin
    @POST("subscribers/adult/pin")
    fun verifyAdultPin(@Body pin: AdultPin): Completable

    /**
     * PUT with no body, sent empty. Because the result is wrapped in Response, an HTTP failure
     * reaches onNext as a Response with an error code and a null body instead of going to onError.
     */
    @PUT("subscribers/adult/pin")
    fun changeAdultPin(): Observable<Response<AdultPinPojo>>
    //endregion

    //region Menu & Logos
    @GET("documents/{type}/content")
    fun getMenu(@Path("type") type: String): Single<List<MenuItemPojo>>

    @GET("items/logos")
    fun getLogos(): Single<List<LogoPojo>>
    //endregion

    //region Documents
    @GET("/api/documents/agreement-tenant/content")
    fun getAgreementList(): Observable<AgreementsMetadataPojo>

    /**
     * The leading slash makes these paths absolute. They drop any path the base URL has and keep
     * only its scheme and host, unlike the relative paths elsewhere.
     */
    @GET("/api/subscribers/agreements/{id}")
    fun getAgreement(@Path("id") documentId: Int): Observable<AgreementDocumentPojo>

    /**
     * Sends the same request as getMenu, but the converter maps the reply straight into the domain
     * ReleaseNotes model, so the type passed must select a document of that shape.
     */
    @GET("documents/{type}/content")
    fun getReleaseNotes(@Path("type") type: String): Single<ReleaseNotes>

    @GET("/api/documents/contact")
    fun getHelpAndContactDocument(): Observable<DocumentPojo>
    //endregion

    //region Items
    @GET("items/{id}")
    fun getItem(@Path("id") itemId: Int): Single<ItemPojo>
    //endregion


    //region Items categories
    @GET("items/categories")
    fun getAllCategories(): Observable<List<MainCategoryPojo>>

    /**
     * Sends the same request as getCategoriesById. One returns an Observable and the other a
     * Single, so callers pick by the Rx type they need.
     */
    @GET("items/categories")
    fun getCategories(@Query("mainCategoryId") categoryId: Int): Observable<List<SubCategoryPojo>>

    @GET("items/categories")
    fun getCategoriesById(@Query("mainCategoryId") mainCategoryId: Int): Single<List<SubCategoryPojo>>

    @GET("items/categories/{label}")
    fun getCategoriesByLabel(@Path("label") label: String): Observable<List<SubCategoryPojo>>

    /**
     * A null isKidsMode drops the kids key, so ("A", null) gives items/categories?itemType=A.
     */
    @GET("items/categories")
    fun getCategoriesByItemType(@Query("itemType") itemType: String,
                                @Query("kids") isKidsMode: Boolean?
    ): Single<List<MainCategoryPojo>>

    @GET("products/categories/{id}")
    fun getCategoryById(@Path("id") id: Int): Single<IxdaDorItemPojo>
    //endregion

    //region Products
    @GET("products/sections/v2/{sectionName}")
    fun getSectionsByLabel(@Path("sectionName") sectionName: String,
                           @Query("categoryId") categoryId: Int?,
                           @Query("recommendations") recommendations: Boolean): Observable<List<IxdaDorItemPojo>>

    /**
     * A null profileId or subscriberId leaves that key out. The result limit travels under rank.
     */
    @GET("int/sections/recommendations")
    fun getRecommendedSection(@Query("label") recommendationType: String,
                              @Query("rank") resultNumberLimit: Int,
                              @Query("profileUid") profileId: Int?,
                              @Query(value = "subscriberId") subscriberId: Int?): Single<RecommendationPojo>

    /**
     * Same request as getSectionsByLabel, returned as a Single. A null categoryId is omitted,
     * while recommendations is always sent.
     */
    @GET("products/sections/v2/{sectionName}")
    fun getSectionsByLabelAndCategoryId(@Path("sectionName") sectionName: String,
                           @Query("categoryId") categoryId: Int?,
                           @Query("recommendations") recommendations: Boolean): Single<List<IxdaDorItemPojo>>

    @GET("int/items/{id}/recommendations")
    fun getDetailRecommendationSection(@Path("id") vodId: Int,
                           @Query("profileUid") profileId: Int?,
                           @Query(value = "subscriberId") subscriberId: Int?): Single<IxdaDorItemPojo>

    /**
     * The value passed as to goes out under maxResults: from 20 and to 10 yield
     * firstResult=20&maxResults=10.
     */
    @GET("products/sections/{sectionId}")
    fun getSection(@Path("sectionId") sectionId: Int,
                   @Query("firstResult") from: Int,
                   @Query("maxResults") to: Int,
                   @Query("sort") sort: String,
                   @Query("order") order: String): Single<IxdaDorItemPojo>

    /**
     * getVod and getEpisode hit the same products/vods/{id} endpoint. Because the flag is not
     * nullable, kids is always sent.
     */
    @GET("products/vods/{id}")
    fun getVod(@Path("id") vodId: Int, @Query("kids") isKidsMode: Boolean): Single<IxdaDorItemPojo>

    @GET("products/vods/serials/{id}")
    fun getSerial(@Path("id") id: Int, @Query("kids") isKidsMode: Boolean): Single<IxdaDorItemPojo>

    @GET("products/vods/serials/{id}/seasons")
    fun getSerialSeasons(@Path("id") serialId: Int): Single<List<IxdaDorItemPojo>>

    /**
     * Both ids fill path segments, so serial 3 and season 5 give
     * products/vods/serials/3/seasons/5/episodes.
     */
    @GET("products/vods/serials/{serialId}/seasons/{seasonId}/episodes")
    fun getSeasonEpisodes(@Path("serialId") serialId: Int,
                          @Path("seasonId") seasonId: Int): Single<List<IxdaDorItemPojo>>

    @GET("products/vods/{id}")
    fun getEpisode(@Path("id") episodeId: Int, @Query("kids") isKidsMode: Boolean): Single<IxdaDorItemPojo>

    @GET("products/lives/{id}")
    fun getLive(@Path("id") liveId: Int, @Query("kids") isKidsMode: Boolean): Single<IxdaDorItemPojo>

    @GET("products/lives/programmes/{id}")
    fun getProgramme(@Path("id") formatId: Int, @Query("kids") isKidsMode: Boolean): Single<IxdaDorItemPojo>

    @GET("products/lives")
    fun getAllLives(): Observable<List<IxdaDorItemPojo>>

    /**
     * A null sectionCategoryId omits categoryId[] entirely. kids defaults to false and is then
     * sent as kids=false rather than left out.
     */
    @GET("products/vods")
    fun getAllVods(@Query("firstResult") from: Int,
                   @Query("maxResults") to: Int,
                   @Query("categoryId[]") sectionCategoryId: String?,
                   @Query("sort") sort: String,
                   @Query("order") order: String,
                   @Query("kids") isKidsMode: Boolean = false): Observable<AllProductsPojo>

    @GET("products/lives/programmes/catalog")
    fun getProgrammesForCategory(@Query("firstResult") from: Int,
                                 @Query("maxResults") to: Int,
                                 @Query("categoryId[]") categoryId: String?,
                                 @Query("sort") sort: String,
                                 @Query("order") order: String): Observable<AllProductsPojo>

    /**
     * For a List argument, Retrofit repeats the key once per element: [4, 9] becomes
     * categoryId[]=4&categoryId[]=9, and an empty list adds nothing. A null mainCategoryId is left
     * out.
     */
    @GET("products/lives/programmes/catalog")
    fun getSectionProgrammes(@Query("mainCategoryId[]") mainCategoryId: Int?,
                             @Query("categoryId[]") categoryIdList: List<Int>,
                             @Query("firstResult") from: Int,
                             @Query("maxResults") maxResults: Int,
                             @Query("sort") sort: String,
                             @Query("order") order: String): Single<PaginationPojo<IxdaDorItemPojo>>

    @GET("products/vods")
    fun getSectionVods(@Query("mainCategoryId[]") mainCategoryId: Int?,
                       @Query("categoryId[]") categoryIdList: List<Int>,
                       @Query("firstResult") from: Int,
                       @Query("maxResults") maxResults: Int,
                       @Query("sort") sort: String,
                       @Query("order") order: String): Single<PaginationPojo<IxdaDorItemPojo>>

    /**
     * With the defaults, a bare Kotlin call sends firstResult=0, maxResults=100, explain=false and
     * kids=false along with the keyword.
     */
    @GET("products/lives/programmes/search")
    fun getSearchLiveProgrammes(@Query("keyword") query: String,
                                @Query("firstResult") from: Int = 0,
                                @Query("maxResults") maxResults: Int = 100,
                                @Query("explain") explain: Boolean = false,
                                @Query("kids") isKidsMode: Boolean = false): Single<SearchProgrammeResultPojo>

    /**
     * Unlike the live search, clips defaults to true and episodes to false, and there is no
     * explain flag.
     */
    @GET("products/vods/search")
    fun getSearchVods(@Query("keyword") query: String,
                      @Query("firstResult") from: Int = 0,
                      @Query("maxResults") maxResults: Int = 100,
                      @Query("kids") isKidsMode: Boolean = false,
                      @Query("episodes") episodes: Boolean = false,
                      @Query("clips") clips: Boolean = true): Single<SearchResultPojo>

    @GET("products/{productId}/related/{itemType}")
    fun getClips(@Path("productId") productId: Int,
                 @Path("itemType") itemType: String,
                 @Query("maxResults") maxResult: Int = 100): Single<List<IxdaDorItemPojo>>
    //endregion

    //region Payments
    @GET("subscribers/payments")
    fun getPaymentsForPaymentChannels(@Query("channel[]") paymentChannel: List<String>): Single<PaymentsPojo>

    /**
     * All three identifiers are path segments, and the PaymentBody is serialized as the request
     * body. Completion means a 2xx reply.
     */
    @POST("payments/products/{productId}/schedules/{scheduleId}/channels/{channel}")
    fun makePayment(@Path("productId") productId: Int,
                    @Path("scheduleId") scheduleId: Int,
                    @Path("channel") channel: String,
                    @Body emptyBody: PaymentBody): Completable

    @POST("payments/msisdn")
    fun providePhoneNumber(@Body msisdnData: MsisdnData): Completable
    //endregion

    //region Player
    @GET("products/{id}/{mediaType}/playlist")
    fun getPlayerList(@Path("id") productId: Int,
                      @Path("mediaType") mediaType: String,
                      @Query("videoType") videoType: String): Single<PlayListPojo>

    @GET
    fun getPlayerList(@Url path: String): Single<PlayListPojo>

    /**
     * The flag named isAdvertisingDisabled is sent under the dai key, with its value passed
     * through unchanged.
     */
    @GET("products/{productId}/{mediaType}/player/configuration")
    fun getPlayerConfiguration(@Path("productId") videoId: Int,
                               @Path("mediaType") mediaType: String,
                               @Query("videoType") videoType: String,
                               @Query("dai") isAdvertisingDisabled: Boolean): Single<PlayerConfigPojo>

    /**
     * Wrapped in Response, so a non-2xx status arrives as a value for the caller to inspect rather
     * than as an error.
     */
    @GET
    fun getPlaybackPreview(@Url url: String): Single<Response<PlaybackPreviewPojo>>

    /**
     * The session id is URL-encoded into the path, and this PUT is sent with an empty body.
     */
    @PUT("products/videosessions/{videoSessionId}")
    fun putVideoSessionId(@Path("videoSessionId") id: String): Completable

    @DELETE("products/videosessions/{videoSessionId}")
    fun deleteVideoSessionId(@Path("videoSessionId") id: String): Completable

    /**
     * Address-driven counterparts of the two session calls above. The caller passes the target
     * URL, and the PUT goes out with an empty body.
     */
    @PUT
    fun putVideoSessionToProlongUrl(@Url url: String): Completable

    @DELETE
    fun deleteVideoSessionToProlongUrl(@Url path: String): Completable
    //endregion

    //region Bookmarks
    @GET("subscribers/bookmarks")
    fun getBookmarksByType(@Query("type") type: String,
                           @Query("hash") hash: String,
                           @Query("kids") isKidsModeEnabled: Boolean?,
                           @Query("task") task: String = "ITEM_DETAILS"): Single<BookmarksPojo>

    /**
     * The body is serialized from BookmarkRequestBody, and type travels in the query string.
     */
    @POST("int/subscribers/bookmarks")
    fun postBookmark(@Body bookmarkRequestBody: BookmarkRequestBody,
                     @Query("type") type: String): Completable

    /**
     * DELETE with every field in the query string. The single itemId is sent under the array-style
     * key itemId[].
     */
    @DELETE("int/subscribers/bookmarks")
    fun deleteBookmark(@Query("itemId[]") itemId: Int,
                       @Query("type") type: String,
                       @Query("profileId") profileUid: Int,
                       @Query("token") token: String,
                       @Query("bookmarkTitle") bookmarkTitle: String): Completable

    @GET("subscribers/bookmarks/continue/watching")
    fun getContinueWatching(@Query("hash") hash: String,
                            @Query("kids") isKidsModeEnabled: Boolean?): Single<BookmarksPojo>

    /**
     * Unlike the other bookmark reads, this returns a list of BookmarksPojo. task is sent as
     * ITEM_DETAILS unless the caller overrides it.
     */
    @GET("subscribers/bookmarks/reminders")
    fun getReminders(@Query("kids") isKidsModeEnabled: Boolean?,
                            @Query("task") task: String = "ITEM_DETAILS"): Single<List<BookmarksPojo>>

    /**
     * Retrofit keeps the fixed type and itemType parameters written into the path string and
     * appends kids after them. A null kids leaves only the fixed two.
     */
    @GET("subscribers/bookmarks/continue/watching/{serialId}?type=WATCHED&itemType=SERIAL")
    fun getContinueWatchingEpisodeBySerialId(@Path("serialId") serialId: Int,
                                             @Query("kids") isKidsModeEnabled: Boolean?): Single<BookmarkPojo>
    //endregion

    //region Upsell
    @GET("/api/products/bundles/upsell/{itemId}")
    fun getUpsell(@Path("itemId") itemId: Int): Single<UpsellPojo>

    /**
     * Same absolute path as getUpsell, but as a POST with an empty body. The Completable completes
     * on a 2xx reply.
     */
    @POST("/api/products/bundles/upsell/{itemId}")
    fun setUpsell(@Path("itemId") itemId: Int): Completable
    //endregion
}
