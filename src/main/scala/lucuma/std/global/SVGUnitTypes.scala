package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this calls the JavaScript global SVGUnitTypes constructor; no Scala body exists.
 */
@js.native
@JSGlobal
class SVGUnitTypes () extends js.Object with lucuma.std.SVGUnitTypes {  
}

/**
 * Constants are read from the JS global at runtime, typed Double because JS numbers are.
 */
@js.native
@JSGlobal
object SVGUnitTypes extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGUnitTypes] {
  
  /**
    * A unit value associated with objectBoundingBox gradients or patterns.
    */
  val SVG_UNIT_TYPE_OBJECTBOUNDINGBOX: Double = js.native
  
  /**
    * A unit value not defined by any of the specifications.
    */
  val SVG_UNIT_TYPE_UNKNOWN: Double = js.native
  
  /**
    * A unit value associated with a gradients or patterns with gradientUnits or patternContentUnits equal to userSpaceOnUse.
    */
  val SVG_UNIT_TYPE_USERSPACEONUSE: Double = js.native
}
