/*
 * The app's two sign-in states: signed out or signed in.
 */
package com.s44.electrifyamerica.domain.authentication.entities

enum class AuthState { UNAUTHENTICATED, AUTHENTICATED }
