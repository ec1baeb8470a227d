/*
 * Exposes the browser's global HTMLHtmlElement constructor to Scala.js as a native class plus a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLHtmlElement")
class HTMLHtmlElement extends js.Object with lucuma.std.HTMLHtmlElement

/**
 * Instantiable0 lets code construct the global with no arguments and get back a scala-js-dom
 * HTMLHtmlElement.
 */
@JSGlobal("HTMLHtmlElement")
@js.native
object HTMLHtmlElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLHtmlElement]
