package com.npaw.shared.core

/** How an event goes to the server: GET carries its parameters in the query, POST in the body. */
enum class HttpMethod { GET, POST }
