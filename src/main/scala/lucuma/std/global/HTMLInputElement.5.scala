/*
 * Exposes the browser's global HTMLInputElement constructor to Scala.js code as a native class and
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement ()
  extends js.Object
    with lucuma.std.HTMLInputElement

/**
 * The companion is typed as a zero-argument constructor that yields scala-js-dom input elements.
 */
@JSGlobal("HTMLInputElement")
@js.native
object HTMLInputElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.HTMLInputElement]
