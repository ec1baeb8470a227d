/*
 * Binds the browser's global HTMLAreaElement constructor to Scala.js as a native class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLAreaElement")
class HTMLAreaElement() extends js.Object with lucuma.std.HTMLAreaElement

/**
 * Instantiable0 lets generic code construct the element with no arguments, typed as the
 * scala-js-dom element.
 */
@js.native
@JSGlobal("HTMLAreaElement")
object HTMLAreaElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAreaElement]
