package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This is bound to the global SVGMetadataElement, and its instances use the scala-js-dom facade.
 */
@JSGlobal("SVGMetadataElement")
@js.native
object SVGMetadataElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]
