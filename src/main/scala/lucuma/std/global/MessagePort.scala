/*
 * Binds the global JavaScript MessagePort constructor to Scala.js as a native class plus an
 * instantiable companion.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MessagePort")
@js.native
class MessagePort() extends js.Object with std.MessagePort

/**
 * Zero-argument instances made through this object are typed as scala-js-dom's MessagePort rather
 * than std.MessagePort.
 */
@JSGlobal("MessagePort")
@js.native
object MessagePort extends js.Object with Instantiable0[org.scalajs.dom.raw.MessagePort]
