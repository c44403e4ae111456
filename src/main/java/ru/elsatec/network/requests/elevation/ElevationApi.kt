/*
 * Declares one Retrofit GET to the XML elevation endpoint, sending key and locations as query
 * parameters and returning the raw body.
 */
package ru.elsatec.network.requests.elevation

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ElevationApi {
    //region Retrofit elevation methods
    @GET("/maps/api/elevation/xml?")
    fun submit(@Query("key") key: String?, @Query("locations") locations: String?): Call<ResponseBody>
    //endregion
}
