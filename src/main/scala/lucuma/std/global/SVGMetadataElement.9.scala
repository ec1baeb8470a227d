/*
 * Scala.js facades bind the browser's global SVGMetadataElement constructor, both as a native
 * class and as a constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement ()
  extends js.Object
     with lucuma.std.SVGMetadataElement

/**
 * Same global as the class, typed as a no-argument constructor producing the scala-js-dom element
 * type.
 */
@JSGlobal("SVGMetadataElement")
@js.native
object SVGMetadataElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]
