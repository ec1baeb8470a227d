/*
 * Exposes the browser's global HTMLAreaElement constructor to Scala.js as a native class and
 * companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new here runs the JavaScript constructor with no arguments.
 */
@JSGlobal("HTMLAreaElement")
@js.native
class HTMLAreaElement ()
  extends js.Object
     with lucuma.std.HTMLAreaElement

/**
 * Instantiable0 lets generic code create the element with no arguments.
 */
@JSGlobal("HTMLAreaElement")
@js.native
object HTMLAreaElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLAreaElement]
