/*
 * Binds Scala.js facades to the browser's global HTMLLIElement, a native class and a companion
 * object naming the same global.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("HTMLLIElement")
@js.native
class HTMLLIElement ()
  extends js.Object
     with lucuma.std.HTMLLIElement

/**
 * Instantiable0 lets this object construct scala-js-dom elements with no arguments.
 */
@JSGlobal("HTMLLIElement")
@js.native
object HTMLLIElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLLIElement]
