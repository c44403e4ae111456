/*
 * Retrofit endpoint that POSTs bytes declared as deflate-encoded octet stream to the lite notes
 * sync script. It returns the raw response body, which the caller decompresses itself.
 */
package ru.elsatec.network.sync.lite_time

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LiteTimeSyncApi {

    @Headers("Content-Type: application/octet-stream", "Content-Encoding: deflate", "Accept-Encoding: gzip, deflate")
    @POST("/ajax.php?m=cards&object=1&script=CardSync&type=notes&delete=0&lite=1")
    fun submit(@Body requestBody: RequestBody?): Call<ResponseBody>

}
