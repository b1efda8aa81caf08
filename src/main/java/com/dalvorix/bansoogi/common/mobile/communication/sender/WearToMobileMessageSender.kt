/*
 * Sends a message with an empty body on a given path to every connected node, so the path alone
 * carries the request. It reaches the nodes through the Wearable node and message clients, and
 * each outcome is only logged.
 */
package com.dalvorix.bansoogi.common.mobile.communication.sender

import android.content.Context
import android.util.Log
import com.google.android.gms.wearable.Wearable

/** 연결된 핸드폰에 메시지를 보냅니다 */
object WearToMobileMessageSender {
    /**
     * The tests' waitForRequest finds sends by reading logs under this tag, so renaming it breaks
     * them.
     */
    private const val TAG = "WearToMobile"

    fun sendRequest(context: Context, path: String) {
        // If no node is connected, the loop runs zero times, and nothing is sent or logged.
        Wearable.getNodeClient(context).connectedNodes
            .addOnSuccessListener { nodes ->
                nodes.forEach { node ->
                    Wearable.getMessageClient(context).sendMessage(node.id, path, ByteArray(0))
                        .addOnSuccessListener { Log.d(TAG, "전송 성공: $path → ${node.displayName}") }
                        .addOnFailureListener { Log.e(TAG, "전송 실패: $path → ${node.displayName}", it) }
                }
            }
            .addOnFailureListener { Log.e(TAG, "전송 실패: $path (연결된 기기를 찾지 못함)", it) }
    }
}
