/*
 * Binds the browser's global HTMLHtmlElement constructor as a native Scala.js class, with a
 * companion object that can construct it.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("HTMLHtmlElement")
@js.native
class HTMLHtmlElement() extends js.Object with lucuma.std.HTMLHtmlElement

/**
 * Instantiable0 allows no-argument construction through this object, typed as the scala-js-dom
 * HTMLHtmlElement.
 */
@JSGlobal("HTMLHtmlElement")
@js.native
object HTMLHtmlElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLHtmlElement]
