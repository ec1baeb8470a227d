/*
 * Binds the global JavaScript SVGFilterElement constructor for use from Scala.js.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class SVGFilterElement ()
  extends js.Object
     with lucuma.std.SVGFilterElement

/**
 * Instantiable0 allows no-argument construction, typed as the scala-js-dom element.
 */
@JSGlobal
@js.native
object SVGFilterElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFilterElement]
