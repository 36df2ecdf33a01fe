/*
 * Fetches vehicle lists through a Retrofit interface made by ServiceGenerator. Each request method
 * starts one asynchronous call and returns a new LiveData that already holds loading. The callback
 * then posts success or error to it.
 */
package com.syrelor.electrifyamerica.account.repositories

import androidx.lifecycle.MutableLiveData
import com.syrelor.electrifyamerica.commons.network.Resource
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The backend's vehicle catalogue: makes, a make's models and a model's years, each as LiveData that starts loading. */
class VehicleRepository @Inject constructor(serviceGenerator: ServiceGenerator) {
    private val api = serviceGenerator.createService(VehicleApi::class.java)

    fun requestMakes(): MutableLiveData<Resource<List<String>>> = request(api.getMakes())

    fun requestModels(make: String): MutableLiveData<Resource<List<String>>> = request(api.getModels(make))

    fun requestYears(make: String, model: String): MutableLiveData<Resource<List<String>>> = request(api.getYears(make, model))

    /**
     * postValue lets the result be set from whatever thread the callback runs on.
     */
    private fun request(call: Call<List<String>>): MutableLiveData<Resource<List<String>>> {
        val live = MutableLiveData<Resource<List<String>>>(Resource.loading())
        call.enqueue(object : Callback<List<String>> {
            override fun onResponse(call: Call<List<String>>, response: Response<List<String>>) {
                // A non-2xx reply becomes an error naming its status, such as "HTTP 404"; a 2xx
                // reply with no body gives success with a null list.
                live.postValue(if (response.isSuccessful) Resource.success(response.body())
                    else Resource.error(RuntimeException("HTTP ${response.code()}")))
            }

            // Network failures, timeouts and unreadable bodies end up here as errors.
            override fun onFailure(call: Call<List<String>>, t: Throwable) = live.postValue(Resource.error(t))
        })
        return live
    }

    interface VehicleApi {
        @GET("vehicles/makes")
        fun getMakes(): Call<List<String>>

        /**
         * The make travels URL-encoded as a query: "Land Rover" becomes make=Land%20Rover.
         */
        @GET("vehicles/models")
        fun getModels(@Query("make") make: String): Call<List<String>>

        // Gson reads the model years, numbers in the reply, as the strings the screens list.
        @GET("vehicles/years")
        fun getYears(@Query("make") make: String, @Query("model") model: String): Call<List<String>>
    }
}
