// Stand-in: Firebase's Kotlin entry object; the service accessors are its extension properties.
package com.google.firebase.ktx

object Firebase
