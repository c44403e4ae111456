/*
 * Retrofit endpoint for the personal calendar chart sync. It POSTs a body declared as a
 * deflate-encoded octet stream and returns the raw response body for the suspending await.
 */
package ru.elsatec.personal_calendar

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface PersonalCalendarChartsSyncApi {

    @Headers("Content-Type: application/octet-stream", "Content-Encoding: deflate", "Accept-Encoding: gzip, deflate")
    @POST("/ajax.php?m=personalcardssync&object=1&script=sync")
    fun submit(@Body requestBody: RequestBody?): Call<ResponseBody>

}
