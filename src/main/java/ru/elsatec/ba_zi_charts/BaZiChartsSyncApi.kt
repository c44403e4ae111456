/*
 * Retrofit interface with a single POST call that sends the body declared as deflate-encoded octet
 * stream and returns the raw response.
 */
package ru.elsatec.ba_zi_charts

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface BaZiChartsSyncApi
{
    @POST("/ajax.php?m=cardssync&script=sync&object=1")
    @Headers("Content-Type: application/octet-stream", "Content-Encoding: deflate", "Accept-Encoding: gzip, deflate")
    fun submit(@Body requestBody: RequestBody?): Call<ResponseBody>
}
