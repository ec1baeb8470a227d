/*
 * Binds the browser's global MessageChannel constructor, which takes no arguments, as a Scala.js
 * class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MessageChannel")
class MessageChannel () extends js.Object with lucuma.std.MessageChannel

/**
 * Same global, typed to produce scala-js-dom's MessageChannel.
 */
@JSGlobal("MessageChannel")
@js.native
object MessageChannel extends js.Object with Instantiable0[org.scalajs.dom.raw.MessageChannel] { }
