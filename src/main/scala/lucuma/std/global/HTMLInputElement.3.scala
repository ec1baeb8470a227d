/*
 * Binds the browser's global HTMLInputElement constructor to Scala.js, as a native class and a
 * companion object.
 */
package lucuma
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement() extends js.Object with lucuma.std.HTMLInputElement

/**
 * The companion resolves to the same global, and Instantiable0 lets it build scala-js-dom input
 * elements without arguments.
 */
@JSGlobal("HTMLInputElement")
@js.native
object HTMLInputElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLInputElement]
