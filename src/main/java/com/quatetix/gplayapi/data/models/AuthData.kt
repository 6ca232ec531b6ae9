package com.quatetix.gplayapi.data.models

// A Google Play session: the JSON the sign-in hands out, sent with every API request
data class AuthData(
    val authToken: String = "",
    val gsfId: String = "",
    val locale: String = "en_US"
)
