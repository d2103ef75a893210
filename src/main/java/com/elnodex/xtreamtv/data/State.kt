package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.UserInfo

/** What the server's handshake says about streaming. */
internal object State {
    /** The first format of the account's allowed output formats that the app plays, or null. */
    fun detectFormat(info: UserInfo): StreamFormat? =
        info.allowedOutputFormats.firstNotNullOfOrNull { ext -> StreamFormat.values().firstOrNull { it.liveExt == ext } }
}
