/*
 * Scala.js facades bind the global JavaScript SVGMetadataElement constructor as both a class and a
 * companion object.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * `new SVGMetadataElement()` calls the global JavaScript constructor with no arguments.
 */
@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement ()
  extends js.Object
     with std.SVGMetadataElement

/**
 * Instantiable0 lets generic code build instances with no arguments, typed as the scala-js-dom
 * SVGMetadataElement.
 */
@JSGlobal("SVGMetadataElement")
@js.native
object SVGMetadataElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]
