package com.elnodex.xtreamtv.data

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Base64

import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Entitlement logic with a server-backed activation code. Policy is app-controlled
 * (the server never decides free vs locked). A verified signed license key grants
 * premium (LICENSED); otherwise the 30-day TRIAL applies, then the active policy.
 */
class LicenseManager(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("license", Context.MODE_PRIVATE)
    private val appContext = context.applicationContext
    // Long 'exp'/'start' epoch fields below are SECONDS (server format) — convert to ms.
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * This runs before init, so it is computed before first_launch and last_seen are written. The
     * refresh() at the end of init recomputes it from the stored values.
     */
    val state: MutableStateFlow<LicenseState> = MutableStateFlow(computeState())
    /** Live entitlement for reactive UI. */
    fun stateFlow(): StateFlow<LicenseState> = state

    /** This device's ID — what license keys/codes must be bound to. */
    @get:SuppressLint("HardwareIds")
    val deviceId: String by lazy {
        Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotBlank() } ?: "unknown-device"
    }

    init {
        // Install the trial clock + clock-rollback guard on first construct.
        val now = System.currentTimeMillis()
        // A value of 0 means first_launch is unset. It is written once and never moved afterwards.
        if (prefs.getLong(KEY_FIRST_LAUNCH, 0L) == 0L) {
            prefs.edit().putLong(KEY_FIRST_LAUNCH, now).apply()
        }
        val lastSeen = prefs.getLong(KEY_LAST_SEEN, 0L)
        // last_seen only moves forward, so it holds the latest clock value seen at construction.
        if (now > lastSeen) {
            prefs.edit().putLong(KEY_LAST_SEEN, now).apply()
        }
        refresh()
    }

    /** Re-evaluate entitlement after license-key or activation-code changes. */
    fun refresh() { state.value = computeState() }

    /**
     * If a code was previously activated, silently redeem it again to refresh
     * its entitlement. Best-effort; failures are ignored.
     */
    suspend fun refreshFromServer() {
        val code = prefs.getString(KEY_CODE, null) ?: return
        // redeemCode reports most failures as a returned message, which is discarded here along
        // with any thrown error.
        try { redeemCode(code) } catch (e: Throwable) { /* keep current entitlement */ }
    }

    private fun computeState(): LicenseState {
        // 1) Verify a stored signed license key (offline) → LICENSED PREMIUM
        prefs.getString(KEY_LICENSE, null)?.let { key ->
            val payload = verify(key)
            // exp is in seconds and 0 means no expiry. For example, 1_700_000_000 s becomes
            // 1_700_000_000_000 ms before it is compared with the clock.
            if (payload != null && (payload.exp == 0L || payload.exp * 1000 >= System.currentTimeMillis())) {
                // The expiry is passed on in ms. A key with no expiry carries 0.
                return LicenseState(Tier.PREMIUM, LicenseSource.LICENSED, payload.exp * 1000, 0)
            }
        }

        // 2) 30-day trial. Prefer the server-confirmed window
        //    (trial_start_server + trial_days_server); fall back to the install
        //    clock until the server has responded once.
        val trialDays = trialDaysLeft()
        val trialActive = trialDays > 0

        // 3) Free / locked by policy. What happens after the trial depends on
        //    the policy.
        return when (POLICY) {
            // GENEROUS_FREE and PAID_ONLY ignore the trial entirely.
            UnlicensedPolicy.GENEROUS_FREE -> LicenseState(Tier.FREE, LicenseSource.NONE, 0L, 0)
            UnlicensedPolicy.PAID_ONLY -> LicenseState(Tier.LOCKED, LicenseSource.NONE, 0L, 0)
            UnlicensedPolicy.TRIAL_THEN_FREE -> if (trialActive) {
                LicenseState(Tier.PREMIUM, LicenseSource.TRIAL, 0L, trialDays)
            } else {
                LicenseState(Tier.FREE, LicenseSource.NONE, 0L, 0)
            }
            UnlicensedPolicy.TRIAL_THEN_LOCKED -> if (trialActive) {
                LicenseState(Tier.PREMIUM, LicenseSource.TRIAL, 0L, trialDays)
            } else {
                LicenseState(Tier.LOCKED, LicenseSource.NONE, 0L, 0)
            }
        }
    }

    // ---- Verify a signed key ------------------------------------------------
    @Serializable data class Payload(val t: String = "premium", val exp: Long = 0)

    /**
     * The key is "body.sig" in base64url with no padding. A missing part, bad base64, bad JSON or
     * a failed signature check all end in null through the catch.
     */
    private fun verify(key: String): Payload? = try {
        val parts = key.split(".")
        val body = Base64.decode(parts[0], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val sig  = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val payload = json.decodeFromString(Payload.serializer(), String(body, Charsets.UTF_8))

        val pk = KeyFactory.getInstance("EC")
            .generatePublic(X509EncodedKeySpec(Base64.decode(PUBLIC_KEY_B64, Base64.NO_WRAP)))
        val verifier = Signature.getInstance("SHA256withECDSA")
        verifier.initVerify(pk)
        /**
         * The signed message is "deviceId|t|exp", for example "abc|premium|0". A key signed for
         * another device ID fails here.
         */
        verifier.update("$deviceId|${payload.t}|${payload.exp}".toByteArray(Charsets.UTF_8))

        /**
         * A valid signature is not enough: t must also be "premium".
         */
        if (verifier.verify(sig) && payload.t == "premium") payload else null
    } catch (t: Throwable) {
        null
    }

    // ---- Server-backed activation code --------------------------------------
    @Serializable data class RedeemReq(val code: String, val device: String)
    @Serializable data class RedeemResp(val token: String = "", val exp: Long = 0)
    @Serializable data class ErrResp(val error: String = "")

    /** @return null on success, or a user-facing error message. */
    suspend fun redeemCode(rawCode: String): String? = withContext(Dispatchers.IO) {
        val code = normalizeVelaCode(rawCode)
        if (code.isBlank()) return@withContext "Enter your activation code."

        val body = json.encodeToString(RedeemReq.serializer(), RedeemReq(code, deviceId))
            .toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url("$LICENSE_BASE_URL/api/redeem")
            .post(body)
            .build()
        /**
         * A failed call returns early because there is no response to close.
         */
        val response = try {
            Network.okHttp.newCall(request).execute()
        } catch (e: Exception) {
            return@withContext "Couldn't reach the licensing server. Check your connection and try again."
        }
        try {
            response.use { resp ->
                val text = resp.body?.string().orEmpty()
                if (resp.isSuccessful) {
                    val r = json.decodeFromString(RedeemResp.serializer(), text)
                    // The token is checked locally, and bound to this deviceId, before it is
                    // stored. An unverifiable token is never saved.
                    if (verify(r.token) != null) {
                        // The code is kept so refreshFromServer can redeem it again later.
                        prefs.edit().putString(KEY_LICENSE, r.token).putString(KEY_CODE, code).apply()
                        refresh()
                        null
                    } else "Activation failed — invalid token."
                } else friendlyError(runCatching { json.decodeFromString(ErrResp.serializer(), text).error }.getOrNull())
            }
        } catch (e: Exception) {
            "Couldn't reach the licensing server. Check your connection and try again."
        }
    }

    fun activationCode(): String? = prefs.getString(KEY_CODE, null)

    /**
     * Removing the code as well stops refreshFromServer from redeeming it again.
     */
    fun clearKey() { prefs.edit().remove(KEY_LICENSE).remove(KEY_CODE).apply(); refresh() }

    private fun friendlyError(code: String?): String = when (code) {
        "invalid_code" -> "That code wasn't recognised. Check it and try again."
        "expired" -> "That subscription has expired."
        "device_limit" -> "This code has already been used on the maximum number of devices."
        else -> "Activation failed. Please try again."
    }

    // ---- Server-backed trial -------------------------------------------------

    /**
     * Call the licensing server for the server-issued trial window and cache it
     * locally. No-op if the device already holds a valid LICENSED key.
     * Best-effort — swallows all failures so the caller never crashes.
     */
    suspend fun syncTrial() {
        withContext(Dispatchers.IO) {
            // If already licensed, nothing to do.
            prefs.getString(KEY_LICENSE, null)?.let { key ->
                if (verify(key) != null) return@withContext
            }
            try {
                val body = json.encodeToString(TrialReq.serializer(), TrialReq(deviceId))
                    .toRequestBody("application/json".toMediaType())
                val request = Request.Builder()
                    .url("$LICENSE_BASE_URL/api/trial")
                    .post(body)
                    .build()
                Network.okHttp.newCall(request).execute().use { resp ->
                    if (resp.isSuccessful) {
                        val text = resp.body?.string().orEmpty()
                        val r = json.decodeFromString(TrialResp.serializer(), text)
                        // A start of 0 means the server gave no window, so the install-clock
                        // fallback stays in use.
                        if (r.start > 0) {
                            // r.start is SECONDS → store ms.
                            prefs.edit()
                                .putLong(KEY_TRIAL_START, r.start * 1000)
                                .putInt(KEY_TRIAL_DAYS, r.days)
                                .apply()
                            refresh()
                        }
                    }
                }
            } catch (e: Throwable) {
                // Offline / server unavailable — degrade gracefully to local clock.
            }
        }
    }

    private fun trialDaysLeft(): Int {
        // These policies never use the trial, so they report 0 days.
        if (POLICY == UnlicensedPolicy.GENEROUS_FREE || POLICY == UnlicensedPolicy.PAID_ONLY) return 0
        val now = System.currentTimeMillis()
        // Rollback guard: never let a rolled-back clock extend the trial.
        val effectiveNow = maxOf(now, prefs.getLong(KEY_LAST_SEEN, now))
        return if (prefs.getLong(KEY_TRIAL_START, 0L) > 0L) {
            // Server-backed window (start stored in ms).
            val start = prefs.getLong(KEY_TRIAL_START, 0L)
            // If the server never sent a day count, this falls back to TRIAL_DAYS.
            val totalDays = prefs.getInt(KEY_TRIAL_DAYS, TRIAL_DAYS.toInt())
            // Integer division floors partial days. With start + 2.5 days and 30 total, elapsed is
            // 2 and 28 days are left.
            val elapsed = ((effectiveNow - start) / DAY_MS).toInt()
            maxOf(0, totalDays - elapsed)
        } else {
            // First-launch fallback before the server has ever responded.
            val start = prefs.getLong(KEY_FIRST_LAUNCH, now)
            val elapsed = ((effectiveNow - start) / DAY_MS).toInt()
            maxOf(0, TRIAL_DAYS.toInt() - elapsed)
        }
    }

    // ---- Trial wire types ----------------------------------------------------
    @Serializable data class TrialReq(
        val device: String
    )
    @Serializable data class TrialResp(
        val start: Long = 0,
        val days: Int = 0,
        val daysLeft: Int = 0
    )

    companion object {
        /** [json]'s settings on ValueMapper's builder (case 2). */
        @JvmStatic fun configureJson(builder: G4.h): Any {
            builder.c = true
            return Unit
        }

        /** Base URL of the licensing server; system property xtream.licensing.url points it elsewhere. */
        val LICENSE_BASE_URL: String get() = System.getProperty("xtream.licensing.url", "https://licensing.example")

        const val TRIAL_DAYS = 30L

        /** The unlicensed-after-trial behaviour. */
        val POLICY: UnlicensedPolicy = UnlicensedPolicy.TRIAL_THEN_LOCKED

        private const val PUBLIC_KEY_B64 =
            "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEmrUML5zjGUk4zVad6BMzk4KidO70fCsEzrQRipB6nG+YhUjHBuxXL1YG6/RIdRTYz9NCUM+K7/jMMvwBkg+hNw=="

        private const val KEY_LICENSE = "license_key"
        private const val KEY_CODE = "activation_code"
        private const val KEY_FIRST_LAUNCH = "first_launch"
        private const val KEY_LAST_SEEN = "last_seen"
        private const val KEY_TRIAL_START = "trial_start_server"
        private const val KEY_TRIAL_DAYS = "trial_days_server"
        /**
         * 24 × 60 × 60 × 1000 ms.
         */
        private const val DAY_MS = 86_400_000L
    }
}
