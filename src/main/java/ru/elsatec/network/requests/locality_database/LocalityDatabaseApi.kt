/*
 * Declares one Retrofit POST that sends a raw body to the locality database script as a
 * deflate-encoded octet-stream, accepting gzip or deflate replies and returning the body unparsed.
 */
package ru.elsatec.network.requests.locality_database

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LocalityDatabaseApi {
    //region Retrofit locality database methods
    @POST("/ajax.php?m=geomgr&script=getCitiesBase")
    @Headers("Content-Type: application/octet-stream",
            "Content-Encoding: deflate",
            "Accept-Encoding: gzip, deflate")
    fun submit(@Body requestBody: RequestBody?): Call<ResponseBody>
    //endregion
}
