/*
 * Holds one process-wide MyInfoDto in Compose state, so composables that read it recompose when it
 * changes.
 */
package com.dalvorix.bansoogi.myinfo.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.dalvorix.bansoogi.myinfo.data.dto.MyInfoDto

object MyInfoStateHolder {
    var myInfoDto by mutableStateOf<MyInfoDto?>(null)

    fun update(newDto: MyInfoDto?) {
        // A null argument falls back to the default, so the field is null only before the first
        // update.
        myInfoDto = newDto ?: MyInfoDto.default()
    }
}
