package ru.elsatec.network.requests.elevation

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ru.elsatec.network.RetrofitBuilder
import java.io.IOException

private const val FORMAT_LOCATIONS = "%s,%s"
private const val TAG_ELEVATION = "elevation"
private const val URL = "https://maps.googleapis.com/"
/**
 * Sentinel meaning no elevation was parsed. A real elevation equal to it would also be reported as
 * a failure.
 */
private const val WRONG_ELEVATION = -100000.0

/**
 * To execute a Google Maps API request for the location elevation based on the
 * geographical coordinates.
 */
class ElevationRequest(private val key: String, private val latitude: Double, private val longitude: Double, private val listener: Listener) : Callback<ResponseBody> {
    //region Private variables
    private val locations: String
    //endregion

    //region Public interfaces
    interface Listener {
        //region Listener methods
        fun onGetElevation(latitude: Double, longitude: Double, elevation: Double)
        fun onFailElevationRequest()
        //endregion
    }
    //endregion

    //region Public methods
    fun submit() {
        // A new Retrofit and HTTP client are built on every submit. The result arrives through
        // onResponse or onFailure.
        val service = RetrofitBuilder(URL).get(ElevationApi::class.java)
        service?.let {
            it.submit(key, locations)?.let {
                it.enqueue(this@ElevationRequest)
            }
        }
    }
    //endregion

    //region Implemented methods
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // An IOException while reading the body is printed and reported to the listener as a
        // failure.
        try {
            if (response.isSuccessful) {
                // A null body passes null to the parser, which then returns the sentinel.
                val xml = response.body()?.let { it.string() }
                val elevation = ElevationXmlParser.parse(xml, TAG_ELEVATION, WRONG_ELEVATION)
                if (elevation == WRONG_ELEVATION) {
                    listener.onFailElevationRequest()
                } else {
                    listener.onGetElevation(latitude, longitude, elevation)
                }
            } else {
                listener.onFailElevationRequest()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            listener.onFailElevationRequest()
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        listener.onFailElevationRequest()
    }
    //endregion

    //region Constructor
    init {
        // Produces "latitude,longitude". For example, 55.75 and 37.62 give "55.75,37.62" when the
        // default locale uses a dot as decimal separator.
        locations = String.format(FORMAT_LOCATIONS, latitude, longitude)
    }
    //endregion
}
