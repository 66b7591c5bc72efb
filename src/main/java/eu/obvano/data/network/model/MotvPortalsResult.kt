package eu.obvano.data.network.model

/** SmsApi.getPortal's result as GetPortalCoroutine names it. */
typealias MotvPortalsResult = eu.obvano.data.model.Portal
