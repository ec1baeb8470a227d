/*
 * Binds the browser's global HTMLDivElement constructor to Scala.js as a native class with a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLDivElement")
class HTMLDivElement() extends js.Object with lucuma.std.HTMLDivElement

/**
 * The companion is bound to the same global and typed as a zero-argument constructor of
 * scala-js-dom's HTMLDivElement.
 */
@JSGlobal("HTMLDivElement")
@js.native
object HTMLDivElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDivElement]
