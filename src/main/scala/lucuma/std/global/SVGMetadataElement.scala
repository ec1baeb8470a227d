/*
 * Exposes the global SVGMetadataElement as an instantiable constructor object and as a class
 * carrying lucuma.std's element members.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMetadataElement")
@js.native
object SVGMetadataElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement]

@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement() extends js.Object with lucuma.std.SVGMetadataElement
