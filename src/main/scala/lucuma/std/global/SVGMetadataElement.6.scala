/*
 * Binds the browser's global SVGMetadataElement constructor for Scala.js, as a native class and a
 * companion constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGMetadataElement ()
  extends js.Object
     with lucuma.std.SVGMetadataElement

/**
 * Instantiable0 lets generic code create org.scalajs.dom SVGMetadataElement values from this
 * object with no arguments.
 */
@js.native
@JSGlobal
object SVGMetadataElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]
