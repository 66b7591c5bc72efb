package app.repository

/** The answer to SmsApi.facebookRegister and googleRegister; its callers keep no part of it. */
class OperationResponse
