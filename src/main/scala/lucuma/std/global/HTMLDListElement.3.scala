/*
 * Binds the JavaScript global HTMLDListElement to Scala.js as a native class and companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDListElement")
@js.native
class HTMLDListElement () extends js.Object with lucuma.std.HTMLDListElement

/**
 * Instantiable0 lets this object build an org.scalajs.dom HTMLDListElement with no constructor
 * arguments.
 */
@JSGlobal("HTMLDListElement")
@js.native
object HTMLDListElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
