/*
 * Reports local network facts from a Context: the first non-loopback IPv4 address across all
 * interfaces and whether the active network offers internet access.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections

class NetworkTools(private val context: Context) {
    fun getDeviceInternalIP(): String {
        try {
            val interfaces: List<NetworkInterface> =
                Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addresses: List<InetAddress> = Collections.list(intf.inetAddresses)
                for (addr in addresses) {
                    if (!addr.isLoopbackAddress) {
                        val sAddr = addr.hostAddress
                        // IPv6 text always contains a colon and dotted IPv4 text never does, so a
                        // missing colon selects IPv4. The first match in the enumeration order of
                        // interfaces and addresses wins.
                        val useIPv4 = (sAddr?.indexOf(':') ?: -1) < 0
                        if (sAddr != null) {
                            if (useIPv4) {
                                return sAddr
                            }
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        }
        // Also reached when enumeration throws or no interface has a non-loopback IPv4 address.
        return ""
    }

    fun isNetworkAvailable(): Boolean {
        val connMgr =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connMgr.activeNetwork ?: return false
        val networkCapabilities = connMgr.getNetworkCapabilities(activeNetwork)

        if (networkCapabilities == null) {
            return false
        }

        // NET_CAPABILITY_INTERNET means the network claims internet access, not that reachability
        // was validated.
        return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
