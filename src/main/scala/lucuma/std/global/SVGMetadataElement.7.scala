/*
 * Exposes the browser's global SVGMetadataElement constructor to Scala.js as a native class and
 * its companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement () extends js.Object with lucuma.std.SVGMetadataElement

/**
 * Instantiable0 lets this companion create an element with no arguments, typed as the Scala.js DOM
 * element.
 */
@JSGlobal("SVGMetadataElement")
@js.native
object SVGMetadataElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]
