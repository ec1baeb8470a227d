/*
 * Binds the browser's global HTMLDivElement constructor for Scala.js, as a no-argument class and a
 * companion object.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLDivElement")
class HTMLDivElement () extends js.Object with std.HTMLDivElement

/**
 * Same global as the class, typed through Instantiable0 to yield scala-js-dom HTMLDivElement
 * values.
 */
@js.native
@JSGlobal("HTMLDivElement")
object HTMLDivElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLDivElement]
