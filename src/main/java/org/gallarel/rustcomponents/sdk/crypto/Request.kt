/*
 * Models outgoing requests as a closed set of seven immutable data-class variants, each carrying a
 * requestId string plus payload fields held as strings, lists or nested maps. Because the class is
 * sealed, a `when` over Request can cover every variant without an else branch. The empty
 * companion objects give callers a place to hang extension members.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class Request() {
    
    companion object
    data class KeysUpload(
        val `requestId`: kotlin.String, 
        val `body`: kotlin.String) : Request() {
        companion object
    }
    
    data class KeysQuery(
        val `requestId`: kotlin.String, 
        val `users`: List<kotlin.String>) : Request() {
        companion object
    }
    
    data class KeysClaim(
        val `requestId`: kotlin.String, 
        val `oneTimeKeys`: Map<kotlin.String, Map<kotlin.String, kotlin.String>>) : Request() {
        companion object
    }
    
    data class ToDevice(
        val `requestId`: kotlin.String, 
        val `eventType`: kotlin.String, 
        val `body`: kotlin.String) : Request() {
        companion object
    }
    
    data class KeysBackup(
        val `requestId`: kotlin.String, 
        val `version`: kotlin.String, 
        val `rooms`: kotlin.String) : Request() {
        companion object
    }
    
    data class RoomMessage(
        val `requestId`: kotlin.String, 
        val `roomId`: kotlin.String, 
        val `eventType`: kotlin.String, 
        val `content`: kotlin.String) : Request() {
        companion object
    }
    
    data class SignatureUpload(
        val `requestId`: kotlin.String, 
        val `body`: kotlin.String) : Request() {
        companion object
    }
    
    
}
