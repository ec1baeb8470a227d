/*
 * Binds the browser's global SVGMetadataElement constructor for Scala.js, both as an extendable
 * class and as a zero-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGMetadataElement () extends js.Object with lucuma.std.SVGMetadataElement

/**
 * Instances made through this object are typed as the scala-js-dom element, not the lucuma.std
 * trait the class mixes in.
 */
@js.native
@JSGlobal
object SVGMetadataElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]
