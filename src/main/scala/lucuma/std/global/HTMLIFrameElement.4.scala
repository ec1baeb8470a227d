/*
 * Scala.js facades for the browser's global HTMLIFrameElement, exposed as a native class carrying
 * the element trait.
 */
package lucuma.std.global

import lucuma.std.{HTMLIFrameElement => HTMLIFrameElementTrait}
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLIFrameElement")
@js.native
class HTMLIFrameElement ()
  extends js.Object
     with HTMLIFrameElementTrait

/**
 * The same global as a value, typed as a zero-argument constructor that yields scala-js-dom iframe
 * elements.
 */
@JSGlobal("HTMLIFrameElement")
@js.native
object HTMLIFrameElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLIFrameElement]
