/*
 * Fetches account info through the owner's repository and returns null whenever that call throws.
 */
package app.settings

import com.elnodex.xtreamtv.data.api.UserInfo

class AccountInfoLoader(
    private val owner: SpeedTestViewModel,
) {
    suspend fun run(): UserInfo? =
        runCatching { owner.repository.accountInfo() }.getOrNull()
}
