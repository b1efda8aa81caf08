/*
 * Keeps the current report in one Compose state, so readers recompose on change; updates replace
 * the whole report.
 */
package com.dalvorix.bansoogi.today.state

import androidx.compose.runtime.mutableStateOf
import com.dalvorix.bansoogi.today.data.dto.ReportDto

object TodayRecordStateHolder {

    private val reportDtoState = mutableStateOf<ReportDto?>(null)

    var reportDto: ReportDto?
        get() = reportDtoState.value
        set(value) {
            reportDtoState.value = value
        }

    fun update(newDto: ReportDto?) {
        // A null argument stores the default report instead of clearing the state.
        reportDto = newDto ?: ReportDto.default()
    }

    fun updateEnergy(newEnergy: Int) {
        // Energy set before any report exists starts from the default report.
        val current = reportDto ?: ReportDto.default()
        reportDto = current.copy(leftedEnergy = newEnergy)
    }
}
