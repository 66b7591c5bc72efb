/*
 * Builds a ConnectivityMonitor for Koin from the scope's Android context, handing the monitor the
 * connectivity and Wi-Fi system services.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.core.ConnectivityMonitor
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NetworkModule : (Scope, ParametersHolder) -> ConnectivityMonitor {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConnectivityMonitor = with(scope) {
        val cm = androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // WifiManager is taken from the application context because getting it through an activity
        // context can leak that context on older Android versions.
        val wifi = androidContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        ConnectivityMonitor(cm, wifi)
    }
}
