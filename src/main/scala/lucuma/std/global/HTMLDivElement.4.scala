/*
 * Binds the browser's global HTMLDivElement constructor to Scala.js facades, with no Scala-side
 * logic.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class HTMLDivElement () extends js.Object with lucuma.std.HTMLDivElement

/**
 * Instantiable0 lets the global constructor be called with no arguments, yielding the scala-js-dom
 * HTMLDivElement type.
 */
@js.native
@JSGlobal
object HTMLDivElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLDivElement]
