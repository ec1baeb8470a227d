/*
 * Exposes the browser's global SVGFEOffsetElement to Scala.js, as a zero-argument instantiable
 * object and as a class carrying the lucuma.std element members.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEOffsetElement")
@js.native
object SVGFEOffsetElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEOffsetElement]

@JSGlobal("SVGFEOffsetElement")
@js.native
class SVGFEOffsetElement extends js.Object with lucuma.std.SVGFEOffsetElement
