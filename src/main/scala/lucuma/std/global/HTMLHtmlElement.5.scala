/*
 * Scala.js facades for the browser's global HTMLHtmlElement constructor: a class, and a companion
 * usable as a no-argument factory.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLHtmlElement ()
  extends js.Object
     with lucuma.std.HTMLHtmlElement

/**
 * Instantiable0 types the global constructor as argument-free, producing the scala-js-dom
 * HTMLHtmlElement type.
 */
@js.native
@JSGlobal
object HTMLHtmlElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLHtmlElement]
