/*
 * Declares one POST to the getCitiesBase script with get_date=1. It sends a deflate-encoded
 * octet-stream body and returns the raw ResponseBody.
 */
package ru.elsatec.network.requests.locality_database_update_time

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * API запроса времени обновления базы данных населённых пунктов.
 */
interface LocalityDatabaseUpdateTimeApi {

    @Headers(
        "Content-Type: application/octet-stream",
        "Content-Encoding: deflate",
        "Accept-Encoding: gzip, deflate"
    )
    @POST("/ajax.php?m=geomgr&script=getCitiesBase&get_date=1")
    fun submit(@Body requestBody: RequestBody?): Call<ResponseBody>
}
