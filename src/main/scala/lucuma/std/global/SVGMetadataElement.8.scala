/*
 * Binds the JavaScript global SVGMetadataElement as a native Scala.js class and object, with no
 * Scala-side logic.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement ()
  extends js.Object
     with lucuma.std.SVGMetadataElement

/**
 * Same global as the class, typed as a zero-argument constructor yielding the scala-js-dom element
 * type.
 */
@JSGlobal("SVGMetadataElement")
@js.native
object SVGMetadataElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]
