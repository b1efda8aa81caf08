/*
 * Names the three still postures a value can take.
 */
package com.dalvorix.bansoogi.activity

enum class StaticType {
    LYING, SITTING, STANDING
}
