/*
 * Fetches the magnetic declination for one position and date over Retrofit and reports the outcome
 * through a Listener. submit builds the API for the fixed base URL and enqueues the call with this
 * object as its own callback, so the result arrives in onResponse or onFailure. On success,
 * onGetMagneticDeclination receives the value along with the coordinates the request was built
 * with. Every other path ends in onFailMagneticDeclinationRequest: an HTTP error, a transport
 * failure, a null body, a missing key, or a parse error.
 */
package ru.elsatec.network.requests.magnetic_declination

import java.io.IOException

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import ru.elsatec.network.RetrofitBuilder

class MagneticDeclinationRequest(private val latitude: Double, private val longitude: Double, private val year: Int, private val month: Int, private val day: Int, private val listener: Listener) : Callback<ResponseBody> {

    /**
     * At most one of the two methods runs per submitted request. Neither runs if submit could not
     * build the API.
     */
    interface Listener {

        fun onGetMagneticDeclination(latitude: Double, longitude: Double, magneticDeclination: Double)

        fun onFailMagneticDeclinationRequest()

    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            try {
                // string() reads the body once and can throw IOException, which is caught below.
                val content = response.body()?.string()
                if (content != null) {
                    val jsonObject = JSONObject(content)
                    if (jsonObject.has(DECLINATION)) {
                        // The value is read as text and then parsed, so both a JSON number and a
                        // numeric string work; for example "7.5" gives 7.5. A non-numeric value
                        // throws NumberFormatException.
                        val magneticDeclination: Double = jsonObject.getString(DECLINATION).toDouble()
                        listener.onGetMagneticDeclination(latitude, longitude, magneticDeclination)
                    } else {
                        listener.onFailMagneticDeclinationRequest()
                    }
                } else {
                    listener.onFailMagneticDeclinationRequest()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                listener.onFailMagneticDeclinationRequest()
            } catch (e: JSONException) {
                e.printStackTrace()
                listener.onFailMagneticDeclinationRequest()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                listener.onFailMagneticDeclinationRequest()
            }
        } else {
            listener.onFailMagneticDeclinationRequest()
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        listener.onFailMagneticDeclinationRequest()
    }

    fun submit() {
        // If the builder returns no API instance, the safe calls stop, nothing is enqueued and the
        // listener is never called. The arguments are passed in day, month, year order, unlike the
        // constructor.
        RetrofitBuilder(URL).get(MagneticDeclinationApi::class.java)?.submit(latitude, longitude, day, month, year)?.enqueue(this)
    }

}

private const val URL = "https://www.app-host.example/"

private const val DECLINATION = "declination"
