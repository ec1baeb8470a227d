/*
 * Exposes the JavaScript global HTMLDivElement to Scala.js as a class type and as a companion
 * object bound to the same global.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

// Native binding to the global HTMLDivElement constructor.
@js.native
@JSGlobal
class HTMLDivElement ()
    extends js.Object
    with lucuma.std.HTMLDivElement

/**
 * The companion is typed as Instantiable0 of the scala-js-dom HTMLDivElement, not of the
 * lucuma.std trait the class extends.
 */
@js.native
@JSGlobal
object HTMLDivElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.HTMLDivElement]
