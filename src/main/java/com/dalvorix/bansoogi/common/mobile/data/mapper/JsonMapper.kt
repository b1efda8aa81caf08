package com.dalvorix.bansoogi.common.mobile.data.mapper

import com.google.gson.Gson

/**
 * 워치와 모바일 간 JSON 변환
 */

object JsonMapper {
    @JvmField
    val gson = Gson()

    /** 객체 → JSON */
    fun <T> toJson(obj: T): String{
        return gson.toJson(obj)
    }

    /** JSON → 객체 */
    internal inline fun <reified T> fromJson(json: String): T {
        // T::class.java drops type arguments, so generic targets like List<Foo> lose their element
        // types.
        return gson.fromJson(json, T::class.java)
    }
}
