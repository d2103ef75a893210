package app.guide

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Debounced digit jump: after 2.2 s selects the channel whose number matches what was
 *  typed, calls [openChannelList], then clears the typed digits. */
internal suspend fun CoroutineScope.ChannelNumberJump(
    digitInput: MutableState<String>,
    vm: LiveChannelsViewModel,
    categoryDropdownOpenState: MutableState<Boolean>,
    listTopPaddingState: MutableIntState) {
    if (digitInput.value.isEmpty()) return
    // The digits are read only after this wait, so anything typed meanwhile counts toward the same
    // number.
    delay(2200L)
    // Non-numeric or overflowing input skips the jump, but the digits are still cleared.
    digitInput.value.toIntOrNull()?.let { num ->
        val i = vm.channels.indexOfFirst { it.channelNumber == num }
        if (i >= 0) vm.selectChannel(i)
        LiveTvUiKt.openChannelList(categoryDropdownOpenState as N.c0_2<*>, listTopPaddingState as N.h0_2)
    }
    digitInput.value = ""
}
