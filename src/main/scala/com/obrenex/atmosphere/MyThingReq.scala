/*
 * Declares a request that holds its requester as an untyped reference, a numeric id and a word.
 */
package com.obrenex.atmosphere

case class MyThingReq(requester: AnyRef, id: Int, word: String)
