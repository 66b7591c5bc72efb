// Stand-in: Firebase.messaging (firebase-messaging-ktx) over the messaging stand-in.
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
