/*
 * Tries each server URL derived from the raw input in turn until one authenticates an active
 * account, then saves that profile as active, switches the repository to Xtream mode and clears
 * cached catalogue data. A server that reports an inactive account ends the loop with its own
 * message. Thrown errors and responses without user info move on to the next candidate, and the
 * last such error is returned.
 */
package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.UserInfo

internal suspend fun XtreamRepository.loginBlock(
        rawServer: String,
        user: String,
        pass: String,
        name: String
    ): Result<UserInfo> {
        val candidates = ServerResolver.candidates(rawServer)
        if (candidates.isEmpty()) return Result.failure(Exception("Enter a server URL."))

        var lastError: Throwable = Exception("Couldn't reach the server. Check the address.")
        for (host in candidates) {
            val creds = Credentials(host, user, pass)
            val resp = try {
                api.authenticate(creds.playerApiUrl, user, pass)
            } catch (e: Throwable) {
                lastError = e
                continue
            }
            val info = resp.userInfo
            if (info != null && info.isActive) {
                val id = ProviderProfile.idFor(host, user)
                val profile = ProviderProfile(
                    id = id,
                    name = name.ifBlank { host.hostLabel() },
                    portalBase = host,
                    username = user,
                    password = pass
                )
                store.upsert(profile)
                store.setActive(profile.id)
                credentials = creds
                sourceType = SourceType.XTREAM
                m3uUrl = null
                // Caches are cleared after the credentials switch so the previous provider's
                // catalogue does not survive.
                clearCatalogueCaches()
                clearProviderProblem()
                return Result.success(info)
            } else if (info != null) {
                // authenticated but inactive/expired
                return Result.failure(
                    Exception(
                        info.message?.takeIf { !it.isBlank() }
                            ?: "Login rejected — check your username and password."
                    )
                )
            }
            // Reached only when user info is null; the next candidate is tried.
            lastError = Exception("Unexpected response from $host")
        }
        return Result.failure(lastError)
    }
