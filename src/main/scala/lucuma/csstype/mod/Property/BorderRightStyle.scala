/*
 * Gives the keyword values for the right border style as typed constants. Each inline accessor
 * returns its keyword string, cast to the literal type of the same name. The memberless native
 * trait serves only as the property's type name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
  * Sets the style of the right border of an element.
  */
@js.native
trait BorderRightStyle extends StObject

object BorderRightStyle {
  
  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline def dashed: dashed = "dashed".asInstanceOf[dashed]
  
  @inline def dotted: dotted = "dotted".asInstanceOf[dotted]
  
  @inline def double: double = "double".asInstanceOf[double]
  
  @inline def groove: groove = "groove".asInstanceOf[groove]
  
  @inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @inline def initial: initial = "initial".asInstanceOf[initial]
  
  @inline def inset: inset = "inset".asInstanceOf[inset]
  
  @inline def none: none = "none".asInstanceOf[none]
  
  @inline def outset: outset = "outset".asInstanceOf[outset]
  
  /**
   * Like inherit, initial, unset and "-moz-initial", revert appears in every property object of
   * this package and is cast to the same imported literal type.
   */
  @inline def revert: revert = "revert".asInstanceOf[revert]
  
  @inline def ridge: ridge = "ridge".asInstanceOf[ridge]
  
  @inline def solid: solid = "solid".asInstanceOf[solid]
  
  @inline def unset: unset = "unset".asInstanceOf[unset]
}
