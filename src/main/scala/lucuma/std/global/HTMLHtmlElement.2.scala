/*
 * Binds the global JavaScript HTMLHtmlElement constructor for Scala.js as both an instantiable
 * class and a companion value.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Scala.js facade for the global HTMLHtmlElement constructor.
@JSGlobal("HTMLHtmlElement")
@js.native
class HTMLHtmlElement ()
  extends js.Object
     with lucuma.std.HTMLHtmlElement

/**
 * The same global, viewed as a value, is typed as a no-argument constructor yielding the
 * scala-js-dom element.
 */
@JSGlobal("HTMLHtmlElement")
@js.native
object HTMLHtmlElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLHtmlElement]
