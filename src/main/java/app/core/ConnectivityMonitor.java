/*
 * Tracks the device's default network through a ConnectivityManager default-network callback
 * registered in the constructor, and keeps connected, ethernet and Wi-Fi flags plus per-transport
 * host address lists in public fields. The callback methods feed updateConnected,
 * setEthernetConnected, setWifiConnected, updateInternet and updateWifiSsid, each of which logs
 * its value. Connected and ethernet changes are also emitted on shared flows, but only when the
 * value flips. The address lists are rebuilt from link properties after the transport flags are
 * set, because the flags decide which list receives the addresses. Each time a network becomes
 * available, the connections of the ServiceClient instances found in the scope are closed.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.appcompat.widget.o_2;

import app.wrapper.Holder;

import checks.Intrinsics;

import collections.EmptyList;

import player.settings.ScopeComponent;

import flow.CombinedFlow;
import flow.MutableSharedFlow;
import flow.SharedFlowFactory;

import inject.Scope;

import java.util.ArrayList;
import java.util.List;

import jvm.Reflection;

import logging.Logger;

import naming.Qualifier;

import net.ServiceClient;

import runtime.Lazy;

import text.split.StringTrim;

public final class ConnectivityMonitor implements ScopeComponent {
    public final ConnectivityManager connectivityManager;
    public final WifiManager wifiManager;
    /**
     * Built from MacAddressLookup.instance, whose compute returns the hex hardware addresses of
     * non-loopback interfaces whose names start with eth.
     */
    public final Lazy macAddresses;
    /**
     * Holds the last state passed to updateConnected; it starts false, so a first report of false
     * emits nothing.
     */
    public boolean connected;
    /**
     * connectedFlow is the same object as connectedMutable, exposed as a CombinedFlow; tryEmit is
     * only called through the mutable reference, and the ethernet pair below follows the same
     * pattern.
     */
    public final MutableSharedFlow<Boolean> connectedMutable;
    public final CombinedFlow<Boolean> connectedFlow;
    /**
     * Written by setEthernetConnected, and read by the callbacks to decide whether
     * ethernetAddresses receives the link's host addresses.
     */
    public boolean ethernetConnected;
    public final MutableSharedFlow<Boolean> ethernetMutable;
    public final CombinedFlow<Boolean> ethernetFlow;
    /**
     * Null until the first address rebuild; afterwards it holds host strings, or
     * EmptyList.instance when ethernet is down or no link properties were read.
     */
    public List<String> ethernetAddresses;
    /**
     * Written by setWifiConnected; it gates both the wifiAddresses rebuild and the SSID lookup.
     */
    public boolean wifiConnected;
    public List<String> wifiAddresses;

    @Override
    public Scope getScope() {
        return ScopeComponent.Defaults.scopeOf(this);
    }

    public ConnectivityMonitor(ConnectivityManager connectivityManager, WifiManager wifiManager) {
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        this.macAddresses = o_2.h(MacAddressLookup.instance);
        MutableSharedFlow<Boolean> mutable = SharedFlowFactory.create(0, 0, null, 7);
        this.connectedMutable = mutable;
        this.connectedFlow = mutable;
        // Only connected and ethernet get a flow; the Wi-Fi state has none.
        MutableSharedFlow<Boolean> ethernetFlowMutable = SharedFlowFactory.create(0, 0, null, 7);
        this.ethernetMutable = ethernetFlowMutable;
        this.ethernetFlow = ethernetFlowMutable;
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onUnavailable() {
                Logger.Printer log = Logger.instance;
                log.log("onUnavailable()");
                updateConnected(ConnectivityMonitor.this, false);
            }

            @Override
            public void onAvailable(Network network) {
                WifiInfo wifiInfo;
                Intrinsics.checkNotNullParameter(network, "network");
                Logger.Printer logger = Logger.instance;
                logger.log("onAvailable(network: %s)", network);
                updateConnected(ConnectivityMonitor.this, true);
                // A null capabilities object makes all three flags below false.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    ConnectivityManager connectivityManager = ConnectivityMonitor.this.connectivityManager;
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    logger.log("onAvailable().capabilities: %s", networkCapabilities);
                    // Transport 3 feeds the ethernet flag, transport 1 feeds the Wi-Fi flag, and
                    // capability 12 feeds the internet log, matching what onCapabilitiesChanged
                    // uses.
                    ConnectivityMonitor.this.setEthernetConnected(networkCapabilities == null ? false : networkCapabilities.hasTransport(3));
                    ConnectivityMonitor.this.setWifiConnected(networkCapabilities == null ? false : networkCapabilities.hasTransport(1));
                    updateInternet(ConnectivityMonitor.this, networkCapabilities == null ? false : networkCapabilities.hasCapability(12));
                    LinkProperties linkProperties = ConnectivityMonitor.this.connectivityManager.getLinkProperties(network);
                    logger.log("onAvailable().linkProperties: %s", linkProperties);
                    // The flags must be set before this point because the lists depend on them:
                    // with ethernetConnected false the list stays empty even if the link
                    // properties carry addresses.
                    List ethernetList = null;
                    if (ConnectivityMonitor.this.ethernetConnected) {
                        List<LinkAddress> linkAddresses = linkProperties == null ? null : linkProperties.getLinkAddresses();
                        if (linkAddresses != null) {
                            ArrayList<String> hostAddresses = new ArrayList<>();
                            // Each LinkAddress contributes its host address without the prefix
                            // length, and null host strings are skipped, so two link addresses
                            // give at most two entries.
                            for (LinkAddress address : linkAddresses) {
                                String hostAddress = address.getAddress().getHostAddress();
                                if (hostAddress != null) {
                                    hostAddresses.add(hostAddress);
                                }
                            }
                            ethernetList = hostAddresses;
                        }
                    }
                    // Null properties, a null address list or a false flag all end as
                    // EmptyList.instance rather than null.
                    if (ethernetList == null) {
                        ethernetList = EmptyList.instance;
                    }
                    logger.log("ethernetIpAddress: %s", ethernetList);
                    ConnectivityMonitor.this.ethernetAddresses = ethernetList;
                    List wifiList = null;
                    // The Wi-Fi list is built from the same link addresses, so when both flags are
                    // true both lists hold identical entries.
                    if (ConnectivityMonitor.this.wifiConnected) {
                        List<LinkAddress> linkAddresses = linkProperties == null ? null : linkProperties.getLinkAddresses();
                        if (linkAddresses != null) {
                            ArrayList<String> hostAddresses = new ArrayList<>();
                            for (LinkAddress address : linkAddresses) {
                                String hostAddress = address.getAddress().getHostAddress();
                                if (hostAddress != null) {
                                    hostAddresses.add(hostAddress);
                                }
                            }
                            wifiList = hostAddresses;
                        }
                    }
                    if (wifiList == null) {
                        wifiList = EmptyList.instance;
                    }
                    logger.log("wifiIpAddress: %s", wifiList);
                    ConnectivityMonitor.this.wifiAddresses = wifiList;
                    ConnectivityMonitor connectivityMonitor = ConnectivityMonitor.this;
                    // The SSID is read only while wifiConnected is true and the WifiManager
                    // returns connection info; otherwise null is passed.
                    updateWifiSsid(connectivityMonitor, connectivityMonitor.wifiConnected ? (wifiInfo = ConnectivityMonitor.this.wifiManager.getConnectionInfo()) == null ? null : wifiInfo.getSSID() : null);
                }
                // Runs on every API level. For each of the five qualifiers below, the
                // ServiceClient registered under it in the scope's root context is looked up, and
                // its holder's connections are closed, so connections opened before the switch are
                // not reused.
                ConnectivityMonitor connectivityMonitor2 = ConnectivityMonitor.this;
                {
                    Scope scope = ScopeComponent.Defaults.scopeOf(connectivityMonitor2);
                    Qualifier qualifier = new Qualifier("Provider");
                    ServiceClient value = (ServiceClient) scope.context.root.getOrNull(Reflection.classOf(ServiceClient.class), qualifier, null);
                    // A null client or a null holder skips only this qualifier; the later lookups
                    // still run.
                    if (value != null) {
                        Holder holder = value.holder;
                        if (holder != null) {
                            holder.closeConnections();
                        }
                    }
                }
                ConnectivityMonitor connectivityMonitor3 = ConnectivityMonitor.this;
                {
                    Scope scope2 = ScopeComponent.Defaults.scopeOf(connectivityMonitor3);
                    Qualifier qualifier2 = new Qualifier("MwProvider");
                    ServiceClient value2 = (ServiceClient) scope2.context.root.getOrNull(Reflection.classOf(ServiceClient.class), qualifier2, null);
                    if (value2 != null) {
                        Holder holder2 = value2.holder;
                        if (holder2 != null) {
                            holder2.closeConnections();
                        }
                    }
                }
                ConnectivityMonitor connectivityMonitor4 = ConnectivityMonitor.this;
                {
                    Scope scope3 = ScopeComponent.Defaults.scopeOf(connectivityMonitor4);
                    Qualifier qualifier3 = new Qualifier("Sms");
                    ServiceClient value3 = (ServiceClient) scope3.context.root.getOrNull(Reflection.classOf(ServiceClient.class), qualifier3, null);
                    if (value3 != null) {
                        Holder holder3 = value3.holder;
                        if (holder3 != null) {
                            holder3.closeConnections();
                        }
                    }
                }
                ConnectivityMonitor connectivityMonitor5 = ConnectivityMonitor.this;
                {
                    Scope scope4 = ScopeComponent.Defaults.scopeOf(connectivityMonitor5);
                    Qualifier qualifier4 = new Qualifier("Mw");
                    ServiceClient value4 = (ServiceClient) scope4.context.root.getOrNull(Reflection.classOf(ServiceClient.class), qualifier4, null);
                    if (value4 != null) {
                        Holder holder4 = value4.holder;
                        if (holder4 != null) {
                            holder4.closeConnections();
                        }
                    }
                }
                ConnectivityMonitor connectivityMonitor6 = ConnectivityMonitor.this;
                {
                    Scope scope5 = ScopeComponent.Defaults.scopeOf(connectivityMonitor6);
                    Qualifier qualifier5 = new Qualifier("WidevineProxy");
                    ServiceClient value5 = (ServiceClient) scope5.context.root.getOrNull(Reflection.classOf(ServiceClient.class), qualifier5, null);
                    if (value5 != null) {
                        Holder holder5 = value5.holder;
                        if (holder5 != null) {
                            holder5.closeConnections();
                        }
                    }
                }
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
                Logger.instance.log("onCapabilitiesChanged(network: %s, networkCapabilities: %s)", network, networkCapabilities);
                setEthernetConnected(networkCapabilities.hasTransport(3));
                setWifiConnected(networkCapabilities.hasTransport(1));
                updateInternet(ConnectivityMonitor.this, networkCapabilities.hasCapability(12));
            }

            @Override
            public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
                WifiInfo wifiInfo;
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(linkProperties, "linkProperties");
                Logger.instance.log("onLinkPropertiesChanged(network: %s, linkProperties: %s)", network, linkProperties);
                ConnectivityMonitor connectivityMonitor = ConnectivityMonitor.this;
                List ethernetList;
                if (connectivityMonitor.ethernetConnected) {
                    ArrayList<String> hostAddresses = new ArrayList<>();
                    for (LinkAddress address : linkProperties.getLinkAddresses()) {
                        String hostAddress = address.getAddress().getHostAddress();
                        if (hostAddress != null) {
                            hostAddresses.add(hostAddress);
                        }
                    }
                    ethernetList = hostAddresses;
                } else {
                    ethernetList = EmptyList.instance;
                }
                Logger.instance.log("ethernetIpAddress: %s", ethernetList);
                connectivityMonitor.ethernetAddresses = ethernetList;
                ConnectivityMonitor connectivityMonitor2 = ConnectivityMonitor.this;
                List wifiList;
                if (connectivityMonitor2.wifiConnected) {
                    ArrayList<String> hostAddresses = new ArrayList<>();
                    for (LinkAddress address : linkProperties.getLinkAddresses()) {
                        String hostAddress = address.getAddress().getHostAddress();
                        if (hostAddress != null) {
                            hostAddresses.add(hostAddress);
                        }
                    }
                    wifiList = hostAddresses;
                } else {
                    wifiList = EmptyList.instance;
                }
                Logger.instance.log("wifiIpAddress: %s", wifiList);
                connectivityMonitor2.wifiAddresses = wifiList;
                ConnectivityMonitor connectivityMonitor3 = ConnectivityMonitor.this;
                String str = null;
                // getConnectionInfo is consulted only while the Wi-Fi flag is set.
                if (connectivityMonitor3.wifiConnected && (wifiInfo = ConnectivityMonitor.this.wifiManager.getConnectionInfo()) != null) {
                    str = wifiInfo.getSSID();
                }
                updateWifiSsid(connectivityMonitor3, str);
            }

            @Override
            public void onLost(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                Logger.instance.log("onLost(network: %s)", network);
                updateConnected(ConnectivityMonitor.this, false);
            }
        };
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    /**
     * The callback calls this helper with the monitor passed explicitly. It logs and stores the
     * value, and emits only on a change: starting from false, a report of true emits true and a
     * second true emits nothing.
     */
    public static final void updateConnected(ConnectivityMonitor monitor, boolean isConnected) {
        Logger.Printer log = Logger.instance;
        log.log("isConnected: %b", Boolean.valueOf(isConnected));
        boolean temp = monitor.connected;
        monitor.connected = isConnected;
        boolean changed = temp != isConnected;
        if (changed) {
            monitor.connectedMutable.tryEmit(Boolean.valueOf(isConnected));
        }
        // Clearing the flags here means a later onLinkPropertiesChanged fills no address lists for
        // the lost network, and the ethernet reset can emit false on its flow.
        if (!isConnected) {
            log.log("isConnectedToInternet: %b", false);
            monitor.setEthernetConnected(false);
            monitor.setWifiConnected(false);
        }
    }

    /**
     * Only logs the value; nothing in the monitor stores it.
     */
    public static final void updateInternet(ConnectivityMonitor monitor, boolean isConnectedToInternet) {
        Logger.Printer log = Logger.instance;
        log.log("isConnectedToInternet: %b", Boolean.valueOf(isConnectedToInternet));
    }

    /**
     * Logs the raw SSID, which is null when Wi-Fi is off or no connection info was returned.
     */
    public static final void updateWifiSsid(ConnectivityMonitor monitor, String wifiSsid) {
        Logger.Printer log = Logger.instance;
        log.log("wifiSsid: %s", wifiSsid);
        if (wifiSsid != null) {
            StringTrim.removeSuffix(StringTrim.removePrefix(wifiSsid, "\""), "\"");
        }
    }

    /**
     * Emits on ethernetMutable only when the value flips, so repeated capability callbacks with
     * the same transport emit once.
     */
    public final void setEthernetConnected(boolean isConnectedViaEthernet) {
        Logger.Printer log = Logger.instance;
        log.log("isConnectedViaEthernet: %b", Boolean.valueOf(isConnectedViaEthernet));
        boolean temp = this.ethernetConnected;
        this.ethernetConnected = isConnectedViaEthernet;
        boolean changed = temp != isConnectedViaEthernet;
        if (changed) {
            this.ethernetMutable.tryEmit(Boolean.valueOf(isConnectedViaEthernet));
        }
    }

    /**
     * Only stores and logs, with no change check or flow, so callers read wifiConnected directly.
     */
    public final void setWifiConnected(boolean isConnectedViaWifi) {
        Logger.instance.log("isConnectedViaWifi: %b", Boolean.valueOf(isConnectedViaWifi));
        this.wifiConnected = isConnectedViaWifi;
    }
}
