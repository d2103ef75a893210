package com.elnodex.xtreamtv.data

/**
 * Entitlement state: tier, where it came from, expiry and remaining trial days.
 */
data class LicenseState(
    val tier: Tier,
    val source: LicenseSource,
    val expiresAtMs: Long,
    val trialDaysLeft: Int,
) {
    /**
     * Derived from tier alone; source, expiry and trial days are ignored.
     */
    val isPremium: Boolean get() = tier == Tier.PREMIUM
    val isLocked: Boolean get() = tier == Tier.LOCKED
}
