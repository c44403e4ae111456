/*
 * Wraps one Retrofit instance, built once at construction from the given base URL, and creates
 * service implementations from interface classes through it. Replies are converted by a lenient
 * Gson, and calls go through an OkHttp client whose connect, read and write timeouts are all
 * TIMEOUT seconds.
 */
package ru.elsatec.network

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

private const val TIMEOUT = 45L

class RetrofitBuilder(url: String) {
    //region Private variables
    private val retrofit: Retrofit
    //endregion

    //region Public methods
    operator fun <T> get(service: Class<T>?): T? {
        // A null class gives null; otherwise Retrofit builds an implementation of the interface.
        return service?.let { retrofit.create(it) }
    }
    //endregion

    //region Public methods
    fun build(url: String): Retrofit {
        val gsonConverterFactory = GsonConverterFactory.create(GsonBuilder()
                .setLenient()
                .create())
        val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build()
        return Retrofit.Builder()
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(url)
                .client(okHttpClient)
                .build()
    }
    //endregion

    //region Constructor
    init {
        retrofit = build(url)
    }
    //endregion
}
