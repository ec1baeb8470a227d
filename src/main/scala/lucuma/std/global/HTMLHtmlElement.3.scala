/*
 * Binds Scala.js to the JavaScript global HTMLHtmlElement, as a native class and its companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLHtmlElement () extends js.Object with lucuma.std.HTMLHtmlElement

/**
 * Instantiable0 lets code construct an instance without arguments, typed as the scala-js-dom
 * element.
 */
@js.native
@JSGlobal
object HTMLHtmlElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLHtmlElement]
